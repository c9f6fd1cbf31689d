/*
 * Soulstone whose use on the server gives the fish soul for 6000 ticks.
 */
package net.mcreator.soulstones.item;

import net.mcreator.soulstones.init.SoulstonesModMobEffects;

public class FishSoulstoneItem extends SoulstoneItem {
	public FishSoulstoneItem() {
		super(SoulstonesModMobEffects.FISH_SOUL);
	}
}
