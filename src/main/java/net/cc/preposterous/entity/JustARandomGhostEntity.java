/*
 * A hostile mob with no behaviour beyond Monster's own. Its attributes are supplied by the
 * attribute event in the entity registry class.
 */
package net.cc.preposterous.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class JustARandomGhostEntity extends Monster {
	public JustARandomGhostEntity(EntityType<? extends JustARandomGhostEntity> type, Level level) {
		super(type, level);
	}
}
