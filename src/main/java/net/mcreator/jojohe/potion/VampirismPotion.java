/*
 * Registers a harmful effect named "vampirism" through the mod event bus, which the constructor
 * subscribes to. Forge then fills the ObjectHolder field with the registered instance, and other
 * code applies the effect through that field.
 */
package net.mcreator.jojohe.potion;

import net.mcreator.jojohe.JoJoHamonEraElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The vampirism effect has no behaviour of its own: the procedures test for it.
 */
@JoJoHamonEraElements.ModElement.Tag
public class VampirismPotion extends JoJoHamonEraElements.ModElement {
	@ObjectHolder("jojohe:vampirism")
	public static final Effect potion = null;

	public VampirismPotion(JoJoHamonEraElements instance) {
		super(instance, 35);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The second argument is the effect's colour, given as a packed int.
			super(EffectType.HARMFUL, -6750208);
			setRegistryName("vampirism");
		}
	}
}
