/*
 * Defines a boss-style cave monster and how it is registered, spawned, scored and drawn.
 * initElements builds the EntityType into a static field and hands suppliers for the type and its
 * spawn egg to the shared element lists. The client factory and the packet constructor both read
 * that static field, so they depend on initElements having run. The nested entity class sets up
 * its AI, filters incoming damage and calls two procedures with its position and world. The nested
 * model builds a tree of boxes once, draws only its root parts and swings the six legs from the
 * walk parameters on every frame.
 */
package net.mcreator.caves.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.procedures.FallingStalactiteAttackProcedure;
import net.mcreator.caves.procedures.QueenScorpionDeathProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

@CavesModElements.ModElement.Tag
public class ScorpionQueenEntity extends CavesModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the spawn egg, the client factory and the packet
	 * constructor all read it later, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public ScorpionQueenEntity(CavesModElements instance) {
		super(instance, 187);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory refers back to the packet constructor of CustomEntity, which pairs
		// with the spawn packet built in func_213297_N; the same name is given both to the builder
		// call and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.0f, 0.8f))
						.func_206830_a("scorpionqueen").setRegistryName("scorpionqueen");
		// Added as a supplier, so the list reads the field at whatever moment it is called rather
		// than at this line.
		elements.entities.add(() -> entity);
		// The spawn egg is built inside a supplier and takes whatever entity holds at that moment.
		// It must not run before entity is assigned above.
		elements.items.add(() -> new SpawnEggItem(entity, -14676220, -10408698, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("scorpionqueen_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; each renderer wraps a new ModelScorpionQueen with a shadow size
		// argument of 1f.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelScorpionQueen(), 1f) {
				// Every instance gets the same texture, whatever entity is passed in.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("caves:textures/queen_scorpion.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type, so a packet that arrives before initElements
			// would pass null here.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 24;
			func_94061_f(false);
			func_110163_bv();

		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals in field_70715_bh choose a target and goals in field_70714_bg act on it; within
		 * each selector a lower number means a higher priority, so retaliation at 1 outranks
		 * seeking the nearest player at 2, and melee at 3 outranks looking and wandering.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The empty class array excludes no attacker types, and the entity's own class is
			// passed on to func_220794_a.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[0]).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, (float) 60));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance, so the value passed in is never read.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks the event up in the Forge registry on every call instead of
			// caching it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caves:queenscorpionambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caves:queenscorpionhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caves:queenscorpiondeath"));
		}

		/**
		 * The stalactite procedure runs first, on every call, before any source is filtered, so it
		 * fires even for hits that are then rejected. Damage thrown by a PotionEntity and four
		 * specific DamageSource constants return false before the superclass is reached; the
		 * constants are matched by reference with ==, so only those exact shared instances are
		 * caught. Every other source goes to the superclass with the amount left as it was.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure reads its inputs from this map by key, so the keys "x", "y", "z"
				// and "world" must match what it expects; the coordinates go in as boxed Doubles.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				FallingStalactiteAttackProcedure.executeProcedure($_dependencies);
			}
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The superclass death handling runs before the procedure, which receives the position and
		 * world the entity had when it died.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				QueenScorpionDeathProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The first three attributes are set only when they already exist and are silently skipped
		 * otherwise. The last one is registered first if it is missing, which is why its value of
		 * 6 can be set without a null check.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
	/**
	 * Boxes hang off nested RendererModel nodes, and each child is attached to a parent through
	 * func_78792_a, so its offset and rotation stack on top of the parent's. Only the nine root
	 * parts are drawn directly in func_78088_a.
	 */
	public static class ModelScorpionQueen extends EntityModel<Entity> {
		private final RendererModel Body;
		private final RendererModel bone22;
		private final RendererModel bone23;
		private final RendererModel bone24;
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
		private final RendererModel bone26;
		private final RendererModel bone16;
		private final RendererModel bone17;
		private final RendererModel bone18;
		private final RendererModel Arm2;
		private final RendererModel bone25;
		private final RendererModel bone19;
		private final RendererModel bone20;
		private final RendererModel bone21;
		public ModelScorpionQueen() {
			// Both texture dimensions are 256, and the texture offsets given to every ModelBox
			// below are read against this size, for example 232,244 for the first body box.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 232, 244, -3.0F, -9.0F, -20.0F, 6, 6, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 152, 216, -4.0F, -10.0F, -14.0F, 8, 8, 32, 0.0F, false));

			bone22 = new RendererModel(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			// The three spines bone22, bone23 and bone24 share the same box and the same half-turn
			// about y (3.1416 radians), and differ only in z rotation, -0.3491, 0.3491 and 0, so
			// they fan out to both sides of a centre one.
			setRotationAngle(bone22, 0.0F, 3.1416F, -0.3491F);
			Body.func_78792_a(bone22);
			bone22.field_78804_l.add(new ModelBox(bone22, 187, 162, -0.5F, -18.0F, -22.0F, 1, 8, 32, 0.0F, false));

			bone23 = new RendererModel(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone23, 0.0F, 3.1416F, 0.3491F);
			Body.func_78792_a(bone23);
			bone23.field_78804_l.add(new ModelBox(bone23, 187, 162, -0.5F, -18.0F, -22.0F, 1, 8, 32, 0.0F, false));

			bone24 = new RendererModel(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone24, 0.0F, 3.1416F, 0.0F);
			Body.func_78792_a(bone24);
			bone24.field_78804_l.add(new ModelBox(bone24, 187, 162, -0.5F, -18.0F, -22.0F, 1, 8, 32, 0.0F, false));

			// The tail is a chain of three parts, bone13 to bone14 to bone15, so bone14 tilts a
			// further 1.1345 radians on top of bone13's 0.8727, and bone15 tilts again on top of
			// both.
			bone13 = new RendererModel(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone13, 0.8727F, 0.0F, 0.0F);
			Body.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 56, 0, -3.0F, 7.5321F, 15.2856F, 6, 6, 24, 0.0F, false));

			bone14 = new RendererModel(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone14, 1.1345F, 0.0F, 0.0F);
			bone13.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 0, 0, -2.0F, 37.3126F, 6.1548F, 4, 4, 24, 0.0F, false));

			bone15 = new RendererModel(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone15, 1.1345F, 0.0F, 0.0F);
			bone14.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 0, 244, -2.5F, 40.75F, -25.0F, 6, 6, 6, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 24, 246, -0.5F, 42.75F, -19.0F, 2, 2, 8, 0.0F, false));

			// Each leg is a root with a two-segment chain below it, for example Leg1 to bone to
			// bone2. Legs 1 to 3 carry z 0.6981 and legs 4 to 6 carry z 2.4435, with inner
			// segments turned the other way, so the two sides mirror each other.
			Leg1 = new RendererModel(this);
			Leg1.func_78793_a(-2.0F, 20.0F, -6.0F);
			// The x values set in the constructor for Leg1, Leg3, Leg4 and Leg6 are overwritten by
			// func_212844_a_ on every call, so only their y and z rotations last.
			setRotationAngle(Leg1, -0.3491F, 0.0F, 0.6981F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 120, 248, -14.4679F, -1.8921F, -3.5603F, 12, 4, 4, 0.0F, false));

			bone = new RendererModel(this);
			bone.func_78793_a(-6.0F, 0.0F, 6.0F);
			setRotationAngle(bone, 0.0F, 0.0F, -1.2217F);
			Leg1.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 92, 252, -14.698F, -8.2074F, -8.5603F, 12, 2, 2, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(8.0F, 4.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.5236F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 92, 252, -25.4027F, -21.6626F, -8.5603F, 12, 2, 2, 0.0F, false));

			Leg2 = new RendererModel(this);
			Leg2.func_78793_a(-2.0F, 20.0F, -1.0F);
			setRotationAngle(Leg2, 0.0F, 0.0F, 0.6981F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 120, 248, -14.4679F, -2.2856F, 1.0F, 12, 4, 4, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(-6.0F, 0.0F, 6.0F);
			setRotationAngle(bone3, 0.0F, 0.0F, -1.2217F);
			Leg2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 92, 252, -14.2679F, -9.0F, -4.0F, 12, 2, 2, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(8.0F, 4.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.5236F);
			bone3.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 92, 252, -25.0F, -22.2679F, -4.0F, 12, 2, 2, 0.0F, false));

			Leg3 = new RendererModel(this);
			Leg3.func_78793_a(-2.0F, 20.0F, 4.0F);
			setRotationAngle(Leg3, 0.1745F, 0.0F, 0.6981F);
			Leg3.field_78804_l.add(new ModelBox(Leg3, 120, 248, -14.4679F, -1.9187F, 6.1929F, 12, 4, 4, 0.0F, false));

			bone5 = new RendererModel(this);
			bone5.func_78793_a(-6.0F, 0.0F, 6.0F);
			setRotationAngle(bone5, 0.0F, 0.0F, -1.2217F);
			Leg3.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 92, 252, -14.6127F, -8.1245F, 1.1929F, 12, 2, 2, 0.0F, false));

			bone6 = new RendererModel(this);
			bone6.func_78793_a(8.0F, 4.0F, 0.0F);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.5236F);
			bone5.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 92, 252, -25.6113F, -21.5816F, 1.1929F, 12, 2, 2, 0.0F, false));

			Leg4 = new RendererModel(this);
			Leg4.func_78793_a(3.0F, 18.0F, 4.0F);
			setRotationAngle(Leg4, -0.1745F, 0.0F, 2.4435F);
			Leg4.field_78804_l.add(new ModelBox(Leg4, 120, 248, -12.5321F, -3.6133F, 5.7464F, 12, 4, 4, 0.0F, false));

			bone7 = new RendererModel(this);
			bone7.func_78793_a(-0.5F, -3.5F, 6.0F);
			setRotationAngle(bone7, 0.0F, 0.0F, 1.2217F);
			Leg4.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 92, 252, -14.04F, 10.1379F, 0.7464F, 12, 2, 2, 0.0F, false));

			bone8 = new RendererModel(this);
			bone8.func_78793_a(8.0F, 6.0F, 0.0F);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.4363F);
			bone7.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 92, 252, -29.4737F, 12.9169F, 0.7464F, 12, 2, 2, 0.0F, false));

			Leg5 = new RendererModel(this);
			Leg5.func_78793_a(3.0F, 18.0F, -1.0F);
			setRotationAngle(Leg5, 0.0F, 0.0F, 2.4435F);
			Leg5.field_78804_l.add(new ModelBox(Leg5, 120, 248, -12.5321F, -2.2856F, 1.0F, 12, 4, 4, 0.0F, false));

			bone9 = new RendererModel(this);
			bone9.func_78793_a(-2.5F, -1.0F, 6.0F);
			setRotationAngle(bone9, 0.0F, 0.0F, 1.2217F);
			Leg5.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 92, 252, -14.0736F, 7.8595F, -4.0F, 12, 2, 2, 0.0F, false));

			bone10 = new RendererModel(this);
			bone10.func_78793_a(8.0F, 6.0F, 0.0F);
			setRotationAngle(bone10, 0.0F, 0.0F, 0.4363F);
			bone9.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 92, 252, -30.2241F, 10.5893F, -4.0F, 12, 2, 2, 0.0F, false));

			Leg6 = new RendererModel(this);
			Leg6.func_78793_a(3.0F, 18.0F, -6.0F);
			setRotationAngle(Leg6, 0.1745F, 0.0F, 2.4435F);
			Leg6.field_78804_l.add(new ModelBox(Leg6, 120, 248, -12.5321F, -1.9187F, -3.8071F, 12, 4, 4, 0.0F, false));

			bone11 = new RendererModel(this);
			bone11.func_78793_a(-1.75F, -2.0F, 6.0F);
			setRotationAngle(bone11, 0.0F, 0.0F, 1.2217F);
			Leg6.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 92, 252, -13.7333F, 9.2668F, -8.5625F, 12, 2, 2, 0.0F, false));

			bone12 = new RendererModel(this);
			bone12.func_78793_a(8.0F, 6.0F, 0.0F);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.4363F);
			bone11.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 92, 252, -29.1531F, 11.6F, -8.5625F, 12, 2, 2, 0.0F, false));

			// Each arm is a root with a branch, for example Arm1 to bone16, and bone17 and bone18
			// hang from that branch with z rotations of 0.2618 and -0.2618, opening in opposite
			// directions.
			Arm1 = new RendererModel(this);
			Arm1.func_78793_a(-5.5F, 24.0F, -11.25F);
			setRotationAngle(Arm1, 0.0F, -2.5307F, 0.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 204, 236, -29.4912F, -8.0F, -7.7855F, 22, 4, 4, 0.0F, false));

			bone26 = new RendererModel(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone26, 0.0F, 0.0F, 0.4363F);
			Arm1.func_78792_a(bone26);
			bone26.field_78804_l.add(new ModelBox(bone26, 16, 193, -20.4912F, -3.0F, -6.7855F, 8, 2, 2, 0.0F, false));
			bone26.field_78804_l.add(new ModelBox(bone26, 52, 192, -28.4912F, 0.75F, -6.7855F, 8, 2, 2, 0.0F, false));

			bone16 = new RendererModel(this);
			bone16.func_78793_a(-5.0F, 0.0F, -20.5F);
			setRotationAngle(bone16, 0.0F, 0.6981F, 0.0F);
			Arm1.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 206, 232, -49.3358F, -7.0F, -4.6995F, 22, 2, 2, 0.0F, false));
			bone16.field_78804_l.add(new ModelBox(bone16, 228, 222, -55.5858F, -9.25F, -5.6995F, 10, 6, 4, 0.0F, false));

			bone17 = new RendererModel(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone17, 0.0F, 0.0F, 0.2618F);
			bone16.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 231, 216, -65.384F, 5.634F, -4.4495F, 10, 4, 2, 0.0F, false));

			bone18 = new RendererModel(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone18, 0.0F, 0.0F, -0.2618F);
			bone16.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 232, 204, -61.884F, -19.634F, -4.4495F, 10, 2, 2, 0.0F, false));

			Arm2 = new RendererModel(this);
			Arm2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Arm2, 0.0F, -0.5411F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 204, 236, -30.2556F, -8.0F, -9.3157F, 22, 4, 4, 0.0F, false));

			bone25 = new RendererModel(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone25, 0.0F, 0.0F, 0.4363F);
			Arm2.func_78792_a(bone25);
			bone25.field_78804_l.add(new ModelBox(bone25, 16, 198, -21.2556F, -3.0F, -8.3157F, 8, 2, 2, 0.0F, false));
			bone25.field_78804_l.add(new ModelBox(bone25, 74, 192, -29.2556F, 1.0F, -8.3157F, 8, 2, 2, 0.0F, false));

			bone19 = new RendererModel(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone19, 0.0F, -0.7854F, 0.0F);
			Arm2.func_78792_a(bone19);
			bone19.field_78804_l.add(new ModelBox(bone19, 206, 232, -48.5756F, -7.0F, 14.5433F, 22, 2, 2, 0.0F, false));
			bone19.field_78804_l.add(new ModelBox(bone19, 228, 222, -56.5756F, -8.75F, 13.5433F, 10, 6, 4, 0.0F, false));

			bone20 = new RendererModel(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone20, 0.0F, 0.0F, 0.2618F);
			bone19.func_78792_a(bone20);
			bone20.field_78804_l.add(new ModelBox(bone20, 231, 216, -66.1582F, 6.3725F, 14.5433F, 10, 4, 2, 0.0F, false));

			bone21 = new RendererModel(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone21, 0.0F, 0.0F, -0.2618F);
			bone19.func_78792_a(bone21);
			bone21.field_78804_l.add(new ModelBox(bone21, 232, 204, -62.9082F, -19.3725F, 14.5433F, 10, 2, 2, 0.0F, false));
		}

		/**
		 * Only the parameter f5 is used, as the scale for each root. Children are not listed
		 * because they are attached under these roots, so adding a new root part means adding a
		 * line here too.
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
		 * Writes all three rotation fields at once, in radians, and replaces any earlier values
		 * rather than adding to them.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.Leg5.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.Leg6.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
