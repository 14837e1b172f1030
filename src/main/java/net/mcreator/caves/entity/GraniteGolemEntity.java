/*
 * Registers a monster entity type with a spawn egg, natural spawning in one biome, a client
 * renderer with an additive overlay layer, and a block model whose two frame parts turn with time.
 * The constructor puts this object on the mod event bus, and initElements then builds the
 * EntityType into the static entity field. init, the egg supplier, the renderer and the packet
 * constructor of CustomEntity all read that field later, so initElements must run before them.
 * CustomEntity uses flying movement and navigation, forces func_189654_d to true, and passes its
 * position and world to two procedures from two overrides.
 */
package net.mcreator.caves.entity;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.procedures.GraniteGolemEntityDiesProcedure;
import net.mcreator.caves.procedures.SandgolemSpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CavesModElements.ModElement.Tag
public class GraniteGolemEntity extends CavesModElements.ModElement {
	public static EntityType entity = null;
	public GraniteGolemEntity(CavesModElements instance) {
		super(instance, 414);
		// Needed for the @SubscribeEvent method registerModels to be called, since it listens on
		// this bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory(CustomEntity::new) resolves to the (SpawnEntity, World)
		// constructor, which is how the client builds the entity from the packet that
		// func_213297_N creates with NetworkHooks.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 1.4f))
						.func_206830_a("granite_golem").setRegistryName("granite_golem");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10606652, -12719644, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("granite_golem_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome registered as caves:purplegraniteforest passes; every other biome is
			// skipped by the continue below.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("caves:purplegraniteforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The arguments 80, 4, 4 are the weight and the minimum and maximum group size, so
			// groups always have exactly four.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 80, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The instance initializer block adds GlowingLayer once per renderer, so the overlay draws
		// after the base texture returned by func_110775_a.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelGraniteGolem(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("caves:textures/granite_golem.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type, so this only works after initElements has set
			// it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals at priorities 1, 4 and 5 go into field_70714_bg and those at 2 and 3 into
			// field_70715_bh; within each selector lower numbers are tried first.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat() * 2 - 1 lies in [-1, 1), so each axis moves by less than 16
					// blocks either way; a draw of 0.75 gives 0.5 * 16 = 8 added to the current x.
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call looks the sound up in the Forge registry by its key rather than holding a
			// field.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
		}

		/**
		 * Empty override, so the superclass behaviour for this call never runs.
		 */
		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, then the procedure gets the position as boxed doubles
			// plus the world under the string keys x, y, z and world.
			super.func_70645_a(source);
			source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", this.field_70165_t);
				$_dependencies.put("y", this.field_70163_u);
				$_dependencies.put("z", this.field_70161_v);
				$_dependencies.put("world", this.field_70170_p);
				GraniteGolemEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The superclass result is kept and returned unchanged after the procedure runs. The
			// map here also carries the entity itself, and the world is the IWorld parameter, not
			// field_70170_p.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", this.field_70165_t);
				$_dependencies.put("y", this.field_70163_u);
				$_dependencies.put("z", this.field_70161_v);
				$_dependencies.put("world", world);
				SandgolemSpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied on every call, so the flag is set to true again even if something else
			// changes it.
			this.func_189654_d(true);
		}
	}
	/**
	 * Draws the model a second time with the overlay texture blended additively, then restores the
	 * GL state it changed.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("caves:textures/granite_golem_overlay.png");
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		@Override
		public void func_212842_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			this.func_215333_a(GLOW_TEXTURE);
			GlStateManager.enableBlend();
			GlStateManager.disableAlphaTest();
			// With ONE, ONE blending, the overlay colour is added to what is already drawn, so
			// black texels leave the base unchanged.
			GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
			// Depth writes are off only when func_82150_aj is true; otherwise they stay on.
			if (entityIn.func_82150_aj())
				GlStateManager.depthMask(false);
			else
				GlStateManager.depthMask(true);
			// With 61680, j = 61680 % 65536 = 61680 and k = 61680 / 65536 = 0; these two values go
			// to the second texture unit before the overlay draw.
			int i = 61680;
			int j = i % 65536;
			int k = i / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, j, k);
			GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
			GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
			// The true and false calls bracket only the model render, so the setting never leaks
			// past this layer.
			gamerenderer.func_191514_d(true);
			this.func_215332_c().func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			gamerenderer.func_191514_d(false);
			// Recomputes the same split from the entity's own func_70070_b value and loads it
			// back, so rendering after this layer does not keep the fixed values.
			i = entityIn.func_70070_b();
			j = i % 65536;
			k = i / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, j, k);
			this.func_215334_a(entityIn);
			GlStateManager.depthMask(true);
			GlStateManager.disableBlend();
			GlStateManager.enableAlphaTest();
		}
		@Override
		public boolean func_177142_b() {
			return false;
		}
	}
	/**
	 * Five parts built once in the constructor; only rotate1 and rotate2 get angles, from
	 * func_212844_a_.
	 */
	public static class ModelGraniteGolem extends EntityModel<Entity> {
		private final RendererModel bone;
		private final RendererModel rotate1;
		private final RendererModel rotate2;
		private final RendererModel bone2;
		private final RendererModel bone3;
		public ModelGraniteGolem() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new RendererModel(this);
			// The cube spans y -21 to -9 around a pivot at 24, so from 3 to 15, whose centre 9 is
			// the pivot of rotate1 and rotate2, making both turn about the cube's middle.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -21.0F, -6.0F, 12, 12, 12, 0.0F, false));
			rotate1 = new RendererModel(this);
			rotate1.func_78793_a(0.0F, 9.0F, 0.0F);
			// rotate1 is a frame spanning x -9 to 9 and y -10.5 to 10.5 with short stubs out to x
			// -11 and 8.
			rotate1.field_78804_l.add(new ModelBox(rotate1, 48, 58, 3.0F, -1.5F, -1.5F, 5, 3, 3, 0.0F, false));
			rotate1.field_78804_l.add(new ModelBox(rotate1, 52, 40, 8.0F, -9.5F, -2.5F, 1, 19, 5, 0.0F, false));
			rotate1.field_78804_l.add(new ModelBox(rotate1, 18, 24, -9.0F, -10.5F, -2.5F, 18, 1, 5, 0.0F, false));
			rotate1.field_78804_l.add(new ModelBox(rotate1, 52, 40, -9.0F, -9.5F, -2.5F, 1, 19, 5, 0.0F, false));
			rotate1.field_78804_l.add(new ModelBox(rotate1, 48, 58, -11.0F, -1.5F, -1.5F, 5, 3, 3, 0.0F, false));
			rotate1.field_78804_l.add(new ModelBox(rotate1, 18, 24, -9.0F, 9.5F, -2.5F, 18, 1, 5, 0.0F, false));
			rotate2 = new RendererModel(this);
			rotate2.func_78793_a(0.0F, 9.0F, 0.0F);
			// rotate2 is a larger frame, x -12 to 12 and y -16.5 to 16.5, so it encloses rotate1
			// with end blocks out to x ±14.
			rotate2.field_78804_l.add(new ModelBox(rotate2, 44, 54, -14.0F, -2.5F, -2.5F, 5, 5, 5, 0.0F, false));
			rotate2.field_78804_l.add(new ModelBox(rotate2, 54, 29, -12.0F, -15.5F, -2.0F, 1, 31, 4, 0.0F, false));
			rotate2.field_78804_l.add(new ModelBox(rotate2, 8, 25, -12.0F, -16.5F, -2.0F, 24, 1, 4, 0.0F, false));
			rotate2.field_78804_l.add(new ModelBox(rotate2, 54, 29, 11.0F, -15.5F, -2.0F, 1, 31, 4, 0.0F, false));
			rotate2.field_78804_l.add(new ModelBox(rotate2, 44, 54, 9.0F, -2.5F, -2.5F, 5, 5, 5, 0.0F, false));
			rotate2.field_78804_l.add(new ModelBox(rotate2, 8, 25, -12.0F, 15.5F, -2.0F, 24, 1, 4, 0.0F, false));
			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			// bone2 and bone3 mirror each other at x -22 to -14 and 14 to 22, outside rotate2's
			// reach of ±14.
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 30, -22.0F, -28.0F, -4.0F, 8, 26, 8, 0.0F, false));
			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 30, 14.0F, -28.0F, -4.0F, 8, 26, 8, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same f5, in fixed order.
			bone.func_78785_a(f5);
			rotate1.func_78785_a(f5);
			rotate2.func_78785_a(f5);
			bone2.func_78785_a(f5);
			bone3.func_78785_a(f5);
		}
		/**
		 * Writes all three angles of the given part at once.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Both angles come from f2 divided by 20 with opposite signs; at f2 = 40, rotate1 gets
			// 2 and rotate2 gets -2, so the frames turn opposite ways at the same rate.
			rotate1.field_78795_f = f2 / (float) (20);
			rotate2.field_78795_f = f2 / -(float) (20);
		}
	}
}
