/*
 * Defines a boots armor piece. initElements builds an armor material as an anonymous class, then
 * queues a supplier that creates a FEET ArmorItem in the PhantomAttireItemGroup tab under the
 * registry name diosbootsboots. On the client, that item swaps the two leg fields of a fresh
 * BipedModel for the parts of the nested ModelDioBoots, so the custom geometry follows the
 * wearer's leg pose. Every render layer draws from one fixed texture path. The static boots field
 * is filled by Forge's ObjectHolder once an item with the matching id is registered.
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
public class DiosBootsItem extends JoJoHamonEraElements.ModElement {
	/**
	 * ObjectHolder fields stay null until Forge injects the registered item with the named id; of
	 * these four ids, only the boots one matches a registry name set in this class.
	 */
	@ObjectHolder("jojohe:diosbootshelmet")
	public static final Item helmet = null;
	@ObjectHolder("jojohe:diosbootsbody")
	public static final Item body = null;
	@ObjectHolder("jojohe:diosbootslegs")
	public static final Item legs = null;
	@ObjectHolder("jojohe:diosbootsboots")
	public static final Item boots = null;

	public DiosBootsItem(JoJoHamonEraElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot table lookup by the slot's index, times 1, so the multiplier changes
				// nothing; these boots sit in FEET, index 0, which gives 13.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index scheme, but every entry is 1, so the value is 1 whichever slot asks.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			// The remaining getters return constants that do not depend on the slot.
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
				return "diosboots";
			}

			@Override
			public float func_200901_e() {
				return 0.1F;
			}
		};
		// The lambda defers construction until the supplier in elements.items is called; the
		// registry name set on the result is the one the boots ObjectHolder above looks up.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PhantomAttireItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// Called per render with a fresh BipedModel; only its two leg fields are
						// replaced, each by a part taken from its own new ModelDioBoots. The three
						// flags copied from the entity and the default model keep the pose in
						// step, since BipedModel animates the leg fields that now hold the boot
						// parts.
						BipedModel armorModel = new BipedModel();
						armorModel.field_178722_k = new ModelDioBoots().DioLeftBoot;
						armorModel.field_178721_j = new ModelDioBoots().DioRightBoot;
						armorModel.field_78117_n = living.func_70093_af();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Fixed path regardless of slot or layer type, so every layer shares one
						// texture.
						return "jojohe:textures/dioboottexture.png";
					}
				}.setRegistryName("diosbootsboots"));
	}

	/**
	 * Holds two part trees whose boxes are placed relative to each leg pivot; the item borrows
	 * these parts, and rendering this model directly also draws both.
	 */
	public static class ModelDioBoots extends EntityModel<Entity> {
		private final RendererModel DioLeftBoot;
		private final RendererModel DioRightBoot;

		public ModelDioBoots() {
			// Texture width and height in pixels; every box's UV offset below must fit inside this
			// 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			DioLeftBoot = new RendererModel(this);
			// Pivot at x=2, y=12, the biped's left-hip position, so box coordinates are
			// hip-relative: the sole box at y=11 with height 1 reaches 12, which is 24 in model
			// space, the ground line.
			DioLeftBoot.func_78793_a(2.0F, 12.0F, 0.0F);
			// After the part come texture u and v, the box origin x, y, z, the size in x, y, z,
			// inflation 0 and no mirroring; the rim boxes at y=6 sit halfway down the leg.
			DioLeftBoot.field_78804_l.add(new ModelBox(DioLeftBoot, 28, 10, -2.0F, 6.0F, -2.7F, 4, 1, 1, 0.0F, false));
			DioLeftBoot.field_78804_l.add(new ModelBox(DioLeftBoot, 26, 19, -2.0F, 6.0F, 1.7F, 4, 1, 1, 0.0F, false));
			DioLeftBoot.field_78804_l.add(new ModelBox(DioLeftBoot, 0, 5, -2.0F, 11.0F, -2.0F, 4, 1, 4, 0.0F, false));
			DioLeftBoot.field_78804_l.add(new ModelBox(DioLeftBoot, 16, 0, 1.5F, 7.0F, -2.0F, 1, 5, 4, 0.0F, false));
			DioLeftBoot.field_78804_l.add(new ModelBox(DioLeftBoot, 16, 16, -2.5F, 7.0F, -2.0F, 1, 5, 4, 0.0F, false));
			DioLeftBoot.field_78804_l.add(new ModelBox(DioLeftBoot, 12, 25, 1.7F, 6.0F, -2.0F, 1, 1, 4, 0.0F, false));
			DioLeftBoot.field_78804_l.add(new ModelBox(DioLeftBoot, 0, 25, -2.7F, 6.0F, -2.0F, 1, 1, 4, 0.0F, false));
			DioLeftBoot.field_78804_l.add(new ModelBox(DioLeftBoot, 22, 27, -2.0F, 7.0F, -2.5F, 4, 3, 1, 0.0F, false));
			DioLeftBoot.field_78804_l.add(new ModelBox(DioLeftBoot, 22, 13, -2.0F, 7.0F, 1.5F, 4, 5, 1, 0.0F, false));
			// Toe piece: z from -4 to -2 puts it in front of the shin boxes, which start at z=-2.
			DioLeftBoot.field_78804_l.add(new ModelBox(DioLeftBoot, 22, 0, -2.0F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));

			DioRightBoot = new RendererModel(this);
			// The right part mirrors the left at x=-2 with its own UV offsets; the side boxes swap
			// x ranges but keep the same sizes.
			DioRightBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			DioRightBoot.field_78804_l.add(new ModelBox(DioRightBoot, 26, 8, -2.0F, 6.0F, -2.7F, 4, 1, 1, 0.0F, false));
			DioRightBoot.field_78804_l.add(new ModelBox(DioRightBoot, 6, 26, -2.0F, 6.0F, 1.7F, 4, 1, 1, 0.0F, false));
			DioRightBoot.field_78804_l.add(new ModelBox(DioRightBoot, 0, 0, -2.0F, 11.0F, -2.0F, 4, 1, 4, 0.0F, false));
			DioRightBoot.field_78804_l.add(new ModelBox(DioRightBoot, 10, 10, -2.5F, 7.0F, -2.0F, 1, 5, 4, 0.0F, false));
			DioRightBoot.field_78804_l.add(new ModelBox(DioRightBoot, 0, 10, 1.5F, 7.0F, -2.0F, 1, 5, 4, 0.0F, false));
			DioRightBoot.field_78804_l.add(new ModelBox(DioRightBoot, 22, 22, -2.7F, 6.0F, -2.0F, 1, 1, 4, 0.0F, false));
			DioRightBoot.field_78804_l.add(new ModelBox(DioRightBoot, 6, 21, 1.7F, 6.0F, -2.0F, 1, 1, 4, 0.0F, false));
			DioRightBoot.field_78804_l.add(new ModelBox(DioRightBoot, 26, 4, -2.0F, 7.0F, -2.5F, 4, 3, 1, 0.0F, false));
			DioRightBoot.field_78804_l.add(new ModelBox(DioRightBoot, 0, 19, -2.0F, 7.0F, 1.5F, 4, 5, 1, 0.0F, false));
			DioRightBoot.field_78804_l.add(new ModelBox(DioRightBoot, 16, 9, -2.0F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Renders both parts at the given scale with their current rotations; no angles are
			// set here.
			DioLeftBoot.func_78785_a(scale);
			DioRightBoot.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles straight onto the part, overwriting any pose it had.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only defers to the base class, so this model poses nothing itself; the parts move
			// only when placed inside a BipedModel.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
