/*
 * Defines a hostile desert mob as a mod element. initElements builds the EntityType and a spawn
 * egg and adds both to the shared element lists as suppliers. init puts the type in the monster
 * spawn lists of three desert biomes and sets its ground placement, and registerModels binds the
 * client renderer. CustomEntity holds the AI goals, sounds and attributes, plus three hooks that
 * pack position, world and sometimes the mob itself into a string-keyed map for a procedure class.
 * The renderer draws ModelSandgolem with a base texture, then GlowingLayer redraws the same model
 * with an additive overlay at full lightmap brightness.
 */
package net.mcreator.caves.entity;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.procedures.SandgolemAttackProcedure;
import net.mcreator.caves.procedures.SandgolemEntityDiesProcedure;
import net.mcreator.caves.procedures.SandgolemSpawnProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class SandgolemEntity extends CavesModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The egg supplier, the biome spawn entries, the
	 * placement call and the packet constructor all read this field, so each of them has to run
	 * after initElements.
	 */
	public static EntityType entity = null;

	public SandgolemEntity(CavesModElements instance) {
		super(instance, 400);
		// Registering on the mod event bus is what lets registerModels, marked SubscribeEvent,
		// receive ModelRegistryEvent; without this call the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is a MONSTER with velocity updates, tracking range 64 and update interval 3.
		// The custom client factory points to the packet constructor, so a client builds the mob
		// from the packet that func_213297_N returns.
		entity = (EntityType.Builder.<CustomEntity> func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 3f)).func_206830_a("sandgolem").setRegistryName("sandgolem");
		// A supplier is added instead of the value itself, so the field is read when the list is
		// consumed, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it reads the entity field at call time rather
		// than while the field may still be null.
		elements.items.add(() -> new SpawnEggItem(entity, -1585034, -2248905, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("sandgolem_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked against three ResourceLocations that carry no
		// namespace, so they resolve to the default minecraft namespace. For example, a biome
		// keyed desert_hills passes the second test, while plains fails all three tests and
		// reaches the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_lakes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry uses weight 40 and a group size of exactly one (minimum 1, maximum 1), so
			// each spawn attempt in a matching biome places a single mob.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 40, 1, 1));
		}
		// Registers ON_GROUND placement checked against the MOTION_BLOCKING_NO_LEAVES heightmap,
		// with MobEntity::func_223315_a as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory makes one renderer per render manager: an anonymous MobRenderer with
		// ModelSandgolem as its model and a shadow size of 0.6.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelSandgolem(), 0.6f) {
				{
					{
						// The instance initializer adds the glow layer during construction. It
						// passes this renderer so the layer can bind textures through it and reach
						// its model.
						this.func_177094_a(new GlowingLayer<>(this));
					}
				}

				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation for the base texture is built on every call; the
					// overlay texture is separate and lives in GlowingLayer.
					return new ResourceLocation("caves:textures/sandgolem.png");
				}
			};
		});
	}
	/**
	 * Server and client share this mob class. Its behaviour comes from the goal lists, three sound
	 * lookups by id, the attribute values and the three procedure hooks below.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read. The type comes from the static field, so this
		 * constructor needs initElements to have run on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(SandgolemEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client side go through the custom client
			// factory, and so through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The target selector (field_70715_bh) gets priorities 1 and 4, and the goal selector
			// (field_70714_bg) gets 2, 3, 5, 6 and 7; a lower number means a higher priority. The
			// priority-1 target goal picks ScorpionEntity.CustomEntity instances, so this mob
			// hunts that other mod entity.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, ScorpionEntity.CustomEntity.class, false, false));
			// The melee goal uses a speed multiplier of 1.2, which is faster than the random-walk
			// goal's 1 at priority 3.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// The hurt-by goal is built with an empty class array, then gets this mob's own
			// runtime class through func_220794_a.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by id on every call, and the result is cast to SoundEvent;
			// the hurt and death sounds below work the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caves:sandgolem_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caves:sandgolem_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caves:sandgolem_death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				SandgolemEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The superclass result is saved first and returned unchanged, so the procedure can
			// add to the spawn setup but cannot replace the returned data. Note that world here is
			// the IWorld argument, not the entity's own world field.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SandgolemSpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The superclass step runs first. SandgolemAttackProcedure then gets only x, y, z and
			// world; unlike the other two hooks, no entity key is put in the map.
			super.func_70030_z();
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				SandgolemAttackProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so that default attributes exist. The first three
			// values (0.3, 120 and 0) are applied only when their attribute is already present, so
			// a missing one is silently skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered here when missing because the line below dereferences it
			// without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			// Same rule as attack damage: register first, because the line below dereferences it
			// without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.3);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The overlay texture is separate from the base texture returned by the renderer and is
		 * shared by all layer instances.
		 */
		private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("caves:textures/sandgolem_overlay.png");
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_212842_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
		  float netHeadYaw, float headPitch, float scale) {
			// The overlay texture is bound before any state change, so the model draw below
			// samples it instead of the base texture.
			this.func_215333_a(GLOW_TEXTURE);
			GlStateManager.enableBlend();
			GlStateManager.disableAlphaTest();
			// ONE, ONE blending adds the overlay colour to what is already drawn: a black overlay
			// pixel leaves the body unchanged, and 0.5 added over 0.4 gives 0.9, with sums clamped
			// at 1.
			GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
			// Depth writes are turned off only when this check is true; the depthMask(true) at the end
			// always turns them back on.
			if (entityIn.func_82150_aj()) {
				GlStateManager.depthMask(false);
			} else {
				GlStateManager.depthMask(true);
			}

			// render the overlay at full brightness, then restore the entity's own lightmap
			int light = 0xF0F0;
			// The packed light is split into two lightmap coordinates. For 0xF0F0 = 61680, 61680 %
			// 65536 = 61680 and 61680 / 65536 = 0.
			int lightX = light % 65536;
			int lightY = light / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, lightX, lightY);
			// The colour is reset to opaque white so that a tint left by earlier renders doesn't
			// change the overlay.
			GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
			GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
			// func_191514_d gets true just before the model draw and false right after, so its
			// effect covers only the overlay pass.
			gamerenderer.func_191514_d(true);
			this.func_215332_c().func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			gamerenderer.func_191514_d(false);
			// The entity's own packed light is read back and split the same way, so draws after
			// this layer are lit by the mob's real light and not by the full-bright value.
			light = entityIn.func_70070_b();
			lightX = light % 65536;
			lightY = light / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, lightX, lightY);
			this.func_215334_a(entityIn);
			// These three calls undo the state set at the top, returning depth mask, blend and alpha test
			// to their defaults for later renders.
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
	 * Six parts are each built from boxes around a pivot set by func_78793_a. Render draws the
	 * parts in a fixed order, and func_212844_a_ sets the head, leg and arm rotations before each
	 * draw. The two size fields are both set to 128.
	 */
	public static class ModelSandgolem extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel leg1;
		private final RendererModel leg2;
		private final RendererModel Arm1;
		private final RendererModel Arm2;
		private final RendererModel head;

		public ModelSandgolem() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new RendererModel(this);
			// Box coordinates are relative to the pivot at y 24. For example, the first box starts
			// at y -37 and is 4 tall, so it spans -37 to -33 from the pivot.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 87, 0, -2.0F, -37.0F, -2.0F, 4, 4, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 31, -12.0F, -31.0F, -2.0F, 3, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 31, 9.0F, -31.0F, -2.0F, 3, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 31, -12.0F, -41.0F, -2.0F, 3, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 31, 9.0F, -41.0F, -2.0F, 3, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 31, 7.0F, -43.0F, -2.0F, 3, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 31, -10.0F, -43.0F, -2.0F, 3, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 2, -9.0F, -45.0F, -2.0F, 2, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 2, 7.0F, -45.0F, -2.0F, 2, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 65, 2, -4.0F, -39.0F, -3.0F, 8, 8, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 9, 3.75F, -31.75F, -3.25F, 3, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 17, 1.5F, -29.0F, -3.0F, 3, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 17, 1.5F, -25.0F, -3.0F, 3, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 17, -4.5F, -25.0F, -3.0F, 3, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 17, -4.5F, -29.0F, -3.0F, 3, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 9, -6.75F, -31.75F, -3.25F, 3, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 9, 3.75F, -39.25F, -3.25F, 3, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 9, -6.75F, -39.25F, -3.25F, 3, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 9, 3.75F, -34.0F, -3.25F, 4, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 9, -7.75F, -34.0F, -3.25F, 4, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 9, 3.75F, -37.0F, -3.25F, 4, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 9, -7.75F, -37.0F, -3.25F, 4, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 2, -11.0F, -39.0F, -2.0F, 2, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 2, 9.0F, -39.0F, -2.0F, 2, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 2, -11.0F, -33.0F, -2.0F, 2, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 2, 9.0F, -33.0F, -2.0F, 2, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.0F, -41.0F, -2.0F, 18, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 16, -11.0F, -29.0F, -2.0F, 22, 3, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 30, -8.0F, -23.0F, -2.0F, 16, 3, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 89, 29, 4.0F, -21.0F, -3.0F, 6, 3, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 75, 20, 5.0F, -30.0F, -3.0F, 4, 9, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 75, 20, -9.0F, -30.0F, -3.0F, 4, 9, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 89, 29, -10.0F, -21.0F, -3.0F, 6, 3, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 89, 10, -1.5F, -31.0F, -3.0F, 3, 10, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 23, -10.0F, -26.0F, -2.0F, 20, 3, 4, 0.0F, false));
			// The legs sit at x 7 and x -7 at y 6, and their main boxes run from y 0 down to 18.
			// Rotating a leg therefore swings it about its top.
			leg1 = new RendererModel(this);
			leg1.func_78793_a(7.0F, 6.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 74, 35, -2.5F, 0.0F, -2.5F, 5, 18, 5, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 49, 102, -2.0F, 0.5F, -2.0F, 4, 17, 4, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 107, -1.5F, -1.0F, -1.5F, 3, 18, 3, 0.0F, false));
			leg2 = new RendererModel(this);
			leg2.func_78793_a(-7.0F, 6.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 74, 35, -2.5F, 0.0F, -2.5F, 5, 18, 5, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 107, -1.5F, -1.0F, -1.5F, 3, 18, 3, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 34, 104, -2.0F, 0.5F, -2.0F, 4, 17, 4, 0.0F, false));
			Arm1 = new RendererModel(this);
			// The arm pivots mirror each other at x 14.5 and x -14.5, with y -16. Each arm's
			// longest box starts 3 units above the pivot and runs 26 units down.
			Arm1.func_78793_a(14.5F, -16.0F, 0.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 108, 0, -2.5F, -3.0F, -2.5F, 5, 26, 5, 0.0F, false));
			Arm1.field_78804_l.add(new ModelBox(Arm1, 0, 101, -1.5F, -2.0F, -1.5F, 3, 24, 3, 0.0F, false));
			Arm1.field_78804_l.add(new ModelBox(Arm1, 30, 99, -2.0F, -2.5F, -2.0F, 4, 25, 4, 0.0F, false));
			Arm2 = new RendererModel(this);
			Arm2.func_78793_a(-14.5F, -16.0F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 108, 0, -2.5F, -3.0F, -2.5F, 5, 26, 5, 0.0F, false));
			Arm2.field_78804_l.add(new ModelBox(Arm2, 25, 99, -2.0F, -2.5F, -2.0F, 4, 25, 4, 0.0F, false));
			Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 101, -1.5F, -2.0F, -1.5F, 3, 24, 3, 0.0F, false));
			head = new RendererModel(this);
			// The head pivot at y -17 is the point the yaw and pitch from func_212844_a_ rotate
			// about.
			head.func_78793_a(0.0F, -17.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 86, 66, -5.0F, -10.0F, -1.0F, 10, 10, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 74, 58, -1.0F, -9.0F, -5.0F, 2, 10, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 110, 44, -5.0F, -9.0F, 1.0F, 2, 10, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 110, 44, -1.0F, -9.0F, 1.0F, 2, 10, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 110, 44, 3.0F, -9.0F, 1.0F, 2, 10, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 86, 50, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the last argument, f5, is used, as the scale for every part; each part's
			// position comes from its pivot, so the parts are drawn with no extra transform
			// between them.
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation fields of a part at once. Nothing in this class calls it; the
		 * angles are set field by field in func_212844_a_.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// The superclass is called first, and the assignments below then overwrite the fields
			// it may have set for these parts.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives 90 / 57.2958 ≈ 1.571,
			// and f4 sets the pitch the same way.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b(f) value with opposite signs, so they always
			// swing in opposite directions. f1 scales the swing, so f1 = 0 leaves both legs at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The arms use f * 0.6662 instead of the legs' f * 1.0, so they cycle at a different
			// rate. Arm2's argument is shifted by π, half of a 2π period, which puts it half a
			// cycle away from Arm1.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
