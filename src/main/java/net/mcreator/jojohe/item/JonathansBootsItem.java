/*
 * Registers a feet-slot armor item with its own armor material and a client-side boot model.
 * initElements builds an anonymous IArmorMaterial and then queues a supplier that creates the
 * ArmorItem, so the item exists only once the element's item suppliers are run. On the client,
 * getArmorModel swaps the two leg parts of a fresh BipedModel for the left and right boot parts of
 * ModelJonathanBoots, and getArmorTexture sends every render to one texture file.
 * ModelJonathanBoots builds each boot from ten boxes hung below a leg-top pivot and swings the two
 * boots opposite each other from the walk cycle.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JoJoHamonEraElements.ModElement.Tag
public class JonathansBootsItem extends JoJoHamonEraElements.ModElement {
	/**
	 * Forge fills this final field by registry injection; only the boots id matches an item
	 * registered in this class, under the mod's namespace.
	 */
	@ObjectHolder("jojohe:jonathansbootshelmet")
	public static final Item helmet = null;
	@ObjectHolder("jojohe:jonathansbootsbody")
	public static final Item body = null;
	@ObjectHolder("jojohe:jonathansbootslegs")
	public static final Item legs = null;
	@ObjectHolder("jojohe:jonathansbootsboots")
	public static final Item boots = null;
	public JonathansBootsItem(JoJoHamonEraElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a table entry: FEET is index 0, so this item reads 13,
				// and multiplying by 1 keeps it at 13.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot-index lookup for a second per-slot value: FEET gives 2 here, while the
				// pants material puts its 2 at the LEGS position, so each piece gets its larger
				// entry in its own slot.
				return new int[]{2, 1, 1, 1}[slot.func_188454_b()];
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
				return "jonathansboots";
			}

			public float func_200901_e() {
				return 0.1F;
			}
		};
		// Added as a supplier, so the anonymous ArmorItem subclass and its registry name are built
		// only when the element's item list is drained; it captures the material instance above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(PhantomAttireItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds a new BipedModel and two separate ModelJonathanBoots instances.
				// The private boot fields are reachable because the model class is nested in this
				// one.
				BipedModel armorModel = new BipedModel();
				armorModel.field_178722_k = new ModelJonathanBoots().JoJoLeftBoot;
				armorModel.field_178721_j = new ModelJonathanBoots().JoJoRightBoot;
				// The pose flags come from the wearer and the default model, so the replacement
				// leg parts are drawn in the wearer's current posture.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores stack, entity, slot and type, so every call gets the same texture path.
				return "jojohe:textures/jonathanboottexture.png";
			}
		}.setRegistryName("jonathansbootsboots"));
	}
	public static class ModelJonathanBoots extends EntityModel<Entity> {
		private final RendererModel JoJoLeftBoot;
		private final RendererModel JoJoRightBoot;
		public ModelJonathanBoots() {
			// Texture sheet is 64 by 64. The box at u 20, v 11 with size 4x2x2 spans 2*(4+2)=12 by
			// 2+2=4 texels, ending at 32 and 15, inside the sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			JoJoLeftBoot = new RendererModel(this);
			// Pivot sits 2 units to the side and 12 down, and the right boot mirrors it at x -2.
			// Box offsets are relative to this point, so y 6 to 12 covers the lower half of a
			// 12-tall leg.
			JoJoLeftBoot.func_78793_a(2.0F, 12.0F, 0.0F);
			// Toe cap spans z -4 to -2, two units in front of the 4-wide shaft whose front face is
			// at z -2.
			JoJoLeftBoot.field_78804_l.add(new ModelBox(JoJoLeftBoot, 20, 11, -2.0F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
			JoJoLeftBoot.field_78804_l.add(new ModelBox(JoJoLeftBoot, 0, 29, -2.0F, 8.0F, -2.5F, 4, 2, 1, 0.0F, false));
			JoJoLeftBoot.field_78804_l.add(new ModelBox(JoJoLeftBoot, 24, 4, -2.0F, 8.0F, 1.5F, 4, 4, 1, 0.0F, false));
			JoJoLeftBoot.field_78804_l.add(new ModelBox(JoJoLeftBoot, 28, 23, -2.0F, 6.0F, -3.0F, 4, 2, 1, 0.0F, false));
			JoJoLeftBoot.field_78804_l.add(new ModelBox(JoJoLeftBoot, 16, 16, 1.5F, 8.0F, -2.0F, 1, 4, 4, 0.0F, false));
			JoJoLeftBoot.field_78804_l.add(new ModelBox(JoJoLeftBoot, 12, 1, -2.5F, 8.0F, -2.0F, 1, 4, 4, 0.0F, false));
			JoJoLeftBoot.field_78804_l.add(new ModelBox(JoJoLeftBoot, 22, 22, 2.0F, 6.0F, -2.0F, 1, 2, 4, 0.0F, false));
			JoJoLeftBoot.field_78804_l.add(new ModelBox(JoJoLeftBoot, 6, 20, -3.0F, 6.0F, -2.0F, 1, 2, 4, 0.0F, false));
			JoJoLeftBoot.field_78804_l.add(new ModelBox(JoJoLeftBoot, 28, 20, -2.0F, 6.0F, 2.0F, 4, 2, 1, 0.0F, false));
			// Sole spans y 11 to 12, the bottom unit of the leg, and the full 4 by 4 footprint.
			JoJoLeftBoot.field_78804_l.add(new ModelBox(JoJoLeftBoot, 0, 5, -2.0F, 11.0F, -2.0F, 4, 1, 4, 0.0F, false));
			// Same ten boxes as the left boot with different texture offsets, so both boots share
			// geometry but read different texture regions.
			JoJoRightBoot = new RendererModel(this);
			JoJoRightBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			JoJoRightBoot.field_78804_l.add(new ModelBox(JoJoRightBoot, 18, 0, -2.0F, 10.0F, -4.0F, 4, 2, 2, 0.0F, false));
			JoJoRightBoot.field_78804_l.add(new ModelBox(JoJoRightBoot, 19, 28, -2.0F, 8.0F, -2.5F, 4, 2, 1, 0.0F, false));
			JoJoRightBoot.field_78804_l.add(new ModelBox(JoJoRightBoot, 22, 15, -2.0F, 8.0F, 1.5F, 4, 4, 1, 0.0F, false));
			JoJoRightBoot.field_78804_l.add(new ModelBox(JoJoRightBoot, 10, 26, -2.0F, 6.0F, -3.0F, 4, 2, 1, 0.0F, false));
			JoJoRightBoot.field_78804_l.add(new ModelBox(JoJoRightBoot, 10, 10, 1.5F, 8.0F, -2.0F, 1, 4, 4, 0.0F, false));
			JoJoRightBoot.field_78804_l.add(new ModelBox(JoJoRightBoot, 0, 10, -2.5F, 8.0F, -2.0F, 1, 4, 4, 0.0F, false));
			JoJoRightBoot.field_78804_l.add(new ModelBox(JoJoRightBoot, 18, 5, 2.0F, 6.0F, -2.0F, 1, 2, 4, 0.0F, false));
			JoJoRightBoot.field_78804_l.add(new ModelBox(JoJoRightBoot, 0, 18, -3.0F, 6.0F, -2.0F, 1, 2, 4, 0.0F, false));
			JoJoRightBoot.field_78804_l.add(new ModelBox(JoJoRightBoot, 0, 26, -2.0F, 6.0F, 2.0F, 4, 2, 1, 0.0F, false));
			JoJoRightBoot.field_78804_l.add(new ModelBox(JoJoRightBoot, 0, 0, -2.0F, 11.0F, -2.0F, 4, 1, 4, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws both parts at the given scale, using whatever rotation the angle method last
			// stored on them.
			JoJoLeftBoot.func_78785_a(scale);
			JoJoRightBoot.func_78785_a(scale);
		}
		/**
		 * Writes the x, y and z rotations of one part in a single call.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Both boots use the same cosine but opposite signs, so they swing out of phase. With
			// limbSwing 0 and limbSwingAmount 0.5, the right boot gets 0.5 and the left boot gets
			// -0.5. When limbSwingAmount is 0, both stay at 0.
			this.JoJoRightBoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.JoJoLeftBoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
