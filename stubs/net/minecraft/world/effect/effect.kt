// Stand-in for Minecraft.
package net.minecraft.world.effect

/**
 * Drops the color, which Minecraft's effect keeps and returns.
 */
open class MobEffect(val category: MobEffectCategory, color: Int)

enum class MobEffectCategory { HARMFUL }
