/*
 * Defines one client-only key binding for the soul technique, registers it during the key-mapping
 * event on the mod bus, and polls it on each client tick on the game bus. A press is detected when
 * the key state changes, then sent to the server and also run locally with the client player, both
 * with arguments 0 and 0.
 */
package net.mcreator.soulstones.init;

import net.mcreator.soulstones.SoulstonesMod;
import net.mcreator.soulstones.network.SoulTechniqueMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulstonesModKeyMappings {
	public static final KeyMapping SOUL_TECHNIQUE = new KeyMapping("key.soulstones.soul_technique", GLFW.GLFW_KEY_K, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a change from released to pressed, so holding the key fires once;
			// isDownOld must be updated after this check for that to hold.
			if (isDownOld != isDown && isDown) {
				SoulstonesMod.PACKET_HANDLER.sendToServer(new SoulTechniqueMessage(0, 0));
				SoulTechniqueMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SOUL_TECHNIQUE.m_90859_();
			}
		}
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SOUL_TECHNIQUE);
	}
}
