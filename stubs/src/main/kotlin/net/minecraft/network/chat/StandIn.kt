// Host stand-in.
package net.minecraft.network.chat

fun interface Component {
	fun getString(): String
}
