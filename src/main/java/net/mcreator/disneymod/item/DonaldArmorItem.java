/*
 * Registers a four-piece armor set that shares one armor material and one texture pair.
 * initElements builds the material once, then queues one supplier per slot (HEAD, CHEST, LEGS,
 * FEET) on elements.items, each naming its item. The static fields then receive the registered
 * items by those names.
 */
package net.mcreator.disneymod.item;

import net.mcreator.disneymod.DisneyModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DisneyModModElements.ModElement.Tag
public class DonaldArmorItem extends DisneyModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id, so these null finals read
	 * null until registration ends; each path matches a setRegistryName call below.
	 */
	@ObjectHolder("disney_mod:donald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("disney_mod:donald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("disney_mod:donald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("disney_mod:donald_armor_boots")
	public static final Item boots = null;
	public DonaldArmorItem(DisneyModModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 25, e.g. index 0 gives 13 * 25 = 325; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, e.g. index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method outside the client distribution, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "donald_armor";
			}

			public float func_200901_e() {
				return 1.0f;
			}
		};
		// The lambda defers construction: the ArmorItem and its texture override are created only
		// when the supplier on elements.items is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only for the LEGS slot, e.g. donald_armor_layer_2.png for
				// leggings and donald_armor_layer_1.png for the other three slots.
				return "disney_mod:textures/models/armor/" + "donald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("donald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disney_mod:textures/models/armor/" + "donald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("donald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disney_mod:textures/models/armor/" + "donald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("donald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disney_mod:textures/models/armor/" + "donald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("donald_armor_boots"));
	}
}
