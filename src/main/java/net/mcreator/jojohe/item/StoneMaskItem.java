/*
 * Registers a single HEAD-slot armor item that wears a custom mask model instead of the standard
 * armor shape. initElements builds an anonymous armor material and queues a supplier that creates
 * the ArmorItem when called; the item overrides the client model lookup and the texture path.
 * getArmorModel builds a fresh BipedModel, puts the part from a new ModelStoneMask into it, and
 * copies wearer and default-model state across. ModelStoneMask assembles the mask from twelve
 * boxes on one part and draws that part when rendered.
 */
package net.mcreator.jojohe.item;

import net.mcreator.jojohe.JoJoHamonEraElements;
import net.mcreator.jojohe.itemgroup.PhantomBloodItemGroup;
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
public class StoneMaskItem extends JoJoHamonEraElements.ModElement {

	/**
	 * Forge fills these holders from registry ids. Only the helmet id matches the registry name
	 * set below.
	 */
	@ObjectHolder("jojohe:stonemaskhelmet")
	public static final Item helmet = null;
	@ObjectHolder("jojohe:stonemaskbody")
	public static final Item body = null;
	@ObjectHolder("jojohe:stonemasklegs")
	public static final Item legs = null;
	@ObjectHolder("jojohe:stonemaskboots")
	public static final Item boots = null;

	public StoneMaskItem(JoJoHamonEraElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Its per-slot methods index four-entry arrays with the slot's index, so an index outside
		// 0 to 3 would throw.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Example: slot index 0 gives 13 times 1, which is 13.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stonemask";
			}

			public float func_200901_e() {
				// Returns the nonzero fraction 0.1, where the shoes and hat materials return 0.
				return 0.1f;
			}
		};
		// Construction is deferred inside the lambda, so the item exists only once the supplier in
		// elements.items is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PhantomBloodItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// A new ModelStoneMask is built on each call, and only its one part goes into the
				// fresh BipedModel; every other part stays as constructed.
				armorModel.field_78116_c = new ModelStoneMask().StoneMask;
				// Wearer values and one default-model value are copied so the swapped model
				// follows the wearer's current state.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns a fixed texture for every stack, entity and slot.
				return "jojohe:textures/masktexture.png";
			}
		}.setRegistryName("stonemaskhelmet"));
	}

	/**
	 * Every box hangs off one part pivoted at (0, 24, 0), so the face is built from offsets
	 * relative to that point.
	 */
	public static class ModelStoneMask extends EntityModel<Entity> {
		private final RendererModel StoneMask;

		public ModelStoneMask() {
			field_78090_t = 128;
			field_78089_u = 128;

			StoneMask = new RendererModel(this);
			StoneMask.func_78793_a(0.0F, 24.0F, 0.0F);
			// The boxes start between z -5.2 and -4.5 and have depths of 1 or 2, so the whole mask
			// sits in a thin layer from z -5.2 to -3.2.
			StoneMask.field_78804_l.add(new ModelBox(StoneMask, 109, 117, -3.0F, -1.0F, -4.5F, 6, 1, 1, 0.0F, false));
			StoneMask.field_78804_l.add(new ModelBox(StoneMask, 122, 124, 1.0F, -8.0F, -4.5F, 2, 1, 1, 0.0F, false));
			StoneMask.field_78804_l.add(new ModelBox(StoneMask, 109, 114, -3.0F, -7.0F, -4.5F, 7, 2, 1, 0.0F, false));
			// This 8 by 2 by 1 box spans x -4 to 4, the full width; every other box stays inside
			// that range.
			StoneMask.field_78804_l.add(new ModelBox(StoneMask, 109, 111, -4.0F, -3.0F, -4.5F, 8, 2, 1, 0.0F, false));
			StoneMask.field_78804_l.add(new ModelBox(StoneMask, 123, 120, -4.0F, -5.0F, -4.5F, 1, 2, 1, 0.0F, false));
			StoneMask.field_78804_l.add(new ModelBox(StoneMask, 123, 117, 3.0F, -5.0F, -4.5F, 1, 2, 1, 0.0F, false));
			StoneMask.field_78804_l.add(new ModelBox(StoneMask, 122, 124, -1.0F, -4.0F, -4.5F, 2, 1, 1, 0.0F, false));
			// This single 2 by 5 by 2 box reaches furthest forward (z -5.2) and highest (y -9) of
			// all the boxes.
			StoneMask.field_78804_l.add(new ModelBox(StoneMask, 109, 119, -1.0F, -9.0F, -5.2F, 2, 5, 2, 0.0F, false));
			StoneMask.field_78804_l.add(new ModelBox(StoneMask, 115, 117, -4.0F, -8.0F, -5.0F, 3, 1, 1, 0.0F, false));
			StoneMask.field_78804_l.add(new ModelBox(StoneMask, 116, 125, -4.0F, -7.0F, -5.0F, 1, 2, 1, 0.0F, false));
			StoneMask.field_78804_l.add(new ModelBox(StoneMask, 109, 126, -3.0F, -6.0F, -5.0F, 1, 1, 1, 0.0F, false));
			StoneMask.field_78804_l.add(new ModelBox(StoneMask, 109, 117, -1.0F, -3.0F, -5.0F, 2, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the single mask part at the given scale.
			StoneMask.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into three fields of the given part.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}

}
