/*
 * Mod entry point. Its constructor builds the element collection and subscribes itself to the mod
 * event bus, so the later setup and registry events reach it. Common and client setup are passed
 * to every element in sorted order. Item and entity registration drain the supplier lists the
 * elements filled during construction, and sounds are registered here directly from a fixed list
 * of names.
 */
package net.mcreator.jojohe;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("jojohe")
public class JoJoHamonEra {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each report version "1" and accept a peer only when its string equals that
	 * exactly, so changing the constant makes peers with the old value refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("jojohe", "jojohe"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public JoJoHamonEraElements elements;

	public JoJoHamonEra() {
		elements = new JoJoHamonEraElements();
		// Registration must happen in the constructor: the setup and registry events fire after
		// construction and would otherwise never reach this instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called only here, so each Item is created during this registry event
		// and not when its element was built.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	/** The sounds that Jonathan and Zeppeli make. */
	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (String sound : new String[]{"breathe", "hamon", "scream", "zeppelibreathe", "pow", "hoah"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation("jojohe", sound)).setRegistryName(sound));
	}
}
