/*
 * Defines a hostile cave mob and registers it with the mod in stages. initElements builds the
 * entity type into the static field and queues it and its spawn egg as suppliers. init later adds
 * it to ten snowy or frozen biome spawn lists and sets ground spawn placement. On the client,
 * registerModels binds CustomEntity to a renderer built from ModelFrozenZombie2 and a fixed
 * texture. Both CustomEntity constructors depend on initElements having filled the static type
 * field before any instance is created.
 */
package net.mcreator.caves.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.procedures.FrostedZombieOnEntityTickUpdateProcedure;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class FrostedZombieEntity extends CavesModElements.ModElement {
	/**
	 * Null until initElements runs; init, the spawn egg supplier and the packet constructor all
	 * read it later, so they must run after initElements.
	 */
	public static EntityType entity = null;
	public FrostedZombieEntity(CavesModElements instance) {
		super(instance, 396);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory sends client-side construction through the packet constructor,
		// which ignores the packet and reuses this same type.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.6f)).func_206830_a("frosted_zombie")
						.setRegistryName("frosted_zombie");
		// The supplier reads the static field when it is called, not when it is added, so it sees
		// the built type.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it is built only when the mod calls it and
		// picks up the type assigned just above.
		elements.items.add(() -> new SpawnEggItem(entity, -15051476, -10438466,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("frosted_zombie_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked against ten names. Names without a namespace resolve
		// to the default minecraft namespace, so only vanilla biomes match.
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
			// Any biome matching none of the ten names is skipped; one match is enough to add the
			// entry.
			if (!biomeCriteria)
				continue;
			// SpawnListEntry takes weight 40 and a group size of 2 to 2, so each spawn attempt
			// places exactly two.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 40, 2, 2));
		}
		// Runs once, after the loop, because placement rules belong to the entity type and not to
		// any biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets its own model instance. The 0.6 is the shadow radius given to
		// MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelFrozenZombie2(), 0.6f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned for every instance, with no per-entity
					// variants.
					return new ResourceLocation("caves:textures/frostedzombie2.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client when the Forge spawn packet arrives; the packet contents are not
		 * read.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returning the Forge spawning packet is what makes the client use the custom client
		 * factory set in initElements.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Priorities 1 to 7 run across both selectors. Targeting ScorpionEntity.CustomEntity (1)
		 * and retaliation (4) go to field_70715_bh, while movement and looking go to
		 * field_70714_bg.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, ScorpionEntity.CustomEntity.class,
					false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The sound events are looked up by name from the Forge registry on every call. They reuse
		 * husk sounds rather than sounds registered by this mod.
		 */
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
		}

		/**
		 * super runs first, so the procedure sees the position after this tick's movement.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			// This local shadows the static type field named entity; within this method, entity
			// means this mob.
			Entity entity = this;
			// The string keys are the only interface to the procedure, which receives nothing but
			// this map, so the keys must stay as they are.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			FrostedZombieOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.3);
		}
	}

	/**
	 * A hand-built humanoid model: head, body, two legs and two arms held forward, with small
	 * extra boxes hanging off the head and the arm ends.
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

			head = new RendererModel(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments are texture offset, box corner relative to the pivot, size,
			// inflate and mirror. Most face boxes here share texture region 7,39.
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

			group4 = new RendererModel(this);
			// The pivot (-8,16,8) plus box corner (4,-16,-10) places the body at x -4..4, y 0..12
			// and z -4..0 in model space, level with the head.
			group4.func_78793_a(-8.0F, 16.0F, 8.0F);
			group4.field_78804_l.add(new ModelBox(group4, 16, 16, 4.0F, -16.0F, -10.0F, 8, 12, 4, 0.0F, false));

			group5 = new RendererModel(this);
			// The two legs pivot at x -2 and x 2, height 12, so their swing angles turn them about
			// the hip.
			group5.func_78793_a(-2.0F, 12.0F, 0.0F);
			group5.field_78804_l.add(new ModelBox(group5, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			group = new RendererModel(this);
			group.func_78793_a(2.0F, 12.0F, 0.0F);
			group.field_78804_l.add(new ModelBox(group, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leftarm = new RendererModel(this);
			leftarm.func_78793_a(4.0F, 2.0F, 0.0F);

			group2 = new RendererModel(this);
			group2.func_78793_a(0.0F, 0.0F, 0.0F);
			// This -1.5708 turns the arm a quarter turn forward; bone below applies +1.5708, so
			// the two cancel and bone's boxes end up with no net rotation relative to leftarm.
			setRotationAngle(group2, -1.5708F, 0.0F, 0.0F);
			leftarm.func_78792_a(group2);
			group2.field_78804_l.add(new ModelBox(group2, 40, 16, 0.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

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

			// Mirrors bone on the right arm, with the same opposite quarter turn undoing group3's
			// rotation.
			bone2 = new RendererModel(this);
			bone2.func_78793_a(-4.0F, 14.0F, 8.0F);
			setRotationAngle(bone2, 1.5708F, 0.0F, 0.0F);
			group3.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 2, 51, 1.0F, -6.0F, 11.0F, 1, 4, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 2, 51, 2.0F, -6.0F, 9.0F, 1, 2, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 2, 51, 3.0F, -6.0F, 10.0F, 1, 3, 1, 0.0F, false));
		}

		/**
		 * group2, bone, group3 and bone2 are not rendered here directly; they are attached under
		 * the two arm parts in the constructor.
		 */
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
			// Dividing by 180/π converts degrees to radians; for example, a head yaw of 90 gives
			// 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Only the arm root is swung here, so group3 keeps its fixed forward angle from the
			// constructor. The +π makes rightarm's argument differ from leftarm's by π, putting
			// the arms out of step.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			// Each swing is multiplied by f1, so an f1 of 0 sets all four swing angles to 0. The
			// opposite signs on group5 and group move the two legs in opposite directions.
			this.group5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.group.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
