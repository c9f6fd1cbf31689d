// Stand-in for Forge's SimpleChannel with one message, as on the integrated server.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public Player serverPlayer;
	private Consumer<Object> toServer;

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		// Replaces any earlier message and ignores the index, unlike Forge, which keeps one codec
		// per index.
		toServer = message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(serverPlayer);
			handler.accept(decoder.apply(buffer), () -> context);
		};
	}

	/**
	 * Runs the handler at once, with serverPlayer as the sender.
	 */
	public void sendToServer(Object message) {
		toServer.accept(message);
	}
}
