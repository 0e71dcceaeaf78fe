/*
 * Defines a leg armor piece on the same pattern as the boots. initElements creates an anonymous
 * armor material, then queues a supplier for a LEGS ArmorItem named diospantslegs in the
 * PhantomAttireItemGroup tab. On the client, the item puts the two parts of ModelDioPants into a
 * fresh BipedModel's leg fields so they swing with the wearer's legs, and it draws them with one
 * fixed texture. The legs ObjectHolder field picks up the registered item by its matching id.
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
public class DiosPantsItem extends JoJoHamonEraElements.ModElement {
	@ObjectHolder("jojohe:diospantshelmet")
	public static final Item helmet = null;
	@ObjectHolder("jojohe:diospantsbody")
	public static final Item body = null;
	@ObjectHolder("jojohe:diospantslegs")
	public static final Item legs = null;
	@ObjectHolder("jojohe:diospantsboots")
	public static final Item boots = null;

	public DiosPantsItem(JoJoHamonEraElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the entry at the slot's index; LEGS is index 1, so the result is 15,
				// and the factor of 1 leaves it unchanged.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the boots table, the second entry is 2, so this LEGS item gets 2 while
				// the other slots would get 1.
				return new int[]{1, 2, 1, 1}[slot.func_188454_b()];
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
				return "diospants";
			}

			@Override
			public float func_200901_e() {
				// Toughness is double the boots' 0.1.
				return 0.2F;
			}
		};
		// Construction waits until the supplier is called; the registry name set here is the one
		// the legs ObjectHolder resolves.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PhantomAttireItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// Builds a new biped on each call and replaces only the leg fields, each
						// taken from a separate ModelDioPants. Copying the sneak, riding and child
						// flags keeps the borrowed parts posed like the default model.
						BipedModel armorModel = new BipedModel();
						armorModel.field_178722_k = new ModelDioPants().DioLeftLeg;
						armorModel.field_178721_j = new ModelDioPants().DioRightLeg;
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// One texture for every slot and layer type.
						return "jojohe:textures/diopanttexture.png";
					}
				}.setRegistryName("diospantslegs"));
	}

	public static class ModelDioPants extends EntityModel<Entity> {
		private final RendererModel DioLeftLeg;
		private final RendererModel DioRightLeg;

		public ModelDioPants() {
			// The UV offsets below must fit within this 64 by 64 texture.
			field_78090_t = 64;
			field_78089_u = 64;

			DioLeftLeg = new RendererModel(this);
			// Pivot at the left hip, (2, 12, 0); a box at y=-2 with height 8 spans 10 to 18 in
			// model space, starting two units above the hip.
			DioLeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			DioLeftLeg.field_78804_l.add(new ModelBox(DioLeftLeg, 16, 25, 0.0F, -2.0F, -2.4F, 2, 8, 1, 0.0F, false));
			DioLeftLeg.field_78804_l.add(new ModelBox(DioLeftLeg, 0, 12, -2.0F, 3.0F, -2.4F, 2, 3, 1, 0.0F, false));
			DioLeftLeg.field_78804_l.add(new ModelBox(DioLeftLeg, 0, 16, -2.4F, 0.0F, -2.0F, 1, 6, 4, 0.0F, false));
			DioLeftLeg.field_78804_l.add(new ModelBox(DioLeftLeg, 6, 8, 1.4F, -2.0F, -2.0F, 1, 8, 4, 0.0F, false));
			DioLeftLeg.field_78804_l.add(new ModelBox(DioLeftLeg, 22, 0, -2.0F, -2.0F, 1.4F, 4, 8, 1, 0.0F, false));
			// The 1 by 1 by 1 boxes add small front details over the 2-wide front panels.
			DioLeftLeg.field_78804_l.add(new ModelBox(DioLeftLeg, 12, 2, -1.0F, 2.0F, -2.4F, 1, 1, 1, 0.0F, false));
			DioLeftLeg.field_78804_l.add(new ModelBox(DioLeftLeg, 22, 9, -2.0F, -2.0F, -2.3F, 2, 4, 1, 0.0F, false));
			DioLeftLeg.field_78804_l.add(new ModelBox(DioLeftLeg, 12, 0, -2.0F, 2.0F, -2.3F, 1, 1, 1, 0.0F, false));

			DioRightLeg = new RendererModel(this);
			// The right leg uses the same box sizes with the x ranges mirrored about its pivot at
			// x=-2.
			DioRightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			DioRightLeg.field_78804_l.add(new ModelBox(DioRightLeg, 10, 20, -2.0F, -2.0F, -2.4F, 2, 8, 1, 0.0F, false));
			DioRightLeg.field_78804_l.add(new ModelBox(DioRightLeg, 6, 0, 0.0F, 3.0F, -2.4F, 2, 3, 1, 0.0F, false));
			DioRightLeg.field_78804_l.add(new ModelBox(DioRightLeg, 12, 0, 1.4F, 0.0F, -2.0F, 1, 6, 4, 0.0F, false));
			DioRightLeg.field_78804_l.add(new ModelBox(DioRightLeg, 0, 0, -2.4F, -2.0F, -2.0F, 1, 8, 4, 0.0F, false));
			DioRightLeg.field_78804_l.add(new ModelBox(DioRightLeg, 16, 16, -2.0F, -2.0F, 1.4F, 4, 8, 1, 0.0F, false));
			DioRightLeg.field_78804_l.add(new ModelBox(DioRightLeg, 0, 2, 0.0F, 2.0F, -2.4F, 1, 1, 1, 0.0F, false));
			DioRightLeg.field_78804_l.add(new ModelBox(DioRightLeg, 16, 10, 0.0F, -2.0F, -2.3F, 2, 4, 1, 0.0F, false));
			DioRightLeg.field_78804_l.add(new ModelBox(DioRightLeg, 0, 0, 1.0F, 2.0F, -2.3F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws both parts at the given scale using whatever rotation they currently hold.
			DioLeftLeg.func_78785_a(scale);
			DioRightLeg.func_78785_a(scale);
		}

		/**
		 * Sets the three rotation angles of the given part directly.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Adds no posing of its own; the leg motion comes from BipedModel once the parts are
			// placed in its leg fields.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
