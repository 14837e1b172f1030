/*
 * Registers a hostile mob type and its spawn egg, adds the mob to the monster spawn list of one
 * biome, and on the client binds a renderer built from a hand-assembled box model. The static
 * entity field is filled by initElements, then read by init for spawning and by the CustomEntity
 * packet constructor to rebuild the mob on the client. CustomEntity sets its AI goals, sounds and
 * attribute values, and hands its death and its spawn setup to two procedure classes through a
 * string-keyed map of the entity, its coordinates and a world. Modelmegaskeleton builds its parts
 * once in its constructor and poses heads, legs and arms in its animation method.
 */
package net.mcreator.caves.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.procedures.SandgolemSpawnProcedure;
import net.mcreator.caves.procedures.SupremeSkeletonEntityDiesProcedure;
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
public class SupremeSkeletonEntity extends CavesModElements.ModElement {
	/**
	 * Stays null until initElements runs, so init and both CustomEntity constructors depend on
	 * initElements having run first.
	 */
	public static EntityType entity = null;
	public SupremeSkeletonEntity(CavesModElements instance) {
		super(instance, 415);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Size 0.9 by 3.5 is given here. The custom client factory routes client-side construction
		// through the packet constructor, which rebuilds the mob from the static entity field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 3.5f)).func_206830_a("supreme_skeleton")
						.setRegistryName("supreme_skeleton");
		// Both entries are suppliers, so entity is read when the supplier is called rather than
		// now. Building the egg inside the lambda means it never captures the null value the field
		// holds before this method assigns it.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -3750202, -11383475, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("supreme_skeleton_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only one gets a spawn entry: the one whose
		// registry key is caves:marblezone.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Matches the full namespaced key, so a biome with the same path in another namespace
			// is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("caves:marblezone")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Appends to the biome's MONSTER list with the numbers 50, 4, 4. Calling init twice
			// would add a duplicate entry.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 50, 4, 4));
		}
		// Placement is registered once for the type, outside the loop, regardless of how many
		// biomes matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity is drawn with a new Modelmegaskeleton, a 0.5 value passed to
		// MobRenderer, and one fixed texture from the overridden method, whatever the entity
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelmegaskeleton(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("caves:textures/megaskeleton.png");
					}
				});
	}
	/**
	 * Server-side mob whose goals, attributes and hooks are set by the overrides below. No loot,
	 * armor or ranged attack appears here.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet's contents and builds from the static type, so it fails if entity has
		 * not yet been assigned.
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
		 * Returns Forge's spawning packet, which is what makes the client use the custom client
		 * factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals with a lower number have higher priority. Melee at speed 1.2, random walking,
		 * looking around and swimming go into field_70714_bg. Targeting the nearest player and
		 * retaliating against attackers go into field_70715_bh.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Each sound getter builds a new ResourceLocation and looks it up in the Forge sound
		 * registry on every call. Keys without a namespace resolve to minecraft, so these reuse
		 * the wither skeleton sounds.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.death"));
		}

		/**
		 * Runs the superclass death handling first, then passes the procedure the entity, its x,
		 * y, z and its own world under the keys it reads.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			source.func_76346_g();
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;
			{
				// Keys must match the names SupremeSkeletonEntityDiesProcedure looks up. The
				// coordinates are boxed Doubles, not ints.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SupremeSkeletonEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Spawn setup hook: the superclass result is computed first and returned unchanged, so the
		 * procedure call cannot alter the returned data.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				// Unlike the death hook, world here is the IWorld parameter, not this entity's own
				// world field.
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

		/**
		 * Each of the first three attributes is set only if the entity already has it, so a
		 * missing one is skipped silently, not added.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when absent, so the call below never dereferences null.
			// It ends set to 4 in both cases.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Box model of fifteen parts. Five of them, bone3, bone4, bone5, bone and bone2, are attached
	 * under body rather than stored as separate roots.
	 */
	public static class Modelmegaskeleton extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel bone3;
		private final RendererModel bone4;
		private final RendererModel bone5;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel leg1;
		private final RendererModel leg2;
		private final RendererModel arm1;
		private final RendererModel arm2;
		private final RendererModel arm3;
		private final RendererModel arm4;
		private final RendererModel head;
		private final RendererModel head2;
		private final RendererModel head3;

		/**
		 * Each part gets a pivot point, an optional fixed rotation from setRotationAngle, and one
		 * or more ModelBox cuboids.
		 */
		public Modelmegaskeleton() {
			field_78090_t = 128;
			field_78089_u = 64;

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(body, 0.5236F, 0.0F, 0.0F);
			// The whole body group is tilted by 0.5236 on x, and the bones passed to
			// body.func_78792_a below inherit that tilt along with their own angles.
			body.field_78804_l.add(new ModelBox(body, 32, 32, -8.0F, -41.0F, 10.0F, 16, 24, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 32, -2.25F, -41.0F, 13.5F, 4, 23, 4, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone3, -1.1345F, 0.0F, 0.0F);
			// bone3, bone4 and bone5 pivot at the origin and differ only in x angle and box
			// offsets. bone4 carries six boxes, two of them with identical arguments.
			body.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 2, 34, 0.75F, -46.0F, -24.5F, 2, 23, 2, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone4, -0.9599F, 0.0F, 0.0F);
			body.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 2, 34, -4.25F, -46.0F, -19.5F, 2, 23, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 2, 34, -3.25F, -51.0F, -15.5F, 2, 23, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 2, 34, 0.75F, -44.0F, -8.5F, 2, 23, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 2, 34, -6.25F, -44.0F, -7.5F, 2, 23, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 2, 34, 4.75F, -46.0F, -6.5F, 2, 23, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 2, 34, 4.75F, -46.0F, -6.5F, 2, 23, 2, 0.0F, false));

			bone5 = new RendererModel(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone5, -0.9599F, 0.0F, 0.0F);
			body.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 2, 34, -1.25F, -48.0F, -11.5F, 2, 23, 2, 0.0F, false));

			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone, -0.4363F, -0.6981F, -0.3491F);
			body.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 32, 11.75F, -50.0F, -7.5F, 4, 23, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 32, 11.75F, -57.0F, -7.5F, 4, 7, 4, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone2, -0.4363F, 0.6981F, 0.3491F);
			body.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 32, -16.25F, -50.0F, -7.5F, 4, 23, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 32, -16.25F, -57.0F, -7.5F, 4, 7, 4, 0.0F, false));

			leg1 = new RendererModel(this);
			leg1.func_78793_a(-4.0F, 1.0F, 4.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 32, -2.0F, 0.0F, -2.0F, 4, 23, 4, 0.0F, false));

			leg2 = new RendererModel(this);
			leg2.func_78793_a(4.0F, 1.0F, 4.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 32, -2.0F, 0.0F, -2.0F, 4, 23, 4, 0.0F, false));

			arm1 = new RendererModel(this);
			arm1.func_78793_a(8.0F, -15.0F, -7.0F);
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 32, 0.0F, -2.0F, -2.0F, 4, 23, 4, 0.0F, false));

			arm2 = new RendererModel(this);
			arm2.func_78793_a(-8.0F, -15.0F, -7.0F);
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 32, -4.0F, -2.0F, -2.0F, 4, 23, 4, 0.0F, false));

			arm3 = new RendererModel(this);
			arm3.func_78793_a(8.0F, -10.0F, -2.0F);
			arm3.field_78804_l.add(new ModelBox(arm3, 0, 32, 0.0F, -2.0F, -2.0F, 4, 23, 4, 0.0F, false));

			arm4 = new RendererModel(this);
			arm4.func_78793_a(-8.0F, -10.0F, -2.0F);
			arm4.field_78804_l.add(new ModelBox(arm4, 0, 32, -4.0F, -2.0F, -2.0F, 4, 23, 4, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -18.0F, -9.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));

			head2 = new RendererModel(this);
			head2.func_78793_a(-18.0F, -30.0F, -5.0F);
			head2.field_78804_l.add(new ModelBox(head2, 0, 0, -8.0F, -14.0F, -8.0F, 16, 16, 16, 0.0F, false));

			head3 = new RendererModel(this);
			head3.func_78793_a(18.0F, -30.0F, -5.0F);
			head3.field_78804_l.add(new ModelBox(head3, 0, 0, -8.0F, -14.0F, -8.0F, 16, 16, 16, 0.0F, false));
		}

		/**
		 * Renders ten parts directly with scale f5. The bones attached to body are not listed
		 * here, so they appear only through body.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
			arm3.func_78785_a(f5);
			arm4.func_78785_a(f5);
			head.func_78785_a(f5);
			head2.func_78785_a(f5);
			head3.func_78785_a(f5);
		}

		/**
		 * Overwrites all three angles outright, so calling it after the animation method would
		 * replace any pose that method set.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes angles from scratch on each call and keeps no state between calls.
		 */
		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.5708. head,
			// head2 and head3 all get the same yaw and pitch, so the three heads turn together.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg1 and leg2 use the same expression with signs 1 and -1, so they always hold
			// opposite angles. With f1 = 0 every leg and arm angle is 0, because each term is
			// multiplied by f1.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms use f * 0.6662, so they swing at a different rate from the legs. arm1 and
			// arm3 add π to the argument, unlike arm2 and arm4, which sets the two pairs out of
			// phase.
			this.arm4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Same conversion as for head, repeated for each extra head. A changed factor would
			// have to be edited in all three places to keep them aligned.
			this.head2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head2.field_78795_f = f4 / (180F / (float) Math.PI);
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.head3.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head3.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
