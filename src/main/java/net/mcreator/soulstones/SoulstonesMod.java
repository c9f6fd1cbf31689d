/*
 * Entry point that Forge instantiates for the soulstones mod id. The network channel is static, so
 * it already exists when the constructor registers the message on it. The three deferred registers
 * must be attached to the mod bus here for their entries to be created.
 */
package net.mcreator.soulstones;

import net.mcreator.soulstones.init.SoulstonesModItems;
import net.mcreator.soulstones.init.SoulstonesModMobEffects;
import net.mcreator.soulstones.init.SoulstonesModTabs;
import net.mcreator.soulstones.network.SoulTechniqueMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Constructed by Forge: hands the registries to the mod bus and registers the network message.
 */
@Mod("soulstones")
public class SoulstonesMod {
	/**
	 * Protocol version "1": each side accepts a peer only if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("soulstones", "soulstones"), () -> "1", "1"::equals, "1"::equals);

	public SoulstonesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoulstonesModItems.REGISTRY.register(bus);
		SoulstonesModMobEffects.REGISTRY.register(bus);
		SoulstonesModTabs.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, SoulTechniqueMessage.class, SoulTechniqueMessage::buffer, SoulTechniqueMessage::new, SoulTechniqueMessage::handler);
	}
}
