/*
 * Registers the Pluto four-piece armor set. initElements builds one anonymous IArmorMaterial and
 * queues four suppliers, each creating an ArmorItem for the HEAD, CHEST, LEGS or FEET slot that
 * shares that material. After registration Forge injects each item into its holder by id. Textures
 * follow one rule: layer 2 for the leggings slot and layer 1 otherwise.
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
public class PlutoArmorItem extends DisneyModModElements.ModElement {
	/**
	 * Each holder is filled only while its path matches one of the four setRegistryName values
	 * below.
	 */
	@ObjectHolder("disney_mod:pluto_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("disney_mod:pluto_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("disney_mod:pluto_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("disney_mod:pluto_armor_boots")
	public static final Item boots = null;
	public PlutoArmorItem(DisneyModModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four suppliers, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b must be 0..3 or the access throws; index 0 gives 13
				// * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A new array is built on each call, so index 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PlutoIngotItem.block is read on each call, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(PlutoIngotItem.block, 1));
			}

			// Stripped from the dedicated server by Forge, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pluto_armor";
			}

			// This is the one numeric difference from the Minnie material, which returns 1f.
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only the slot argument decides the path: LEGS gives
			// "disney_mod:textures/models/armor/pluto_armor_layer_2.png", and every other slot
			// gives layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disney_mod:textures/models/armor/pluto_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pluto_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disney_mod:textures/models/armor/pluto_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pluto_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disney_mod:textures/models/armor/pluto_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pluto_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disney_mod:textures/models/armor/pluto_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pluto_armor_boots"));
	}
}
