/*
 * Loads the mod once through StandInLauncher and checks the whole registration path end to end. It
 * covers how many elements were built and whether their sort ids strictly increase, which items
 * reached the registry and in what order, and the entity count. It also checks that the
 * ObjectHolder fields point at the registered objects and that each sound name exists.
 */
package net.mcreator.jojohe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.jojohe.item.IronKnifeItem;
import net.mcreator.jojohe.potion.VampirismPotion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void everyElementIsFoundOrderedAndRegisteredAndTheHoldersAreFilled() throws Exception {
		JoJoHamonEra mod = (JoJoHamonEra) StandInLauncher.load();
		List<JoJoHamonEraElements.ModElement> elements = mod.elements.getElements();
		// Adding or removing any tagged class changes this count.
		assertEquals(49, elements.size());
		// A strictly negative compareTo for each neighbouring pair also proves that no two
		// elements share a sort id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) < 0, elements.get(i).getClass().getName());
		// The items stand in the registry in the order their elements ran initElements.
		assertEquals(Arrays.asList("zeppelishathelmet", "sandwich", "speedwagonshathelmet", "luck", "pluck", "jonathansshirtbody", "jonathanspantslegs",
				"jonathansbootsboots", "zeppelisshirtbody", "zeppelispantslegs", "zeppelisshoesboots", "stonemaskhelmet", "bloodystonemaskhelmet", "ironknife",
				"bloodyknife", "speedwagonshammer", "speedwagonsshirtbody", "speedwagonspantslegs", "speedwagonsshoesboots", "diosshirtbody", "diospantslegs",
				"diosbootsboots", "vampireblood", "jonathanjoestar", "willazeppeli", "speedwagon", "grapes", "lettuce", "wine", "hoodedvampire1"),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName()).filter(name -> name.func_110624_b().equals("jojohe"))
						.map(ResourceLocation::func_110623_a).collect(Collectors.toList()));
		// Only types in the jojohe namespace are counted, so vanilla entities do not affect the
		// total.
		assertEquals(12, ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().func_110624_b().equals("jojohe")).count());
		// assertSame requires the very instance held in the registry, not an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("jojohe:ironknife")), IronKnifeItem.block);
		// Without this check, a null holder and a missing registry entry would both be null and
		// still pass the assertSame below.
		assertNotNull(VampirismPotion.potion);
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("jojohe:vampirism")), VampirismPotion.potion);
		for (String sound : new String[]{"breathe", "hamon", "scream", "zeppelibreathe", "pow", "hoah"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jojohe", sound)), sound);
	}
}
