/*
 * Registers a HEAD-slot armor item drawn as a custom hat made of a brim and a crown. initElements
 * creates an anonymous armor material and adds a supplier that, when invoked, builds the ArmorItem
 * with its own client model and texture lookup. On every call, getArmorModel builds a fresh
 * BipedModel, sets one of its parts to the hat part of a new ModelZeppeliHat, and copies wearer
 * and default-model state into it.
 */
package net.mcreator.jojohe.item;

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
public class ZeppelisHatItem extends JoJoHamonEraElements.ModElement {

	/**
	 * Forge injects these from registry ids. The helmet id matches the registry name given at the
	 * end of initElements.
	 */
	@ObjectHolder("jojohe:zeppelishathelmet")
	public static final Item helmet = null;
	@ObjectHolder("jojohe:zeppelishatbody")
	public static final Item body = null;
	@ObjectHolder("jojohe:zeppelishatlegs")
	public static final Item legs = null;
	@ObjectHolder("jojohe:zeppelishatboots")
	public static final Item boots = null;

	public ZeppelisHatItem(JoJoHamonEraElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries; for example, index 3 gives 11.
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
				return "zeppelishat";
			}

			public float func_200901_e() {
				// Returns zero, as the shoes material does.
				return 0f;
			}
		};
		// The lambda postpones construction until the supplier in elements.items is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PhantomAttireItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// A new hat model is built on each call, so no part is shared between wearers.
				armorModel.field_78116_c = new ModelZeppeliHat().ZeppeliHat;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture for every stack, entity and slot.
				return "jojohe:textures/zeppelihattexture.png";
			}
		}.setRegistryName("zeppelishathelmet"));
	}

	public static class ModelZeppeliHat extends EntityModel<Entity> {
		private final RendererModel ZeppeliHat;

		public ModelZeppeliHat() {
			field_78090_t = 128;
			field_78089_u = 128;

			ZeppeliHat = new RendererModel(this);
			// The pivot is at (0, 24, 0), and both boxes are placed relative to it.
			ZeppeliHat.func_78793_a(0.0F, 24.0F, 0.0F);
			// The brim is 11 by 1 by 11 and spans x and z -5.5 to 5.5 and y -6 to -5, one unit
			// wider on each side than the crown's -4.5 to 4.5.
			ZeppeliHat.field_78804_l.add(new ModelBox(ZeppeliHat, 84, 100, -5.5F, -6.0F, -5.5F, 11, 1, 11, 0.0F, false));
			// The 9 by 7 by 9 crown spans y -13 to -6, so its range meets the brim's at y -6 with
			// no gap or overlap.
			ZeppeliHat.field_78804_l.add(new ModelBox(ZeppeliHat, 84, 112, -4.5F, -13.0F, -4.5F, 9, 7, 9, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the single hat part at the given scale.
			ZeppeliHat.func_78785_a(scale);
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
