/*
 * Defines a hostile zombie-like mob, how it spawns in snowy and frozen biomes, and a client-side
 * model and texture for drawing it. initElements builds the shared static EntityType and hands the
 * mod a supplier for it. init then uses that same type to add spawn entries and a ground placement
 * rule, so it must run after initElements. CustomEntity sets the mob's goals, sounds and attribute
 * values, and on each base tick passes its position and world to
 * FrostedZombie2UpdateTickProcedure. ModelFrozenZombie2 builds the body from boxes and swings the
 * head, arms and legs from the values the renderer passes in.
 */
package net.mcreator.caves.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.procedures.FrostedZombie2UpdateTickProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class FrostedZombieFrozenEntity extends CavesModElements.ModElement {
	/**
	 * Shared by the registration, spawn setup, renderer and the packet constructor below; it stays
	 * null until initElements runs.
	 */
	public static EntityType entity = null;
	public FrostedZombieFrozenEntity(CavesModElements instance) {
		super(instance, 399);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the normal and the client-factory paths construct CustomEntity, and the name set
		// here matches the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.6f)).func_206830_a("frosted_zombie_frozen")
				.setRegistryName("frosted_zombie_frozen");
		// A supplier is stored rather than the value, so whoever reads elements.entities gets
		// whatever entity holds at that time.
		elements.entities.add(() -> entity);

	}

	@Override
	public void init(FMLCommonSetupEvent event)

	{

		// Each of the ten checks compares the biome's registry key with a name that has no
		// namespace, so every name resolves to the minecraft namespace; one match is enough, and
		// biomes with no match are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ice_spikes")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry gives weight 20 with a group size fixed at 2, minimum and maximum both 2,
			// in the MONSTER spawn list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 2));
		}
		// Spawns are placed on the ground, using the heightmap that ignores leaves, and are
		// filtered by the MobEntity predicate passed here.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer draws the mob with ModelFrozenZombie2, a shadow size of 0.6 and a single
		// texture from the mod's resources.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelFrozenZombie2(), 0.6f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("caves:textures/frostedzombie.png");
				}
			};
		});

	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Clients build the entity from a spawn packet; it reads the static entity type, so that
		 * must be set before any spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, ScorpionEntity.CustomEntity.class,
					false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// The hurt-by goal is given this mob's own runtime class through func_220794_a.
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this, new Class[0]))
					.func_220794_a(new Class[] { this.getClass() }));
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
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.glass.break"));
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			FrostedZombie2UpdateTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.3);
		}

	}

	/**
	 * Texture space is 64 by 64 pixels; each ModelBox takes a texture offset, a corner position,
	 * integer sizes, an inflation of 0 and no mirroring.
	 */
	public static class ModelFrozenZombie2 extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel group4;
		private final RendererModel group5;
		private final RendererModel group;
		private final RendererModel leftarm;
		private final RendererModel group2;
		private final RendererModel bone;
		private final RendererModel rightarm;
		private final RendererModel group3;
		private final RendererModel bone2;

		public ModelFrozenZombie2() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The head is an 8 by 8 by 8 cube, with thin one-wide columns below and in front of it
			// that share two texture regions.
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 7, 39, -3.0F, 0.0F, -3.0F, 1, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 7, 39, 2.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 7, 39, -2.0F, 0.0F, -4.0F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 7, 39, -4.0F, -1.0F, -5.0F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 7, 39, -1.0F, -1.0F, -5.0F, 1, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 7, 39, 3.0F, -1.0F, -5.0F, 1, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 7, 39, 2.0F, -2.0F, -5.0F, 1, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 7, 39, 0.0F, -2.0F, -5.0F, 1, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 7, 39, -3.0F, -2.0F, -5.0F, 1, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 9, 48, 1.0F, 0.0F, -4.0F, 1, 5, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 9, 48, 0.0F, 0.0F, -4.0F, 1, 2, 1, 0.0F, false));

			// Its pivot of (-8, 16, 8) offsets the box, so the box ends up spanning x -4 to 4 and
			// y 0 to 12 in model space.
			group4 = new RendererModel(this);
			group4.func_78793_a(-8.0F, 16.0F, 8.0F);
			group4.field_78804_l.add(new ModelBox(group4, 16, 16, 4.0F, -16.0F, -10.0F, 8, 12, 4, 0.0F, false));

			group5 = new RendererModel(this);
			group5.func_78793_a(-2.0F, 12.0F, 0.0F);
			group5.field_78804_l.add(new ModelBox(group5, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			group = new RendererModel(this);
			group.func_78793_a(2.0F, 12.0F, 0.0F);
			group.field_78804_l.add(new ModelBox(group, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leftarm = new RendererModel(this);
			leftarm.func_78793_a(4.0F, 2.0F, 0.0F);

			// Rotating this child by -1.5708 radians (about -90 degrees) on X holds the arm
			// pointed forward; leftarm's own X rotation is overwritten each frame, so the swing
			// adds on top of this fixed angle.
			group2 = new RendererModel(this);
			group2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(group2, -1.5708F, 0.0F, 0.0F);
			leftarm.func_78792_a(group2);
			group2.field_78804_l.add(new ModelBox(group2, 40, 16, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			// Its +1.5708 rotation cancels the parent's -1.5708, so these small columns keep the
			// orientation of the unrotated arm.
			bone = new RendererModel(this);
			bone.func_78793_a(-12.0F, 14.0F, 8.0F);
			setRotationAngle(bone, 1.5708F, 0.0F, 0.0F);
			group2.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 2, 51, 13.0F, -6.0F, 6.0F, 1, 3, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 2, 51, 14.0F, -6.0F, 8.0F, 1, 4, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 2, 51, 12.0F, -6.0F, 9.0F, 1, 2, 1, 0.0F, false));

			rightarm = new RendererModel(this);
			rightarm.func_78793_a(-4.0F, 2.0F, 0.0F);

			group3 = new RendererModel(this);
			group3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(group3, -1.5708F, 0.0F, 0.0F);
			rightarm.func_78792_a(group3);
			group3.field_78804_l.add(new ModelBox(group3, 40, 16, -4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(-4.0F, 14.0F, 8.0F);
			setRotationAngle(bone2, 1.5708F, 0.0F, 0.0F);
			group3.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 2, 51, 1.0F, -6.0F, 11.0F, 1, 4, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 2, 51, 2.0F, -6.0F, 9.0F, 1, 2, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 2, 51, 3.0F, -6.0F, 10.0F, 1, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			group4.func_78785_a(f5);
			group5.func_78785_a(f5);
			group.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Head yaw and pitch arrive in degrees and are turned into radians; for example f3 =
			// 90 gives 90 / 57.2958, about 1.5708.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms swing at 0.6662 of the walk phase f, and the added pi puts the right arm
			// half a cycle out of step with the left; f1 scales the swing, so at f1 = 0 both stay
			// at 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;

			// The legs swing at the full walk rate, and their opposite signs mean one leg swings
			// forward while the other swings back.
			this.group5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;

			this.group.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}

	}

}
