/*
 * Registers a feet-slot armour item that is drawn on the wearer as a custom pair of shoes.
 * initElements builds the armour material inline and adds a supplier for the boots, placed in the
 * PhantomAttireItemGroup tab. When the boots are drawn, getArmorModel puts the two
 * ModelZeppeliShoes parts into a fresh BipedModel's leg slots, so the biped's leg animation moves
 * them.
 */
package net.mcreator.jojohe.item;

import java.util.function.Supplier;

import net.mcreator.jojohe.JoJoHamonEraElements;
import net.mcreator.jojohe.itemgroup.PhantomAttireItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JoJoHamonEraElements.ModElement.Tag
public class ZeppelisShoesItem extends JoJoHamonEraElements.ModElement {
	/**
	 * Forge sets each holder, after item registration, to the item registered under its name; this
	 * class registers only the boots name.
	 */
	@ObjectHolder("jojohe:zeppelisshoeshelmet")
	public static final Item helmet = null;
	@ObjectHolder("jojohe:zeppelisshoesbody")
	public static final Item body = null;
	@ObjectHolder("jojohe:zeppelisshoeslegs")
	public static final Item legs = null;
	@ObjectHolder("jojohe:zeppelisshoesboots")
	public static final Item boots = null;
	public ZeppelisShoesItem(JoJoHamonEraElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is picked by slot index; feet is index 0, so these boots get 13 × 1 =
				// 13.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives one armour point, so the boots add 1.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient matches no item, so no item repairs these boots.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// getArmorTexture below returns its own path, so this name does not choose the
				// boots' texture.
				return "zeppelisshoes";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Only a supplier is added, so the item, and its read of PhantomAttireItemGroup.tab, are
		// created when the list is consumed rather than here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PhantomAttireItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on each call; the shoes replace the legs, and the sneaking,
				// sitting and child flags are copied so they pose and scale with the wearer.
				BipedModel armorModel = new BipedModel();
				armorModel.field_178722_k = new ModelZeppeliShoes().ZeppeliLeftShoe;
				armorModel.field_178721_j = new ModelZeppeliShoes().ZeppeliRightShoe;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "jojohe:textures/zeppelishoestexture.png";
			}
		}.setRegistryName("zeppelisshoesboots"));
	}
	/**
	 * Box parts on a 32 × 32 texture; each part pivots where a biped leg does, 12 units down from
	 * the body origin, so the foot spans y 9 to 12.
	 */
	public static class ModelZeppeliShoes extends EntityModel<Entity> {
		private final RendererModel ZeppeliLeftShoe;
		private final RendererModel ZeppeliRightShoe;
		public ModelZeppeliShoes() {
			field_78090_t = 32;
			field_78089_u = 32;

			ZeppeliLeftShoe = new RendererModel(this);
			ZeppeliLeftShoe.func_78793_a(2.0F, 12.0F, 0.0F);
			// The leg spans x and z from -2 to 2; the toe cap runs z -4 to -2 ahead of it, and the
			// side walls stick half a unit outside each side.
			ZeppeliLeftShoe.field_78804_l.add(new ModelBox(ZeppeliLeftShoe, 0, 17, -2.0F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
			ZeppeliLeftShoe.field_78804_l.add(new ModelBox(ZeppeliLeftShoe, 0, 21, -2.0F, 9.0F, -2.5F, 4, 1, 1, 0.0F, false));
			ZeppeliLeftShoe.field_78804_l.add(new ModelBox(ZeppeliLeftShoe, 20, 12, -2.0F, 9.0F, 1.5F, 4, 3, 1, 0.0F, false));
			ZeppeliLeftShoe.field_78804_l.add(new ModelBox(ZeppeliLeftShoe, 16, 16, 1.5F, 9.0F, -2.0F, 1, 3, 4, 0.0F, false));
			ZeppeliLeftShoe.field_78804_l.add(new ModelBox(ZeppeliLeftShoe, 12, 1, -2.5F, 9.0F, -2.0F, 1, 3, 4, 0.0F, false));
			ZeppeliLeftShoe.field_78804_l.add(new ModelBox(ZeppeliLeftShoe, 0, 5, -2.0F, 11.0F, -2.0F, 4, 1, 4, 0.0F, false));

			// Mirrors the left shoe about a pivot at x -2, with the side walls listed in the other
			// order and their own texture offsets.
			ZeppeliRightShoe = new RendererModel(this);
			ZeppeliRightShoe.func_78793_a(-2.0F, 12.0F, 0.0F);
			ZeppeliRightShoe.field_78804_l.add(new ModelBox(ZeppeliRightShoe, 16, 8, -2.0F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
			ZeppeliRightShoe.field_78804_l.add(new ModelBox(ZeppeliRightShoe, 10, 17, -2.0F, 9.0F, -2.5F, 4, 1, 1, 0.0F, false));
			ZeppeliRightShoe.field_78804_l.add(new ModelBox(ZeppeliRightShoe, 18, 0, -2.0F, 9.0F, 1.5F, 4, 3, 1, 0.0F, false));
			ZeppeliRightShoe.field_78804_l.add(new ModelBox(ZeppeliRightShoe, 10, 10, -2.5F, 9.0F, -2.0F, 1, 3, 4, 0.0F, false));
			ZeppeliRightShoe.field_78804_l.add(new ModelBox(ZeppeliRightShoe, 0, 10, 1.5F, 9.0F, -2.0F, 1, 3, 4, 0.0F, false));
			ZeppeliRightShoe.field_78804_l.add(new ModelBox(ZeppeliRightShoe, 0, 0, -2.0F, 11.0F, -2.0F, 4, 1, 4, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only the two shoe parts are drawn, at the scale the renderer passes.
			ZeppeliLeftShoe.func_78785_a(scale);
			ZeppeliRightShoe.func_78785_a(scale);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
