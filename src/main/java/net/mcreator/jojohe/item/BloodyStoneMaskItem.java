/*
 * Defines a head-slot armor item whose worn model and texture come from this file and which passes
 * the wearing player and its position to MaskBreakProcedure on every armor tick. initElements
 * builds an anonymous armor material and registers one ArmorItem for HEAD under
 * bloodystonemaskhelmet, the name the helmet holder watches. The four static holders are filled by
 * registry name. When the item is drawn on an entity, getArmorModel builds a fresh BipedModel and
 * replaces its head part with the bloodmask part of ModelBloodMask, which is made of 18 boxes on a
 * 128 by 128 texture.
 */
package net.mcreator.jojohe.item;

import java.util.HashMap;

import net.mcreator.jojohe.JoJoHamonEraElements;
import net.mcreator.jojohe.itemgroup.CreativeBloodItemGroup;
import net.mcreator.jojohe.procedures.MaskBreakProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JoJoHamonEraElements.ModElement.Tag
public class BloodyStoneMaskItem extends JoJoHamonEraElements.ModElement {
	/**
	 * Filled by name once registration finishes; until then, or if no item carries that name, it
	 * remains null.
	 */
	@ObjectHolder("jojohe:bloodystonemaskhelmet")
	public static final Item helmet = null;
	@ObjectHolder("jojohe:bloodystonemaskbody")
	public static final Item body = null;
	@ObjectHolder("jojohe:bloodystonemasklegs")
	public static final Item legs = null;
	@ObjectHolder("jojohe:bloodystonemaskboots")
	public static final Item boots = null;
	public BloodyStoneMaskItem(JoJoHamonEraElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Built inside initElements and captured by the item supplier below, so only that item
		// uses it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by slot.func_188454_b(), so that index must fall in 0–3;
				// the trailing * 1 leaves each value unchanged.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 1, so the index only has to stay in range.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bloodystonemask";
			}

			@Override
			public float func_200901_e() {
				return 0.1f;
			}
		};
		// The supplier builds a new anonymous ArmorItem when the list is consumed, and only this
		// HEAD piece is registered here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CreativeBloodItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// A new BipedModel and a new ModelBloodMask are built on every call, and only the
				// mask part is kept, as the head.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78116_c = new ModelBloodMask().bloodmask;
				// Two fields are copied from the wearer and one from defaultModel, so the
				// replacement keeps their current state.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for any slot or type.
				return "jojohe:textures/bloodmasktexture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// Casts truncate toward zero, e.g. -2.4 becomes -2.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// world is the world passed to this tick, and entity is the wearing player.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MaskBreakProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bloodystonemaskhelmet"));
	}

	public static class ModelBloodMask extends EntityModel<Entity> {
		/**
		 * The mask's only part, built once per instance in the constructor.
		 */
		private final RendererModel bloodmask;
		public ModelBloodMask() {
			// Set before the part is created, because the part and its boxes take texture size
			// from this model; the box offsets run from 100 to 123.
			field_78090_t = 128;
			field_78089_u = 128;
			bloodmask = new RendererModel(this);
			// The pivot is (0, 24, 0), and every box origin below is relative to it.
			bloodmask.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box takes texture u and v, then origin x, y, z, then size, with no inflation
			// and no mirroring; the front boxes are one deep at z -4.5, -5.0 or -5.2.
			bloodmask.field_78804_l.add(new ModelBox(bloodmask, 100, 106, -3.0F, -7.0F, -4.5F, 7, 2, 1, 0.0F, false));
			bloodmask.field_78804_l.add(new ModelBox(bloodmask, 100, 103, -4.0F, -3.0F, -4.5F, 8, 2, 1, 0.0F, false));
			bloodmask.field_78804_l.add(new ModelBox(bloodmask, 100, 115, -4.0F, -5.0F, -4.5F, 1, 2, 1, 0.0F, false));
			bloodmask.field_78804_l.add(new ModelBox(bloodmask, 114, 110, -3.0F, -1.0F, -4.5F, 6, 1, 1, 0.0F, false));
			bloodmask.field_78804_l.add(new ModelBox(bloodmask, 113, 123, -1.0F, -4.0F, -4.5F, 2, 1, 1, 0.0F, false));
			bloodmask.field_78804_l.add(new ModelBox(bloodmask, 113, 123, 1.0F, -8.0F, -4.5F, 2, 1, 1, 0.0F, false));
			bloodmask.field_78804_l.add(new ModelBox(bloodmask, 107, 110, 3.0F, -5.0F, -4.5F, 1, 2, 1, 0.0F, false));
			bloodmask.field_78804_l.add(new ModelBox(bloodmask, 118, 115, -1.0F, -3.0F, -5.0F, 2, 1, 1, 0.0F, false));
			bloodmask.field_78804_l.add(new ModelBox(bloodmask, 120, 110, -4.0F, -8.0F, -5.0F, 3, 1, 1, 0.0F, false));
			bloodmask.field_78804_l.add(new ModelBox(bloodmask, 100, 109, -4.0F, -7.0F, -5.0F, 1, 2, 1, 0.0F, false));
			bloodmask.field_78804_l.add(new ModelBox(bloodmask, 111, 104, -3.0F, -6.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bloodmask.field_78804_l.add(new ModelBox(bloodmask, 100, 121, -1.0F, -9.0F, -5.2F, 2, 5, 2, 0.0F, false));
			// These strips at x -4.5 and 3.5 are five deep, running from z -4 back to z 1 along
			// the sides.
			bloodmask.field_78804_l.add(new ModelBox(bloodmask, 114, 117, -4.5F, -3.0F, -4.0F, 1, 1, 5, 0.0F, false));
			bloodmask.field_78804_l.add(new ModelBox(bloodmask, 100, 115, 3.5F, -3.0F, -4.0F, 1, 1, 5, 0.0F, false));
			bloodmask.field_78804_l.add(new ModelBox(bloodmask, 107, 116, -4.5F, -5.0F, -4.0F, 1, 1, 5, 0.0F, false));
			bloodmask.field_78804_l.add(new ModelBox(bloodmask, 113, 104, -4.5F, -7.0F, -4.0F, 1, 1, 5, 0.0F, false));
			bloodmask.field_78804_l.add(new ModelBox(bloodmask, 107, 110, 3.5F, -5.0F, -4.0F, 1, 1, 5, 0.0F, false));
			bloodmask.field_78804_l.add(new ModelBox(bloodmask, 100, 109, 3.5F, -7.0F, -4.0F, 1, 1, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the mask part is drawn, at the given scale.
			bloodmask.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes the three rotation angles directly, with no clamping.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Defers entirely to the inherited version, so no pose is applied to bloodmask here.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
