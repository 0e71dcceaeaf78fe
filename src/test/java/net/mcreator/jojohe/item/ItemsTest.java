/*
 * Checks the mod's items through the Forge item registry: each tab's icon and contents, the values
 * of four foods, the tier figures of four swords, and the slot, material, durability, defence,
 * texture and model of sixteen armour pieces. Items are looked up by their jojohe registry path.
 * Tables of expected values are walked row by row, and each failure message names the item.
 */
package net.mcreator.jojohe.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jojohe.itemgroup.CreativeBloodItemGroup;
import net.mcreator.jojohe.itemgroup.PhantomAttireItemGroup;
import net.mcreator.jojohe.itemgroup.PhantomBloodItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Looks an item up under the jojohe namespace.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("jojohe", name));
	}

	/**
	 * Keeps the registry's iteration order, so the expected lists below also pin the order in
	 * which the items appear.
	 */
	private static List<String> itemsIn(ItemGroup tab) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).map(item -> item.getRegistryName().func_110623_a())
				.collect(Collectors.toList());
	}

	@Test
	void theTabsShowTheirIconsAndHoldTheItemsThatNameThem() {
		// Each tab's icon stack must hold the named item.
		assertSame(BloodyStoneMaskItem.helmet, CreativeBloodItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(ZeppelisHatItem.helmet, PhantomAttireItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(StoneMaskItem.helmet, PhantomBloodItemGroup.tab.func_151244_d().func_77973_b());
		for (ItemGroup tab : new ItemGroup[]{CreativeBloodItemGroup.tab, PhantomAttireItemGroup.tab, PhantomBloodItemGroup.tab})
			assertFalse(tab.hasSearchBar());
		// Besides its weapons, this tab holds the spawn eggs, registered under the mob names.
		assertEquals(Arrays.asList("luck", "bloodystonemaskhelmet", "jonathanjoestar", "willazeppeli", "speedwagon", "hoodedvampire1"),
				itemsIn(CreativeBloodItemGroup.tab));
		assertEquals(Arrays.asList("pluck", "stonemaskhelmet", "ironknife", "bloodyknife", "speedwagonshammer", "vampireblood"),
				itemsIn(PhantomBloodItemGroup.tab));
		// The attire tab is checked only by its count.
		assertEquals(14, itemsIn(PhantomAttireItemGroup.tab).size());
		// The four foods sit in the ItemGroup field_78039_h, in this order.
		assertEquals(Arrays.asList("sandwich", "grapes", "lettuce", "wine"), itemsIn(ItemGroup.field_78039_h));
	}

	@Test
	void theFoodsFeedAsTheirElementsSay() {
		// name, hunger, saturation, meat, stack size, use ticks, use action
		Object[][] foods = {{"grapes", 1, 0.2f, false, 64, 35, UseAction.EAT}, {"lettuce", 2, 0.3f, false, 64, 32, UseAction.EAT},
				{"sandwich", 6, 0.5f, true, 64, 30, UseAction.EAT}, {"wine", 3, 0.4f, false, 1, 35, UseAction.DRINK}};
		for (Object[] food : foods) {
			Item item = item((String) food[0]);
			ItemStack stack = new ItemStack(item, 1);
			// These three checks read the hunger, saturation and meat columns from the item's
			// func_219967_s.
			assertEquals(food[1], item.func_219967_s().func_221466_a(), (String) food[0]);
			assertEquals(food[2], item.func_219967_s().func_221469_b(), (String) food[0]);
			assertEquals(food[3], item.func_219967_s().func_221467_c(), (String) food[0]);
			// Wine is the only food whose column here is 1 rather than 64.
			assertEquals(food[4], item.func_77639_j(), (String) food[0]);
			// The use time and the action are read from a one-item stack.
			assertEquals(food[5], item.func_77626_a(stack), (String) food[0]);
			assertEquals(food[6], item.func_77661_b(stack), (String) food[0]);
		}
	}

	@Test
	void theSwordsCarryTheirTiersDamageAndSpeed() {
		// name, uses, efficiency, tier damage, harvest level, enchantability, damage, speed
		Object[][] swords = {{"luck", 250, 4f, 3f, 1, 2, 6f, -2.8f}, {"pluck", 350, 4f, 4f, 1, 2, 7f, -2.7f},
				{"speedwagonshammer", 250, 4f, 2f, 1, 2, 5f, -3.3f}, {"ironknife", 50, 4f, -2f, 1, 2, 1f, -2f}};
		for (Object[] values : swords) {
			SwordItem sword = (SwordItem) item((String) values[0]);
			IItemTier tier = sword.func_200891_e();
			// The first list is the whole row; the second rebuilds it from the name, five tier
			// values, the damage and attackSpeed, so one assert covers all eight columns. In every
			// row the damage is the tier damage plus 3: for example, 3f gives 6f for luck, and -2f
			// gives 1f for ironknife.
			assertEquals(Arrays.asList(values), Arrays.asList(values[0], tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(),
					tier.func_200927_e(), sword.func_200894_d(), sword.attackSpeed));
			// func_77612_l must also equal the uses column, for example 50 for ironknife.
			assertEquals(values[1], sword.func_77612_l());
		}
		// The luck tier's ingredient must be Ingredient.field_193370_a itself. The ironknife
		// tier's first matching stack must hold Items.field_151042_j.
		assertSame(Ingredient.field_193370_a, ((SwordItem) LuckItem.block).func_200891_e().func_200924_f());
		assertSame(Items.field_151042_j, ((SwordItem) IronKnifeItem.block).func_200891_e().func_200924_f().func_193365_a()[0].func_77973_b());
	}

	@Test
	void eachArmourPieceFitsItsSlotWithItsMaterialModelAndTexture() {
		// name, slot, durability for that slot, defence for that slot, texture
		Object[][] pieces = {{"zeppelishathelmet", "HEAD", 11, 1, "zeppelihattexture"}, {"speedwagonshathelmet", "HEAD", 11, 1, "speedhattexture"},
				{"stonemaskhelmet", "HEAD", 11, 1, "masktexture"}, {"bloodystonemaskhelmet", "HEAD", 11, 1, "bloodmasktexture"},
				{"jonathansshirtbody", "CHEST", 160, 3, "jojoshirttexture-1.png"}, {"zeppelisshirtbody", "CHEST", 48, 2, "zeppelishirttexture"},
				{"speedwagonsshirtbody", "CHEST", 16, 1, "peedwagonhirtexture"}, {"diosshirtbody", "CHEST", 16, 3, "dioshirttexture"},
				{"jonathanspantslegs", "LEGS", 15, 2, "jonathanpantstext"}, {"zeppelispantslegs", "LEGS", 15, 1, "zeppelipanttexture"},
				{"speedwagonspantslegs", "LEGS", 15, 1, "peedwagonantexture"}, {"diospantslegs", "LEGS", 15, 2, "diopanttexture"},
				{"jonathansbootsboots", "FEET", 13, 2, "jonathanboottexture"}, {"zeppelisshoesboots", "FEET", 13, 1, "zeppelishoestexture"},
				{"speedwagonsshoesboots", "FEET", 13, 1, "speedwagonshoetexture"}, {"diosbootsboots", "FEET", 13, 1, "dioboottexture"}};
		// Two flags are set on the wearer and one on the default model, and every returned model
		// must end with all three of its checked flags true.
		ZombieEntity wearer = new ZombieEntity(new World());
		wearer.func_70095_a(true);
		wearer.func_82227_f(true);
		BipedModel<?> defaultModel = new BipedModel<>();
		defaultModel.field_217113_d = true;
		for (Object[] piece : pieces) {
			String name = (String) piece[0];
			ArmorItem armour = (ArmorItem) item(name);
			EquipmentSlotType slot = EquipmentSlotType.valueOf((String) piece[1]);
			// Columns 0 to 3 are compared with the name, the material's enum name, func_77612_l
			// and func_200881_e.
			assertEquals(Arrays.asList(piece).subList(0, 4), Arrays.asList(name, armour.func_185083_B_().name(), armour.func_77612_l(), armour.func_200881_e()));
			// The material's per-slot figure must equal the item's own func_77612_l.
			assertEquals(armour.func_77612_l(), armour.func_200880_d().func_200896_a(slot));
			ItemStack stack = new ItemStack(armour, 1);
			// The texture column is wrapped in jojohe:textures/ and .png. The jonathansshirtbody
			// column already ends in .png, so its expected path ends in .png.png.
			assertEquals("jojohe:textures/" + piece[4] + ".png", armour.getArmorTexture(stack, wearer, slot, null));
			BipedModel<?> model = armour.getArmorModel(wearer, stack, slot, defaultModel);
			// The item must hand back a model of its own, not the default one passed in.
			assertNotSame(defaultModel, model);
			assertTrue(model.field_78117_n && model.field_217114_e && model.field_217113_d, name);
			// Of the six listed parts, only those with a non-empty field_78804_l count as
			// replaced, and they keep the order in which they are listed.
			List<RendererModel> replaced = Arrays.asList(model.field_78116_c, model.field_78115_e, model.field_178723_h, model.field_178724_i, model.field_178721_j,
					model.field_178722_k).stream().filter(part -> !part.field_78804_l.isEmpty()).collect(Collectors.toList());
			// HEAD fills only field_78116_c. CHEST fills three parts, while LEGS and FEET fall to
			// default and fill two. In each pair, the first part must sit at a negative
			// field_78800_c and the second at a positive one.
			switch (slot) {
				case HEAD:
					assertEquals(Arrays.asList(model.field_78116_c), replaced, name);
					break;
				case CHEST:
					assertEquals(Arrays.asList(model.field_78115_e, model.field_178723_h, model.field_178724_i), replaced, name);
					assertTrue(model.field_178723_h.field_78800_c < 0 && model.field_178724_i.field_78800_c > 0, name);
					break;
				default:
					assertEquals(Arrays.asList(model.field_178721_j, model.field_178722_k), replaced, name);
					assertTrue(model.field_178721_j.field_78800_c < 0 && model.field_178722_k.field_78800_c > 0, name);
			}
		}
	}
}
