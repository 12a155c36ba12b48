/*
 * Registers a tameable mob type with the mod element system, adds it and a spawn egg to the mod's
 * lists, and puts it into the creature spawn lists of five biomes and the dungeon mob pool. The
 * static entity field is filled by initElements and read by every later step: the common setup
 * spawn rules, the client renderer registration and the packet constructor of CustomEntity, so
 * initElements has to run before them. CustomEntity holds the mob's goals, attributes, sounds and
 * the feeding and taming interaction logic. ModelPluto draws eleven boxes and turns the head parts
 * and legs each frame.
 */
package net.mcreator.disneymod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.disneymod.DisneyModModElements;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element with sort value 17 that also subscribes itself to the mod event bus, which is how
 * registerModels gets called.
 */
@DisneyModModElements.ModElement.Tag
public class PlutoEntity extends DisneyModModElements.ModElement {
	/**
	 * Shared entity type; stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public PlutoEntity(DisneyModModElements instance) {
		super(instance, 17);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new for normal spawns and the packet constructor as
		// the client factory, tracked within 64 blocks every 3 ticks with velocity updates, then
		// named and registered as "pluto".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 0.9f)).func_206830_a("pluto")
						.setRegistryName("pluto");
		// Both lists take suppliers, so the egg reads entity only when its supplier is called,
		// after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -13312, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("pluto"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome's key is tested against five names; a biome matching any of them
		// gets the spawn entry, and the rest are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("disney_mod:mickeyand_friends_biome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 3, in groups of 1 to 2.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 3, 1, 2));
		}
		// Ground placement, checked against the heightmap that ignores leaves; the predicate
		// passes only when the material of the block at pos.func_177977_b() equals
		// Material.field_151577_b and func_226659_b_ at pos with 0 is above 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
		// Adds the type to the dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only; every instance is drawn with ModelPluto, a shadow of 0.5 and the same fixed
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelPluto(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("disney_mod:textures/pluto.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client spawn path: the packet contents are ignored and the static type is used, so
		 * entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}

		/**
		 * Returns the Forge spawn packet so the client builds the entity through the custom client
		 * factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals are added after the parent's, and lower numbers win. Melee attack at speed 1.2
		 * outranks wandering, and the target selector only picks whatever hurt the mob.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		/**
		 * Right-click handler; retval reports whether the click was used. Spawn eggs always go to
		 * the parent handler.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {

				// On the branch where field_72995_K is set nothing changes; it only reports
				// success when func_70909_n() holds or the held item passes func_70877_b.
				retval = (this.func_70909_n()) || (this.func_70877_b(itemstack));
			} else {
				// When func_70909_n() holds, only a player accepted by func_152114_e reaches any
				// action here; for anyone else retval stays true and nothing happens.
				if (this.func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// Food items that pass the filter heal by their food value, and other
						// filter items heal a flat 4. Both need health below maximum, so at full
						// health the click falls through to the parent.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// A filter item is consumed, with one chance in three (nextInt(3) == 0) of
					// calling func_193101_c unless the Forge tame event is cancelled. Status byte
					// 7 is sent on success and 6 otherwise. Either way func_110163_bv is called
					// and the click counts as used.
					this.func_175505_a(sourceentity, itemstack);
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = true;
				} else {
					// Any other item goes to the parent, and func_110163_bv is called only if the
					// parent used the click.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			// These three calls run after every branch, including the spawn egg one, before
			// returning.
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			return retval;
		}
		/**
		 * Sets base values 0.3, 10 and 0 on attributes the parent has already registered, skipping
		 * any that are absent.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The attack attribute is registered first if missing, because the unconditional get
			// on the next line would otherwise return null and throw; its base is then set to 2.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
		/**
		 * The offspring is a new instance of the shared type in this entity's world, whatever the
		 * partner is.
		 */
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		/**
		 * Item filter used by the interaction branches. It is true only for three fixed items,
		 * compared by item identity through throwaway stacks; null and every other item give
		 * false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151103_aS, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151083_be, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151157_am, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
	/**
	 * Box model in which no part is attached to another, so func_225597_a_ copies the head angles
	 * to Nose and both ears itself.
	 */
	public static class ModelPluto extends EntityModel<Entity> {
		private final ModelRenderer Nose;
		private final ModelRenderer Head;
		private final ModelRenderer LeftEar;
		private final ModelRenderer RightEar;
		private final ModelRenderer Neck;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer FrontLegLeft;
		private final ModelRenderer FrontLegRight;
		private final ModelRenderer BackLegLeft;
		private final ModelRenderer BackLegRight;
		/**
		 * Texture size is 64 by 64; each part gets its own pivot, texture offset and a single box.
		 */
		public ModelPluto() {
			field_78090_t = 64;
			field_78089_u = 64;
			Nose = new ModelRenderer(this);
			Nose.func_78793_a(0.0F, 24.0F, 0.0F);
			Nose.func_78784_a(31, 33).func_228303_a_(-0.5F, -12.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(1.0F, 10.0F, -1.0F);
			Head.func_78784_a(21, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			LeftEar = new ModelRenderer(this);
			LeftEar.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftEar.func_78784_a(0, 3).func_228303_a_(-2.0F, -17.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			RightEar = new ModelRenderer(this);
			RightEar.func_78793_a(0.0F, 24.0F, 0.0F);
			RightEar.func_78784_a(0, 0).func_228303_a_(2.0F, -17.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 24.0F, 0.0F);
			Neck.func_78784_a(0, 15).func_228303_a_(-3.0F, -16.0F, -1.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -15.0F, 5.0F, 6.0F, 6.0F, 9.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(1.0F, 10.0F, 14.0F);
			Tail.func_78784_a(28, 13).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			FrontLegLeft = new ModelRenderer(this);
			FrontLegLeft.func_78793_a(-1.0F, 15.0F, 1.0F);
			FrontLegLeft.func_78784_a(16, 28).func_228303_a_(-0.5F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			FrontLegRight = new ModelRenderer(this);
			FrontLegRight.func_78793_a(3.0F, 15.0F, 1.0F);
			FrontLegRight.func_78784_a(8, 28).func_228303_a_(-1.5F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			BackLegLeft = new ModelRenderer(this);
			BackLegLeft.func_78793_a(0.0F, 15.0F, 12.0F);
			BackLegLeft.func_78784_a(0, 28).func_228303_a_(-1.5F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			BackLegRight = new ModelRenderer(this);
			BackLegRight.func_78793_a(3.0F, 15.0F, 10.0F);
			BackLegRight.func_78784_a(26, 26).func_228303_a_(-1.5F, 0.0F, 1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Renders all eleven parts with the same matrix, buffer, light and overlay; the colour
		 * arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Nose.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftEar.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightEar.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontLegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontLegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackLegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackLegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation fields of one part in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs each frame before rendering. Only Head, Nose, both ears and the four legs move;
		 * Neck, Body and Tail keep their built pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Head.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.Nose.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Nose.field_78795_f = headPitch / (float) (180 / Math.PI);
			// Each leg angle is MathHelper.func_76134_b(limbSwing) times limbSwingAmount, with +1
			// for the right legs and -1 for the left legs. The two sides therefore swing opposite
			// each other, while the front and back legs on one side move together. If that value
			// is 1 and the amount is 0.5, the right legs get 0.5 and the left legs -0.5.
			this.FrontLegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftEar.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.LeftEar.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.FrontLegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BackLegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightEar.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.RightEar.field_78795_f = headPitch / (float) (180 / Math.PI);
			this.BackLegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
