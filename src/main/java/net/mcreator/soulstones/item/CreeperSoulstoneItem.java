/*
 * Soulstone whose soul, the creeper's, lets the technique key cause an explosion.
 */
package net.mcreator.soulstones.item;

import net.mcreator.soulstones.init.SoulstonesModMobEffects;

public class CreeperSoulstoneItem extends SoulstoneItem {
	public CreeperSoulstoneItem() {
		super(SoulstonesModMobEffects.CREEPER_SOUL);
	}
}
