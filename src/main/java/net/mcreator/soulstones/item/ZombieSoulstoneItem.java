/*
 * Soulstone whose use gives its user the zombie soul effect for 6000 ticks.
 */
package net.mcreator.soulstones.item;

import net.mcreator.soulstones.init.SoulstonesModMobEffects;

public class ZombieSoulstoneItem extends SoulstoneItem {
	public ZombieSoulstoneItem() {
		super(SoulstonesModMobEffects.ZOMBIE_SOUL);
	}
}
