/*
 * Registers a hostile scorpion mob and its client-side look. initElements builds the entity type
 * into the static entity field, init adds spawn entries for the biome keyed caves:marblezone and
 * sets a ground placement rule, and registerModels binds a renderer that draws ModelScorpion with
 * a fixed texture. The static field is read by the spawn setup, by the placement call and by the
 * packet constructor of CustomEntity, so initElements must run before any of them. CustomEntity
 * sets up its goals, spider sounds and attribute values, and passes its position and world to one
 * procedure on death and to another on initial spawn. ModelScorpion builds a fixed tree of boxes
 * once and only swings the six legs each frame.
 */
package net.mcreator.caves.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.procedures.ScorpionDespawnProcedure;
import net.mcreator.caves.procedures.StingerDropProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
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
public class MarbleScorpionEntity extends CavesModElements.ModElement {
	/**
	 * Assigned only in initElements and null until then; the spawn list entry, the placement
	 * registration and the packet constructor all read it.
	 */
	public static EntityType entity = null;
	public MarbleScorpionEntity(CavesModElements instance) {
		super(instance, 184);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder enables velocity updates and sets a tracking range of 64 and an update
		// interval of 3. setCustomClientFactory routes client-side creation through the packet
		// constructor. The floats 0.8 and 0.7 go to func_220321_a, and the string "marblescorpion"
		// is used both in func_206830_a and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.8f, 0.7f)).func_206830_a("marblescorpion").setRegistryName("marblescorpion");
		// A supplier is stored rather than the value, so the field is read when the list is
		// consumed, after the assignment above.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one whose key equals caves:marblezone
		// passes the filter. For example, a biome keyed minecraft:plains hits continue and is
		// skipped. If no biome has that key, no spawn entry is added, though placement below is
		// still registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("caves:marblezone")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry passes weight 50 with a group of 3 to 8 under the MONSTER classification.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 50, 3, 8));
		}
		// Placement is registered once, outside the loop, whether or not a matching biome was
		// found.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer draws a new ModelScorpion with 0.8f as its third argument. The texture
		// override ignores its entity argument, so every scorpion uses the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelScorpion(), 0.8f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("caves:textures/marble_scorpion.png");
					}
				});
	}

	/**
	 * Server and client instance of the scorpion: it holds the AI goals, sounds, attribute values
	 * and the two procedure hooks.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The spawn packet itself is ignored; the type comes from the static field, which must
		 * already be set by initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 8;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawning packet is sent so the client builds the entity through the custom
			// client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are added first. Target selection ranks retaliation (priority 1)
			// above hunting players (priority 2). In the goal selector a lower number wins, so
			// melee at speed 1.2 (3) outranks looking at players within 60 (4), wandering (5),
			// random looking (6) and swimming (7).
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, (float) 60));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up again by a ResourceLocation with no namespace; the hurt
			// and death sounds below work the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death logic runs before the procedure, and the position is read afterwards.
			// The map carries only x, y, z and the entity's world field, with no "entity" key,
			// unlike the spawn hook.
			super.func_70645_a(source);
			source.func_76346_g();
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				StingerDropProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The base result is captured first and returned unchanged, so the procedure cannot
			// alter it. The procedure gets this entity, its coordinates and the IWorld argument
			// passed to this method rather than the world field.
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
				ScorpionDespawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes are registered first. The first three values, 0.3, 24 and 0, are
			// set only if those attributes already exist. The last attribute is registered when
			// missing, so the unguarded set to 6 that follows always has a target.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	// Scorpion model: body with tail, six legs and two pincer arms
	public static class ModelScorpion extends EntityModel<Entity> {
		/**
		 * Roots are Body, Leg1 to Leg6, Arm1 and Arm2. Body carries the tail chain bone13 to
		 * bone14 to bone15. Each leg carries two chained bones, for example Leg1 to bone to bone2.
		 * Arm1 carries bone16 with children bone17 and bone18, and Arm2 carries bone19 with
		 * children bone20 and bone21.
		 */
		private final RendererModel Body;
		private final RendererModel bone13;
		private final RendererModel bone14;
		private final RendererModel bone15;
		private final RendererModel Leg1;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel Leg2;
		private final RendererModel bone3;
		private final RendererModel bone4;
		private final RendererModel Leg3;
		private final RendererModel bone5;
		private final RendererModel bone6;
		private final RendererModel Leg4;
		private final RendererModel bone7;
		private final RendererModel bone8;
		private final RendererModel Leg5;
		private final RendererModel bone9;
		private final RendererModel bone10;
		private final RendererModel Leg6;
		private final RendererModel bone11;
		private final RendererModel bone12;
		private final RendererModel Arm1;
		private final RendererModel bone16;
		private final RendererModel bone17;
		private final RendererModel bone18;
		private final RendererModel Arm2;
		private final RendererModel bone19;
		private final RendererModel bone20;
		private final RendererModel bone21;

		public ModelScorpion() {
			// The texture sheet is 128 by 128, and every ModelBox offset must fall inside it. For
			// example, the first Body box starts at 116,122 and its 3x3x3 cube unwraps within the
			// sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each ModelBox takes its texture offset, its corner x,y,z, its size in pixels, an
			// inflation of 0 and a mirror flag that is false throughout. This box is a 3x3x3 cube
			// with its corner at -1.5,-5.5,-11.
			Body.field_78804_l.add(new ModelBox(Body, 116, 122, -1.5F, -5.5F, -11.0F, 3, 3, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 76, 108, -2.0F, -6.0F, -8.0F, 4, 4, 16, 0.0F, false));

			bone13 = new RendererModel(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone13, 0.8727F, 0.0F, 0.0F);
			// Adding bone13 as a child of Body means it is drawn through Body's render call and
			// inherits Body's transforms. bone14 and bone15 are nested the same way, so each tail
			// segment's rotation stacks on top of its parent's.
			Body.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 28, 0, -1.5F, 2.0F, 7.0F, 3, 3, 12, 0.0F, false));

			bone14 = new RendererModel(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone14, 1.1345F, 0.0F, 0.0F);
			bone13.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 0, 0, -1.0F, 17.5F, 4.0F, 2, 2, 12, 0.0F, false));

			bone15 = new RendererModel(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone15, 1.1345F, 0.0F, 0.0F);
			bone14.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 0, 122, -1.5F, 20.75F, -11.0F, 3, 3, 3, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 12, 123, -0.5F, 21.75F, -8.0F, 1, 1, 4, 0.0F, false));

			// The legs are roots, not children of Body, so each one needs its own render call in
			// func_78088_a. Leg1 to Leg3 sit at x -2 with z of -6, -1 and 4, and each gets two
			// child bones with the same offsets and angles.
			Leg1 = new RendererModel(this);
			Leg1.func_78793_a(-2.0F, 20.0F, -6.0F);
			setRotationAngle(Leg1, -0.3491F, 0.0F, 0.6981F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 60, 124, -6.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F, false));

			bone = new RendererModel(this);
			bone.func_78793_a(-6.0F, 0.0F, 6.0F);
			setRotationAngle(bone, 0.0F, 0.0F, -1.2217F);
			Leg1.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 46, 126, -6.0F, 0.0F, -6.5F, 6, 1, 1, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(8.0F, 4.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.5236F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 46, 126, -16.0F, -10.5F, -6.5F, 6, 1, 1, 0.0F, false));

			Leg2 = new RendererModel(this);
			Leg2.func_78793_a(-2.0F, 20.0F, -1.0F);
			setRotationAngle(Leg2, 0.0F, 0.0F, 0.6981F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 60, 124, -6.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(-6.0F, 0.0F, 6.0F);
			setRotationAngle(bone3, 0.0F, 0.0F, -1.2217F);
			Leg2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 46, 126, -6.0F, 0.0F, -6.5F, 6, 1, 1, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(8.0F, 4.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.5236F);
			bone3.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 46, 126, -16.0F, -10.5F, -6.5F, 6, 1, 1, 0.0F, false));

			Leg3 = new RendererModel(this);
			Leg3.func_78793_a(-2.0F, 20.0F, 4.0F);
			setRotationAngle(Leg3, 0.1745F, 0.0F, 0.6981F);
			Leg3.field_78804_l.add(new ModelBox(Leg3, 60, 124, -6.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F, false));

			bone5 = new RendererModel(this);
			bone5.func_78793_a(-6.0F, 0.0F, 6.0F);
			setRotationAngle(bone5, 0.0F, 0.0F, -1.2217F);
			Leg3.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 46, 126, -6.0F, 0.0F, -6.5F, 6, 1, 1, 0.0F, false));

			bone6 = new RendererModel(this);
			bone6.func_78793_a(8.0F, 4.0F, 0.0F);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.5236F);
			bone5.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 46, 126, -16.0F, -10.5F, -6.5F, 6, 1, 1, 0.0F, false));

			// Leg4 to Leg6 sit at x 3 and y 18 and use different box origins and child angles from
			// the first three, so they point to the other side.
			Leg4 = new RendererModel(this);
			Leg4.func_78793_a(3.0F, 18.0F, 4.0F);
			setRotationAngle(Leg4, -0.1745F, 0.0F, 2.4435F);
			Leg4.field_78804_l.add(new ModelBox(Leg4, 60, 124, -4.0F, -2.0F, -1.0F, 6, 2, 2, 0.0F, false));

			bone7 = new RendererModel(this);
			bone7.func_78793_a(-1.0F, -1.0F, 6.0F);
			setRotationAngle(bone7, 0.0F, 0.0F, 1.3963F);
			Leg4.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 46, 126, -6.0F, 2.0F, -6.5F, 6, 1, 1, 0.0F, false));

			bone8 = new RendererModel(this);
			bone8.func_78793_a(8.0F, 6.0F, 0.0F);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.4363F);
			bone7.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 46, 126, -20.0F, 2.5F, -6.5F, 6, 1, 1, 0.0F, false));

			Leg5 = new RendererModel(this);
			Leg5.func_78793_a(3.0F, 18.0F, -1.0F);
			setRotationAngle(Leg5, 0.0F, 0.0F, 2.4435F);
			Leg5.field_78804_l.add(new ModelBox(Leg5, 60, 124, -4.0F, -2.0F, -1.0F, 6, 2, 2, 0.0F, false));

			bone9 = new RendererModel(this);
			bone9.func_78793_a(-1.0F, -1.0F, 6.0F);
			setRotationAngle(bone9, 0.0F, 0.0F, 1.3963F);
			Leg5.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 46, 126, -6.0F, 2.0F, -6.5F, 6, 1, 1, 0.0F, false));

			bone10 = new RendererModel(this);
			bone10.func_78793_a(8.0F, 6.0F, 0.0F);
			setRotationAngle(bone10, 0.0F, 0.0F, 0.4363F);
			bone9.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 46, 126, -20.0F, 2.5F, -6.5F, 6, 1, 1, 0.0F, false));

			Leg6 = new RendererModel(this);
			Leg6.func_78793_a(3.0F, 18.0F, -6.0F);
			setRotationAngle(Leg6, 0.1745F, 0.0F, 2.4435F);
			Leg6.field_78804_l.add(new ModelBox(Leg6, 60, 124, -4.0F, -2.0F, -1.0F, 6, 2, 2, 0.0F, false));

			bone11 = new RendererModel(this);
			bone11.func_78793_a(-1.0F, -1.0F, 6.0F);
			setRotationAngle(bone11, 0.0F, 0.0F, 1.3963F);
			Leg6.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 46, 126, -6.0F, 2.0F, -6.5F, 6, 1, 1, 0.0F, false));

			bone12 = new RendererModel(this);
			bone12.func_78793_a(8.0F, 6.0F, 0.0F);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.4363F);
			bone11.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 46, 126, -20.0F, 2.5F, -6.5F, 6, 1, 1, 0.0F, false));

			// Arm1 is placed at -5.5,24,-11.25, and its child bone16 is offset by -5,0,-20.5. Arm2
			// is placed at 0,24,0, and its child bone19 sits at the origin, so the two arms differ
			// in placement as well as angle.
			Arm1 = new RendererModel(this);
			Arm1.func_78793_a(-5.5F, 24.0F, -11.25F);
			setRotationAngle(Arm1, 0.0F, -2.5307F, 0.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 102, 118, -12.0F, -5.0F, -9.0F, 11, 2, 2, 0.0F, false));

			bone16 = new RendererModel(this);
			bone16.func_78793_a(-5.0F, 0.0F, -20.5F);
			setRotationAngle(bone16, 0.0F, 0.6981F, 0.0F);
			Arm1.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 103, 116, -23.0F, -4.5F, 5.0F, 11, 1, 1, 0.0F, false));
			bone16.field_78804_l.add(new ModelBox(bone16, 114, 111, -24.0F, -5.75F, 4.5F, 5, 3, 2, 0.0F, false));

			bone17 = new RendererModel(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone17, 0.0F, 0.0F, 0.2618F);
			bone16.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 116, 103, -29.25F, 0.0F, 5.0F, 5, 2, 1, 0.0F, false));

			bone18 = new RendererModel(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone18, 0.0F, 0.0F, -0.2618F);
			bone16.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 116, 103, -26.25F, -10.0F, 5.0F, 5, 1, 1, 0.0F, false));

			Arm2 = new RendererModel(this);
			Arm2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Arm2, 0.0F, -0.5236F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 102, 118, -13.0F, -5.0F, -6.0F, 11, 2, 2, 0.0F, false));

			bone19 = new RendererModel(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone19, 0.0F, -0.7854F, 0.0F);
			Arm2.func_78792_a(bone19);
			bone19.field_78804_l.add(new ModelBox(bone19, 103, 116, -23.0F, -4.5F, 5.0F, 11, 1, 1, 0.0F, false));
			bone19.field_78804_l.add(new ModelBox(bone19, 114, 111, -24.0F, -5.75F, 4.5F, 5, 3, 2, 0.0F, false));

			bone20 = new RendererModel(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone20, 0.0F, 0.0F, 0.2618F);
			bone19.func_78792_a(bone20);
			bone20.field_78804_l.add(new ModelBox(bone20, 116, 103, -29.25F, 0.0F, 5.0F, 5, 2, 1, 0.0F, false));

			bone21 = new RendererModel(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone21, 0.0F, 0.0F, -0.2618F);
			bone19.func_78792_a(bone21);
			bone21.field_78804_l.add(new ModelBox(bone21, 116, 103, -26.25F, -10.0F, 5.0F, 5, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the nine roots are rendered, and every child bone is drawn through its parent.
			// Dropping a root call would hide that whole subtree; for example, removing Body would
			// also hide bone13 to bone15.
			Body.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Leg5.func_78785_a(f5);
			Leg6.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
		}

		/**
		 * The three angles are written directly onto the part. Only the first axis of the six legs
		 * is overwritten later, by func_212844_a_.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Each leg's first angle becomes cos(f) times f1, with Leg1, Leg3 and Leg5 positive
			// and Leg2, Leg4 and Leg6 negated, so neighbouring legs swing in opposite phase. With
			// f = 0 and f1 = 1, Leg1 gets 1 and Leg2 gets -1. With f1 = 0 all six get 0, which
			// replaces the first-axis angles set in the constructor.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
