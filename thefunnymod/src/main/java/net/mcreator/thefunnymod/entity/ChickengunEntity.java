/*
 * Arrow-like projectile that shows itself as the chickengun item. One public shoot follows the
 * shooter's look vector at power 2. The other aims at a target at power 1.6 with an upward
 * allowance. Both pass a direction to the private shoot, which builds the arrow from the
 * registered type, sets its flight values and adds it to the world. The packet constructor ignores
 * the packet and rebuilds from that same registered type.
 */
package net.mcreator.thefunnymod.entity;

import net.mcreator.thefunnymod.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.*;

public class ChickengunEntity extends AbstractArrow implements ItemSupplier {
	public ChickengunEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TheFunnyModModEntities.CHICKENGUN.get(), world);
	}

	public ChickengunEntity(EntityType<? extends ChickengunEntity> type, Level world) {
		super(type, world);
	}

	public ChickengunEntity(EntityType<? extends ChickengunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheFunnyModModItems.CHICKENGUN.get());
	}

	public static void shoot(Level world, LivingEntity entity) {
		Vec3 look = entity.m_20154_();
		shoot(world, entity, look.f_82479_, look.f_82480_, look.f_82481_, 2f);
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - entity.m_20188_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Raises the aim by a fifth of the horizontal distance, so a target 10 blocks away at the
		// same eye height gives dy = 0 + 10 * 0.2 = 2, a lob rather than a flat line.
		shoot(entity.f_19853_, entity, dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f);
	}

	private static void shoot(Level world, LivingEntity entity, double x, double y, double z, float power) {
		ChickengunEntity arrow = new ChickengunEntity(TheFunnyModModEntities.CHICKENGUN.get(), entity, world);
		arrow.m_6686_(x, y, z, power, 0);
		arrow.m_36781_(5);
		arrow.m_36735_(1);
		world.m_7967_(arrow);
	}
}
