package net.mcreator.soulstones.item;

import java.util.function.Supplier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The empty soulstone, and the base of the filled ones.
 */
public class SoulstoneItem extends Item {
	/**
	 * Null marks the empty stone, whose use adds nothing.
	 */
	private final Supplier<MobEffect> soul;

	public SoulstoneItem() {
		this(null);
	}

	protected SoulstoneItem(Supplier<MobEffect> soul) {
		super(new Item.Properties());
		this.soul = soul;
	}

	/**
	 * A filled stone gives its user its soul for 6000 ticks, on the server only, and is kept.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The supplier is read only here, after registration; 6000 ticks is 5 minutes at 20 ticks
		// a second.
		if (soul != null && !world.m_5776_())
			entity.m_7292_(new MobEffectInstance(soul.get(), 6000));
		return ar;
	}
}
