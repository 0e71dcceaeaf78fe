/*
 * Adds a plain item named "vampireblood" with PhantomBloodItemGroup.tab as its group. Each
 * supplier call builds a new Item, and the ObjectHolder field receives the registered one
 * afterwards.
 */
package net.mcreator.jojohe.item;

import net.mcreator.jojohe.JoJoHamonEraElements;
import net.mcreator.jojohe.itemgroup.PhantomBloodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@JoJoHamonEraElements.ModElement.Tag
public class VampireBloodItem extends JoJoHamonEraElements.ModElement {
	@ObjectHolder("jojohe:vampireblood")
	public static final Item block = null;

	public VampireBloodItem(JoJoHamonEraElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PhantomBloodItemGroup.tab)).setRegistryName("vampireblood"));
	}
}
