/*
 * Registers a hostile ground mob: initElements builds its EntityType, init adds it to the monster
 * spawn lists of two mushroom biomes and sets its ground placement, and registerModels binds a
 * client renderer that draws ModelScorpion with a fixed texture. initElements must run before init
 * and before any client spawn packet arrives, since init, the spawn entry and CustomEntity's
 * packet constructor all read the static entity field, which is null until then. CustomEntity sets
 * the mob's goals, sounds and attributes, and passes its position and world in string-keyed maps
 * to two procedures. ModelScorpion builds its box tree once and then only moves the six legs.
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
public class MushroomScorpionEntity extends CavesModElements.ModElement {
	/**
	 * Holds the built type; null until initElements assigns it, and shared by the spawn setup, the
	 * supplier registered below and both CustomEntity constructors.
	 */
	public static EntityType entity = null;
	public MushroomScorpionEntity(CavesModElements instance) {
		super(instance, 181);
		// Registering this object on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent; without it no renderer is bound for the mob.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The Forge builder options sync velocity to clients, track the mob within 64 blocks and
		// send updates every 3 ticks; the custom client factory makes clients build the mob
		// through the packet constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.8f, 0.7f)).func_206830_a("mushroomscorpion").setRegistryName("mushroomscorpion");
		// A supplier rather than the value is added, so whoever calls it gets entity as it stands
		// at that moment.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked, but only two names pass; a ResourceLocation with no
		// namespace falls into the minecraft namespace, so "mushroom_fields" matches
		// minecraft:mushroom_fields.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_fields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_field_shore")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Biome.SpawnListEntry takes weight, minimum and maximum group size, so the mob spawns
			// with weight 50 in groups of 3 to 8.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 50, 3, 8));
		}
		// Runs once after the loop, whatever the biomes matched, fixing the placement type,
		// heightmap and check used when the mob spawns naturally.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each time the factory runs it pairs a new ModelScorpion with a shadow size of 0.8.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> new MobRenderer(renderManager,
				new ModelScorpion(), 0.8f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation is built on every call; the path is in the caves
				// namespace.
				return new ResourceLocation("caves:textures/mushroom_scorpion.png");
			}
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity, so a packet that arrives before initElements has
			// run would pass a null type.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Both constructors reach this one, so the two settings below apply to server-side and
			// client-side instances alike.
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed here because the mob uses a custom client factory;
			// the vanilla packet would not rebuild it through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept, and the ones below are added to two separate
			// selectors; a lower number wins when goals compete for the same control.
			super.func_184651_r();
			// Targeting: first strike back at whatever hurt it, then look for players.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Behaviour: melee chasing outranks looking, wandering, looking around and, last of
			// all at 7, swimming.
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
			// Each sound is looked up by id in the Forge registry on every call and borrows the
			// vanilla spider sound; the hurt sound ignores the damage source.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass handling runs first; the procedure then receives only the keys x, y, z
			// and world, read from the mob's current fields.
			super.func_70645_a(source);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				StingerDropProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData dat, CompoundNBT nbt) {
			// The superclass result is kept so the procedure runs after the normal setup and the
			// caller still gets that result.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, dat, nbt);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Unlike the death hook this map also carries the mob under "entity", and world is
				// the IWorld parameter rather than the mob's own world field.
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
			super.func_110147_ax();
			// Each of the first three attributes gets its base value only if the map already has
			// it; missing ones are skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when absent, so the next line never sees null and
			// its base of 4 is always applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Nine parts (Body, Leg1 to Leg6, Arm1, Arm2) are drawn directly; every bone field is a child
	 * reached only through one of them.
	 */
	public static class ModelScorpion extends EntityModel<Entity> {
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
			// Both values are set before any part is made; every texture offset below is under
			// 128.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new RendererModel(this);
			// ModelBox takes the part, texture offsets, corner, size, inflation and mirror flag;
			// here a 4x4x16 box runs from z -8 to 8 with a 3x3x3 box just in front of it at z -11
			// to -8.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 116, 122, -1.5F, -5.5F, -11.0F, 3, 3, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 76, 108, -2.0F, -6.0F, -8.0F, 4, 4, 16, 0.0F, false));
			bone13 = new RendererModel(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each child added this way turns with its parent, so the x angles of bone13, bone14
			// and bone15 add up: 0.8727 + 1.1345 + 1.1345 = 3.1417, about half a turn from the
			// body.
			Body.func_78792_a(bone13);
			setRotationAngle(bone13, 0.8727F, 0.0F, 0.0F);
			bone13.field_78804_l.add(new ModelBox(bone13, 28, 0, -1.5F, 2.0F, 7.0F, 3, 3, 12, 0.0F, false));
			bone14 = new RendererModel(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, 1.1345F, 0.0F, 0.0F);
			bone14.field_78804_l.add(new ModelBox(bone14, 0, 0, -1.0F, 17.5F, 4.0F, 2, 2, 12, 0.0F, false));
			bone15 = new RendererModel(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 1.1345F, 0.0F, 0.0F);
			bone15.field_78804_l.add(new ModelBox(bone15, 0, 122, -1.5F, 20.75F, -11.0F, 3, 3, 3, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 12, 123, -0.5F, 21.75F, -8.0F, 1, 1, 4, 0.0F, false));
			Leg1 = new RendererModel(this);
			// Leg1, Leg2 and Leg3 sit at x -2, y 20 with z -6, -1 and 4; Leg6, Leg5 and Leg4 take
			// the same z values on the other side at x 3, y 18.
			Leg1.func_78793_a(-2.0F, 20.0F, -6.0F);
			// Each leg has an upper segment and two children tilted further about z; nothing is
			// mirrored, so each segment carries its own offsets.
			setRotationAngle(Leg1, -0.3491F, 0.0F, 0.6981F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 60, 124, -6.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F, false));
			bone = new RendererModel(this);
			bone.func_78793_a(-6.0F, 0.0F, 6.0F);
			Leg1.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -1.2217F);
			bone.field_78804_l.add(new ModelBox(bone, 46, 126, -6.0F, 0.0F, -6.5F, 6, 1, 1, 0.0F, false));
			bone2 = new RendererModel(this);
			bone2.func_78793_a(8.0F, 4.0F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.5236F);
			bone2.field_78804_l.add(new ModelBox(bone2, 46, 126, -16.0F, -10.5F, -6.5F, 6, 1, 1, 0.0F, false));
			Leg2 = new RendererModel(this);
			Leg2.func_78793_a(-2.0F, 20.0F, -1.0F);
			setRotationAngle(Leg2, 0.0F, 0.0F, 0.6981F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 60, 124, -6.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F, false));
			bone3 = new RendererModel(this);
			bone3.func_78793_a(-6.0F, 0.0F, 6.0F);
			Leg2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -1.2217F);
			bone3.field_78804_l.add(new ModelBox(bone3, 46, 126, -6.0F, 0.0F, -6.5F, 6, 1, 1, 0.0F, false));
			bone4 = new RendererModel(this);
			bone4.func_78793_a(8.0F, 4.0F, 0.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.5236F);
			bone4.field_78804_l.add(new ModelBox(bone4, 46, 126, -16.0F, -10.5F, -6.5F, 6, 1, 1, 0.0F, false));
			Leg3 = new RendererModel(this);
			Leg3.func_78793_a(-2.0F, 20.0F, 4.0F);
			setRotationAngle(Leg3, 0.1745F, 0.0F, 0.6981F);
			Leg3.field_78804_l.add(new ModelBox(Leg3, 60, 124, -6.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F, false));
			bone5 = new RendererModel(this);
			bone5.func_78793_a(-6.0F, 0.0F, 6.0F);
			Leg3.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -1.2217F);
			bone5.field_78804_l.add(new ModelBox(bone5, 46, 126, -6.0F, 0.0F, -6.5F, 6, 1, 1, 0.0F, false));
			bone6 = new RendererModel(this);
			bone6.func_78793_a(8.0F, 4.0F, 0.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.5236F);
			bone6.field_78804_l.add(new ModelBox(bone6, 46, 126, -16.0F, -10.5F, -6.5F, 6, 1, 1, 0.0F, false));
			Leg4 = new RendererModel(this);
			Leg4.func_78793_a(3.0F, 18.0F, 4.0F);
			// The other side's z angle is 2.4435, which is 3.1416 minus the 0.6981 used by Leg1 to
			// Leg3, so these legs lean out the opposite way.
			setRotationAngle(Leg4, -0.1745F, 0.0F, 2.4435F);
			Leg4.field_78804_l.add(new ModelBox(Leg4, 60, 124, -4.0F, -2.0F, -1.0F, 6, 2, 2, 0.0F, false));
			bone7 = new RendererModel(this);
			bone7.func_78793_a(-1.0F, -1.0F, 6.0F);
			Leg4.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 1.3963F);
			bone7.field_78804_l.add(new ModelBox(bone7, 46, 126, -6.0F, 2.0F, -6.5F, 6, 1, 1, 0.0F, false));
			bone8 = new RendererModel(this);
			bone8.func_78793_a(8.0F, 6.0F, 0.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.4363F);
			bone8.field_78804_l.add(new ModelBox(bone8, 46, 126, -20.0F, 2.5F, -6.5F, 6, 1, 1, 0.0F, false));
			Leg5 = new RendererModel(this);
			Leg5.func_78793_a(3.0F, 18.0F, -1.0F);
			setRotationAngle(Leg5, 0.0F, 0.0F, 2.4435F);
			Leg5.field_78804_l.add(new ModelBox(Leg5, 60, 124, -4.0F, -2.0F, -1.0F, 6, 2, 2, 0.0F, false));
			bone9 = new RendererModel(this);
			bone9.func_78793_a(-1.0F, -1.0F, 6.0F);
			Leg5.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 1.3963F);
			bone9.field_78804_l.add(new ModelBox(bone9, 46, 126, -6.0F, 2.0F, -6.5F, 6, 1, 1, 0.0F, false));
			bone10 = new RendererModel(this);
			bone10.func_78793_a(8.0F, 6.0F, 0.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, 0.4363F);
			bone10.field_78804_l.add(new ModelBox(bone10, 46, 126, -20.0F, 2.5F, -6.5F, 6, 1, 1, 0.0F, false));
			Leg6 = new RendererModel(this);
			Leg6.func_78793_a(3.0F, 18.0F, -6.0F);
			setRotationAngle(Leg6, 0.1745F, 0.0F, 2.4435F);
			Leg6.field_78804_l.add(new ModelBox(Leg6, 60, 124, -4.0F, -2.0F, -1.0F, 6, 2, 2, 0.0F, false));
			bone11 = new RendererModel(this);
			bone11.func_78793_a(-1.0F, -1.0F, 6.0F);
			Leg6.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 1.3963F);
			bone11.field_78804_l.add(new ModelBox(bone11, 46, 126, -6.0F, 2.0F, -6.5F, 6, 1, 1, 0.0F, false));
			bone12 = new RendererModel(this);
			bone12.func_78793_a(8.0F, 6.0F, 0.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.4363F);
			bone12.field_78804_l.add(new ModelBox(bone12, 46, 126, -20.0F, 2.5F, -6.5F, 6, 1, 1, 0.0F, false));
			Arm1 = new RendererModel(this);
			Arm1.func_78793_a(-5.5F, 24.0F, -11.25F);
			// Arm1 and Arm2 share the same box shapes but differ in pivot and yaw: -2.5307 against
			// -0.5236.
			setRotationAngle(Arm1, 0.0F, -2.5307F, 0.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 102, 118, -12.0F, -5.0F, -9.0F, 11, 2, 2, 0.0F, false));
			bone16 = new RendererModel(this);
			bone16.func_78793_a(-5.0F, 0.0F, -20.5F);
			Arm1.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.6981F, 0.0F);
			bone16.field_78804_l.add(new ModelBox(bone16, 103, 116, -23.0F, -4.5F, 5.0F, 11, 1, 1, 0.0F, false));
			bone16.field_78804_l.add(new ModelBox(bone16, 114, 111, -24.0F, -5.75F, 4.5F, 5, 3, 2, 0.0F, false));
			bone17 = new RendererModel(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(bone17);
			// bone17 and bone18 share a pivot under bone16 and tilt 0.2618 in opposite directions
			// about z; bone20 and bone21 repeat this under bone19.
			setRotationAngle(bone17, 0.0F, 0.0F, 0.2618F);
			bone17.field_78804_l.add(new ModelBox(bone17, 116, 103, -29.25F, 0.0F, 5.0F, 5, 2, 1, 0.0F, false));
			bone18 = new RendererModel(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, -0.2618F);
			bone18.field_78804_l.add(new ModelBox(bone18, 116, 103, -26.25F, -10.0F, 5.0F, 5, 1, 1, 0.0F, false));
			Arm2 = new RendererModel(this);
			Arm2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Arm2, 0.0F, -0.5236F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 102, 118, -13.0F, -5.0F, -6.0F, 11, 2, 2, 0.0F, false));
			bone19 = new RendererModel(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			Arm2.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, -0.7854F, 0.0F);
			bone19.field_78804_l.add(new ModelBox(bone19, 103, 116, -23.0F, -4.5F, 5.0F, 11, 1, 1, 0.0F, false));
			bone19.field_78804_l.add(new ModelBox(bone19, 114, 111, -24.0F, -5.75F, 4.5F, 5, 3, 2, 0.0F, false));
			bone20 = new RendererModel(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.0F, 0.2618F);
			bone20.field_78804_l.add(new ModelBox(bone20, 116, 103, -29.25F, 0.0F, 5.0F, 5, 2, 1, 0.0F, false));
			bone21 = new RendererModel(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, -0.2618F);
			bone21.field_78804_l.add(new ModelBox(bone21, 116, 103, -26.25F, -10.0F, 5.0F, 5, 1, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the nine top-level parts are passed the scale; a new part shows up only if it
			// is added here or attached under one of them.
			Body.func_78785_a(scale);
			Leg1.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Leg3.func_78785_a(scale);
			Leg4.func_78785_a(scale);
			Leg5.func_78785_a(scale);
			Leg6.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Arm2.func_78785_a(scale);
		}
		/**
		 * Sets all three angles outright, so a later call or animation write replaces whatever was
		 * there.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Leg1, Leg3 and Leg5 get plus cos(f) times f1 and Leg2, Leg4 and Leg6 get minus, so
			// front-left, rear-left and middle-right swing against the other three; with f = 0 and
			// f1 = 0.5, Leg1 gets 0.5 and Leg2 gets -0.5.
			Leg2.field_78795_f = MathHelper.func_76134_b((float) f * 1.0F) * -1.0F * f1;
			Leg3.field_78795_f = MathHelper.func_76134_b((float) f * 1.0F) * 1.0F * f1;
			Leg4.field_78795_f = MathHelper.func_76134_b((float) f * 1.0F) * -1.0F * f1;
			Leg5.field_78795_f = MathHelper.func_76134_b((float) f * 1.0F) * 1.0F * f1;
			// These writes replace the x angles set in the constructor, so Leg1's -0.3491 does not
			// last once this runs, and with f1 at 0 every leg's x angle is 0.
			Leg1.field_78795_f = MathHelper.func_76134_b((float) f * 1.0F) * 1.0F * f1;
			Leg6.field_78795_f = MathHelper.func_76134_b((float) f * 1.0F) * -1.0F * f1;
		}
	}
}
