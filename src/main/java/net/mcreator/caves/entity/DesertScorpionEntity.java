/*
 * Defines a hostile scorpion mob and wires it into the game: a mod element builds and registers
 * the entity type, adds it to the monster spawn lists of six desert and badlands biomes, and on
 * the client binds a renderer to a hand-built model. The static entity field is filled in
 * initElements and read later by the spawn setup, the spawn-packet constructor and the registry
 * supplier, so initElements must run before any of them. CustomEntity carries the behaviour:
 * target and movement goals, spider sounds, fixed attribute values, and two hooks that pass
 * position and world to external procedures. ModelScorpion builds a tree of boxes once in its
 * constructor, draws nine top-level parts and swings the six legs from its animation arguments.
 */
package net.mcreator.caves.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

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

/**
 * Mod element whose constructor subscribes it to the mod event bus, so the client-side
 * registerModels handler below receives ModelRegistryEvent; 178 is passed straight to the
 * ModElement base.
 */
@CavesModElements.ModElement.Tag
public class DesertScorpionEntity extends CavesModElements.ModElement {
	/**
	 * Shared EntityType, null until initElements runs; the registry supplier, the spawn setup in
	 * init and the packet constructor of CustomEntity all read it, so none of them may run before
	 * it is set.
	 */
	public static EntityType entity = null;
	public DesertScorpionEntity(CavesModElements instance) {
		super(instance, 178);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the server factory and as the custom client factory, so
		// client copies are built through the FMLPlayMessages.SpawnEntity constructor; tracking
		// range 64 and update interval 3 are Forge builder settings, and the same desertscorpion
		// string is passed to func_206830_a and used as the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
		.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
		.func_220321_a(0.8f, 0.7f).func_206830_a("desertscorpion")
		.setRegistryName("desertscorpion");
		// A supplier is added rather than the value, so the collection reads whatever entity holds
		// at the moment it is asked.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome and keeps only those whose registry key equals one of six
		// names; a ResourceLocation built without a namespace falls in the minecraft namespace, so
		// a modded biome with the same path does not match.
		for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_lakes")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("eroded_badlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_wooded_badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_badlands_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 50 and group size 3 to 8, added to the biome's MONSTER list;
			// calling init a second time would add a second entry to each matched biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 50, 3, 8));
		}
		// ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the check each candidate spawn position must pass.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each call of the factory pairs a fresh ModelScorpion with a 0.8 shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelScorpion(), 0.8f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// One texture path for every instance, whatever entity is passed in.
					return new ResourceLocation("caves:textures/desert_scorpion.png");
				}
			};
		});
	}
	/**
	 * The live mob: a MonsterEntity whose goals, sounds, attribute values and two procedure hooks
	 * are set by the overrides below.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor reached through the custom client factory; it ignores the packet
		 * and delegates with the static entity type, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this class through the custom client
			// factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call keeps any inherited goals; target choice goes to field_70715_bh and
			// attack, looking, wandering and swimming go to field_70714_bg, with a lower number
			// taking precedence when goals compete.
			super.func_184651_r();
			// Retaliation comes first: the goal is built with no excluded classes and then given
			// the entity's own class through func_220794_a.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[]{this.getClass()}));
			// Otherwise the nearest player becomes the target; the two true flags ask the vanilla
			// goal for line of sight and a nearby-only search.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Chases the chosen target at 1.2 times base speed; true keeps the pursuit going even
			// when the target is out of sight.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			// Idle goals at priorities 4 to 7: look at players within 60 blocks, wander at speed
			// 1, look around at random, and swim last.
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
			// Each sound getter looks up a vanilla spider sound by name in the Forge registry on
			// every call rather than caching it.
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
			// Super runs first, so the base handling of this DamageSource finishes before the
			// stinger procedure runs.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				IWorld world = this.field_70170_p;
				// Procedures take their inputs as a string-keyed map; this one gets x, y, z and
				// world but no entity key, unlike the spawn-setup hook below.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				StingerDropProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The parent result is captured first and returned unchanged, so the procedure cannot
			// swap the spawn data that is handed back.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				// Unlike the DamageSource hook, this map includes the entity itself, and world is
				// the IWorld parameter rather than the entity's own world field.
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
			// Super registers the inherited attributes first; then 0.3, 20 and 0 are set only if
			// their attribute exists, while 6 is always set because the fourth attribute is
			// registered through func_110140_aT when missing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registering before the set guarantees that the unconditional lookup on the next line
			// does not return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Box model for the scorpion: the constructor builds a fixed tree of RendererModel parts,
	 * func_78088_a draws only the roots, and func_212844_a_ animates the legs.
	 */
	public static class ModelScorpion extends EntityModel<Entity> {
		/**
		 * Only Body, the six Legs and the two Arms are drawn directly; every bone field is reached
		 * only through the parent it is attached to with func_78792_a.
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
			// Texture size 128 by 128; the box offsets fit inside it, e.g. the 3x3x3 box at
			// 116,122 spans u 116 to 128 (2 × (3 + 3)) and v 122 to 128 (3 + 3).
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments are texture offset, corner x, y, z, whole-unit size, inflation 0
			// and no mirroring; this small block covers z -11 to -8, just ahead of the 16-long
			// body box running z -8 to 8.
			Body.field_78804_l.add(new ModelBox(Body, 116, 122, -1.5F, -5.5F, -11.0F, 3, 3, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 76, 108, -2.0F, -6.0F, -8.0F, 4, 4, 16, 0.0F, false));

			// Tail chain: bone13 under Body, bone14 under bone13, bone15 under bone14, all with
			// zero offset, so their x rotations add along the chain: 0.8727 + 1.1345 + 1.1345 =
			// 3.1417 at bone15, about half a turn.
			bone13 = new RendererModel(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone13, 0.8727F, 0.0F, 0.0F);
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

			// Negative-x legs sit at x -2 and z -6, -1 and 4 with a 0.6981 z tilt, each carrying
			// two chained sub-bones with their own z rotations; the x tilts given here to Leg1 and
			// Leg3 are replaced once func_212844_a_ runs.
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

			// Positive-x legs at x 3, y 18 and z 4, -1, -6 reach the other side through a 2.4435 z
			// rotation rather than mirrored boxes; their x tilts are likewise replaced by the
			// animation.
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

			// Arm1 and Arm2 are not exact mirrors: Arm1 sits at -5.5, 24, -11.25 with a -2.5307 y
			// rotation and bone16 offset to -5, 0, -20.5, while Arm2 sits at 0, 24, 0 with -0.5236
			// and bone19 at the origin; both use the same texture regions.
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

			// bone17 and bone18 hang from bone16 with opposite z rotations of 0.2618 and -0.2618,
			// the same pair bone20 and bone21 repeat under bone19.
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

		/**
		 * Draws the nine roots at scale f5; children are drawn through their parents, and the
		 * other float arguments are not used here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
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
		 * Writes the three rotation fields directly; the values set in the constructor stay until
		 * func_212844_a_ replaces the x rotation of the legs.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Every leg's x rotation is the same func_76134_b(f) value times f1, with sign +1 for
			// Leg1, Leg3 and Leg5 and -1 for Leg2, Leg4 and Leg6, so neighbours on one side, and
			// legs facing each other across the body, swing opposite ways; with f1 = 0 every leg
			// goes to x rotation 0, dropping the constructor's tilts, and arms and tail are never
			// animated.
			Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			Leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			Leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			Leg5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			Leg6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
		}
	}
}
