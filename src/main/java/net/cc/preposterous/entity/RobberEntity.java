/*
 * A hostile mob with no behaviour of its own. It gets the default monster attributes from the
 * entity registry's attribute event.
 */
package net.cc.preposterous.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RobberEntity extends Monster {
	public RobberEntity(EntityType<? extends RobberEntity> type, Level level) {
		super(type, level);
	}
}
