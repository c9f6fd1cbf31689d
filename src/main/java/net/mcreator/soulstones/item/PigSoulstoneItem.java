/*
 * Soulstone whose use gives its user the pig soul effect.
 */
package net.mcreator.soulstones.item;

import net.mcreator.soulstones.init.SoulstonesModMobEffects;

public class PigSoulstoneItem extends SoulstoneItem {
	public PigSoulstoneItem() {
		super(SoulstonesModMobEffects.PIG_SOUL);
	}
}
