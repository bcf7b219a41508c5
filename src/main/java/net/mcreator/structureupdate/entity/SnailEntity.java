/*
 * Registers a mod entity type, its spawn egg and its client renderer, and defines the entity's
 * behaviour and block model. The constructor hooks the element onto the mod event bus,
 * initElements builds the type into the static entity field, and the renderer, the spawn egg and
 * both CustomEntity constructors all read that field later. CustomEntity sets its AI goals and
 * attributes, and hands right-click and per-call updates to two procedure classes through a
 * string-keyed map. Modelcustom_model builds static boxes once in its constructor and redraws them
 * on each render call.
 */
package net.mcreator.structureupdate.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.structureupdate.StructureUpdateModElements;
import net.mcreator.structureupdate.procedures.SnailOnEntityTickUpdateProcedure;
import net.mcreator.structureupdate.procedures.SnailRightClickedOnEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@StructureUpdateModElements.ModElement.Tag
public class SnailEntity extends StructureUpdateModElements.ModElement {
	/**
	 * Null until initElements runs; every supplier, the renderer and the packet constructor read
	 * it at call time, so none of them may run before that assignment.
	 */
	public static EntityType entity = null;
	public SnailEntity(StructureUpdateModElements instance) {
		super(instance, 1);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 0.9f).func_206830_a("snail")
				.setRegistryName("snail"));
		// The suppliers capture the static field rather than its value, so they see the type
		// assigned just above whenever the registry calls them.
		elements.entities.add(() -> entity);
		// The egg is built lazily inside the supplier, so the entity type it is given is already
		// non-null.
		elements.items
				.add(() -> new SpawnEggItem(entity, -5666784, -3299504, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("snail_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: registers a renderer for the type that pairs the hand-built model with a
		// fixed texture path returned for every snail.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("structure_update:textures/vivalavida.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side construction from a spawn packet; it delegates with the static type, so it
		 * relies on initElements having run on that side too.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited field to 0 and calls two inherited setup methods, one with false,
			// once per instance before any goal or tick logic runs.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client builds the entity through the custom
			// client factory set in the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals with lower priority numbers are preferred; the temptation item here is the
			// same block item that func_70877_b accepts, so the item that lures is also the one
			// checked there.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Blocks.field_150338_P, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Two block-breaking goals at priorities 5 and 6, one per block type, both with the
			// same arguments 1 and 10.
			this.field_70714_bg.func_75776_a(5, new BreakBlockGoal(Blocks.field_150459_bM.func_176223_P().func_177230_c(), this, 1, 10));
			this.field_70714_bg.func_75776_a(6, new BreakBlockGoal(Blocks.field_185773_cZ.func_176223_P().func_177230_c(), this, 1, 10));
			// Flees spiders within 6 blocks, at speed factor 1 normally and 1.2 when close.
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, SpiderEntity.class, 6, 1, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the nearest player's range.
			return false;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the slime-block step sound at volume 0.15 and pitch 1 for each call, ignoring
			// the block that was stepped on.
			func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource damagesource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The inherited result is discarded; the procedure always runs and the method always
			// reports true to the caller.
			super.func_184645_a(sourceentity, hand);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure looks values up by these exact string keys, so renaming a key
				// breaks the lookup on its side.
				dependencies.put("entity", this);
				dependencies.put("sourceentity", sourceentity);
				SnailRightClickedOnEntityProcedure.executeProcedure(dependencies);
			}
			return true;
		}

		@Override
		public void func_70030_z() {
			// Inherited logic runs first, then the current coordinates and world are passed to the
			// tick procedure on every call.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				SnailOnEntityTickUpdateProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the base class already registered them;
			// missing ones are skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			// These two are registered when absent before being set, so the set calls on the
			// following lines never see null: base values become 3 and 0.4.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.4);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds the offspring from the static type in this world and initializes it at its
			// own position with reason BREEDING and null extra data; the partner argument is not
			// read.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected; otherwise only a stack whose item equals the item of the
			// tempt block matches, so any count or other data on the stack is ignored.
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_150338_P, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;

		public Modelcustom_model() {
			// Texture sheet is 128 by 128, which the texture offsets in each func_78784_a call
			// must fit inside.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			// Every top-level part pivots at (0, 24, 0), so all box coordinates below are offsets
			// from that shared point.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 35).func_228303_a_(-7.0F, -8.0F, -16.0F, 14.0F, 8.0F, 11.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78784_a(0, 17).func_228303_a_(-7.0F, -4.0F, -5.0F, 14.0F, 4.0F, 14.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is a child of bone3 at zero offset, so it is drawn when bone3 is drawn and
			// inherits bone3's pivot.
			bone3.func_78792_a(cube_r1);
			// Angles are radians: 0.1309 rad is about 7.5 degrees; cube_r2 below uses +0.1309 on
			// the same axes, so the two 2x9x2 boxes at x -5 and x 3 lean in mirrored directions.
			setRotationAngle(cube_r1, 0.0F, -0.1309F, -0.1309F);
			cube_r1.func_78784_a(8, 0).func_228303_a_(-5.0F, -17.0F, -13.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.1309F, 0.1309F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(3.0F, -17.0F, -13.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);
			// Flat 14x1x16 slab at y -16; bone6 and bone7 add 1-wide side walls at x -7 and x 6,
			// and bone8 and bone9 close the ends at z 12 and z -5.
			bone5.func_78784_a(0, 0).func_228303_a_(-7.0F, -16.0F, -4.0F, 14.0F, 1.0F, 16.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);
			bone6.func_78784_a(44, 1).func_228303_a_(-7.0F, -15.0F, -4.0F, 1.0F, 11.0F, 16.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 24.0F, 0.0F);
			bone7.func_78784_a(34, 38).func_228303_a_(6.0F, -15.0F, -4.0F, 1.0F, 11.0F, 16.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 24.0F, 0.0F);
			bone8.func_78784_a(52, 35).func_228303_a_(-6.0F, -15.0F, 12.0F, 12.0F, 13.0F, 1.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 24.0F, 0.0F);
			bone9.func_78784_a(0, 54).func_228303_a_(-6.0F, -15.0F, -5.0F, 12.0F, 11.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so no part moves with the entity; parts keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the nine top-level parts are drawn here; cube_r1 and cube_r2 appear through
			// bone3 and bone4, and drawing them here too would render them twice.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles at once, so any earlier angle on the part is
		 * replaced rather than added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
