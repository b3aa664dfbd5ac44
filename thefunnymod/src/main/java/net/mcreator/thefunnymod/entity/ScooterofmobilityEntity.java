/*
 * Hostile mob type with a packet constructor for spawning from a network message and a static
 * attribute builder. After the super call its constructor sets f_21364_ to 0 and passes false to
 * m_21557_. init() is empty.
 */
package net.mcreator.thefunnymod.entity;

import net.mcreator.thefunnymod.init.TheFunnyModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.*;

public class ScooterofmobilityEntity extends Monster {
	public ScooterofmobilityEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TheFunnyModModEntities.SCOOTEROFMOBILITY.get(), world);
	}

	public ScooterofmobilityEntity(EntityType<ScooterofmobilityEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets four attributes; the test reads back 10 as the spawned
	 * mob's m_21233_, which matches the f_22276_ entry.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
