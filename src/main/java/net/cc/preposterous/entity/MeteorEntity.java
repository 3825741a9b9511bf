/*
 * A throwable projectile that carries an item. getDefaultItem supplies the meteor item whenever
 * the projectile holds no stack of its own.
 */
package net.cc.preposterous.entity;

import net.cc.preposterous.init.PreposterousModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MeteorEntity extends ThrowableItemProjectile {
	public MeteorEntity(EntityType<? extends MeteorEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// The holder must already be bound when this is first called.
		return PreposterousModItems.METEOR_ITEM.get();
	}
}
