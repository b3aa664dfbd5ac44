// Host stand-in.
package net.minecraft.server.level

import net.minecraft.network.chat.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*

/** Keeps the players who see the bar; nothing is sent to them. */
class ServerBossEvent(name: Component, color: BossEvent.BossBarColor, overlay: BossEvent.BossBarOverlay) : BossEvent() {
	private val players = LinkedHashSet<ServerPlayer>()
	fun m_6543_(player: ServerPlayer) = players.add(player)
	fun m_6539_(player: ServerPlayer) = players.remove(player)
	fun m_8324_(): Collection<ServerPlayer> = players
}

class ServerPlayer(level: Level) : Player(level)
