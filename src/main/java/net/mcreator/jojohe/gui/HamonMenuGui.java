/*
 * Ties a container type, its client screen and a button message together. The constructor
 * registers the message codec on the shared channel and creates the container type, the registry
 * event names it, and client setup binds the screen to it. A button press sends id 0 to the
 * server, whose handler queues work onto the main thread before running the procedure with the
 * sender as the entity.
 */
package net.mcreator.jojohe.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.jojohe.JoJoHamonEra;
import net.mcreator.jojohe.JoJoHamonEraElements;
import net.mcreator.jojohe.procedures.HamonEffectProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The Hamon menu that Zeppeli opens. Its one button asks the server to run HamonEffectProcedure on the player who
 * pressed it.
 */
@JoJoHamonEraElements.ModElement.Tag
public class HamonMenuGui extends JoJoHamonEraElements.ModElement {
	/**
	 * Set in the constructor and read by registerContainer, clientLoad and every container, so
	 * construction must come first.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public HamonMenuGui(JoJoHamonEraElements instance) {
		super(instance, 40);
		// Runs while elements are still being constructed, so this message's id equals the number
		// of messages other constructors registered before it.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("hamonmenu"));
	}

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// The inventory and extra data are ignored, and no slots are added.
			super(containerType, id);
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
			super(container, inventory, text);
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		}

		@Override
		public void init() {
			super.init();
			// The button sits 53 and 72 pixels from the two inherited offset fields and is 70 by
			// 20. It only sends a message, leaving the effect to the server.
			this.addButton(new Button(this.field_147003_i + 53, this.field_147009_r + 72, 70, 20, "Hamon", e -> {
				JoJoHamonEra.PACKET_HANDLER.sendToServer(new ButtonPressedMessage(0));
			}));
		}
	}

	public static class ButtonPressedMessage {
		int buttonID;

		public ButtonPressedMessage(int buttonID) {
			this.buttonID = buttonID;
		}

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads the same four-byte int that buffer writes, so the two must change together.
			this.buttonID = buffer.readInt();
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Handlers run off the main thread. enqueueWork defers the procedure onto it.
			context.enqueueWork(() -> {
				// Any other id is ignored without a message.
				if (message.buttonID == 0) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The server player who sent the packet becomes the procedure's entity.
					$_dependencies.put("entity", context.getSender());
					HamonEffectProcedure.executeProcedure($_dependencies);
				}
			});
			// Marked handled at once. The queued work runs later.
			context.setPacketHandled(true);
		}
	}
}
