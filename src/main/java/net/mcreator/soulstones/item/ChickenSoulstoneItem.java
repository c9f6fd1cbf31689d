/*
 * Soulstone that gives the chicken soul effect; the effect is fetched only when the stone is used.
 */
package net.mcreator.soulstones.item;

import net.mcreator.soulstones.init.SoulstonesModMobEffects;

public class ChickenSoulstoneItem extends SoulstoneItem {
	public ChickenSoulstoneItem() {
		super(SoulstonesModMobEffects.CHICKEN_SOUL);
	}
}
