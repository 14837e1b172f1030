/*
 * Defines a monster entity with its registration, behaviour, a hand-built box model and a client
 * renderer. The element's constructor subscribes it to the mod event bus. initElements then builds
 * the entity type, stores it in the static field and queues suppliers for the type and a spawn
 * egg, while registerModels binds CustomEntity to a MobRenderer that uses the model. CustomEntity
 * reads the static type in its packet constructor, so packet spawning depends on initElements
 * having run first. Incoming damage and death each pass position and world in a string-keyed map
 * to a separate procedure class.
 */
package net.mcreator.caves.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.procedures.EmperorScorpionAttackProcedure;
import net.mcreator.caves.procedures.EmperorScorpionDeathProcedure;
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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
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
public class EmperorScorpionEntity extends CavesModElements.ModElement {
	/**
	 * Shared between the element and CustomEntity: null until initElements assigns it, after which
	 * the packet constructor and the spawn egg supplier read it.
	 */
	public static EntityType entity = null;
	public EmperorScorpionEntity(CavesModElements instance) {
		super(instance, 194);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type for CustomEntity as a monster that receives velocity updates, with
		// tracking range 64 and update interval 3, and with the packet constructor as the client
		// factory; the same name serves as the builder id and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(4f, 5f))
						.func_206830_a("emperorscorpion").setRegistryName("emperorscorpion");
		// Both are added as lambdas, so the static field is read when a supplier is invoked, not
		// when it is added here.
		elements.entities.add(() -> entity);
		// Each invocation creates a new SpawnEggItem for the same type under the same registry
		// name.
		elements.items.add(() -> new SpawnEggItem(entity, -11984375, -37120, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("emperorscorpion_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory receives the render manager and returns a MobRenderer built with one new
		// ModelEmperorScorpion22 and a shadow size of 4.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelEmperorScorpion22(), 4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("caves:textures/es2.png");
				}
			};
		});
	}
	/**
	 * The mob itself: it is spawned through Forge's network hook, chases and melees players, runs
	 * external procedures when damaged and on death, and refuses some kinds of damage.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side spawn path: it ignores the packet contents and delegates to the main
		 * constructor with the static type, which is still null if initElements has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here, so the three settings after super apply to instances made
		 * from the builder and from packets alike.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 240;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's spawning packet, which is what makes the client build the entity through
		 * the custom client factory and the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Adds goals after the superclass's own. Within each of the two goal collections a lower
		 * number runs first: player targeting and retaliation go into one collection, melee and
		 * looking into the other.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Uses a speed multiplier of 1.2; the true flag keeps it chasing a target after losing
			// sight of it.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			// Retaliates against whatever hurts it, with its own class passed to the goal's extra
			// configuration call.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			// Watches players up to 120 blocks away.
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, (float) 120));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false whatever distance is passed, so the distance to the nearest player never
		 * makes this check true.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Each sound getter looks its event up in the Forge sound registry by name on every call,
		 * so the result depends on what is registered under that name at the time.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caves:emperorscorpionambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caves:emperorscorpionhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caves:emperorscorpiondeath"));
		}

		/**
		 * Runs the attack procedure on every call, before any check, so it fires even for the
		 * sources refused below. It then returns false without calling the superclass for a
		 * potion-thrown source and for four fixed sources; every other source reaches the
		 * superclass with the unchanged amount.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Position is read before the procedure runs, so the map holds the coordinates at the
			// moment of the hit.
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			source.func_76346_g();
			World world = this.field_70170_p;
			{
				// The procedure receives the keys entity, x, y, z and world; x, y and z are
				// autoboxed into Doubles.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				EmperorScorpionAttackProcedure.executeProcedure($_dependencies);
			}
			// A damage source whose direct entity is a thrown PotionEntity is refused here, after
			// the procedure has already run.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These checks use reference equality, so they match only these shared static
			// DamageSource instances and no other object of the same kind.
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
		 * The superclass handles the death first; only position and world then go to the death
		 * procedure, and unlike the damage path no entity key is put in the map.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			source.func_76346_g();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				EmperorScorpionDeathProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Attribute base values: 0.3, 640 and 0 for the first three, and 12 for the last.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three values is set only if the superclass already created that
			// attribute; otherwise it is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(640);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered when absent, so the unconditional set on the next
			// line never reads null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

	/**
	 * Box model: Body, six legs and two arms are roots, and every bone hangs under one of them,
	 * drawn relative to its parent's pivot and rotation.
	 */
	public static class ModelEmperorScorpion22 extends EntityModel<Entity> {
		/**
		 * Every part is final and built once in the constructor; after that, only the nine roots
		 * are referenced, by rendering and by the leg animation.
		 */
		private final RendererModel Body;
		private final RendererModel bone22;
		private final RendererModel bone23;
		private final RendererModel bone27;
		private final RendererModel bone24;
		private final RendererModel bone28;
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

		public ModelEmperorScorpion22() {
			field_78090_t = 1024;
			field_78089_u = 1024;

			// Body pivots at height 24 and carries one 32 by 32 by 128 box; the head chain and the
			// tail chain both hang from it.
			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 608, 864, -16.0F, -52.0F, -19.0F, 32, 32, 128, 0.0F, false));

			// Head chain: bone22 is tilted 0.1745 radians on x; bone23 and bone24 sit under it at
			// plus and minus 0.7854 on z with mirrored x offsets (-31 and 23 for 8-wide boxes),
			// and each carries a further 0.3491 x tilt in bone27 and bone28.
			bone22 = new RendererModel(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone22, 0.1745F, 0.0F, 0.0F);
			Body.func_78792_a(bone22);
			bone22.field_78804_l.add(new ModelBox(bone22, 476, 548, -12.0F, -50.2216F, -38.2431F, 24, 24, 24, 0.0F, false));

			bone23 = new RendererModel(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone23, 0.0F, 0.0F, 0.7854F);
			bone22.func_78792_a(bone23);
			bone23.field_78804_l.add(new ModelBox(bone23, 990, 567, -31.0F, -64.2216F, -30.2431F, 8, 24, 8, 0.0F, false));

			bone27 = new RendererModel(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone27, 0.3491F, 0.0F, 0.0F);
			bone23.func_78792_a(bone27);
			bone27.field_78804_l.add(new ModelBox(bone27, 990, 567, -30.0F, -92.2216F, -6.2431F, 6, 24, 6, 0.0F, false));

			bone24 = new RendererModel(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone24, 0.0F, 0.0F, -0.7854F);
			bone22.func_78792_a(bone24);
			bone24.field_78804_l.add(new ModelBox(bone24, 829, 623, 23.0F, -64.2216F, -30.2431F, 8, 24, 8, 0.0F, false));

			bone28 = new RendererModel(this);
			bone28.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone28, 0.3491F, 0.0F, 0.0F);
			bone24.func_78792_a(bone28);
			bone28.field_78804_l.add(new ModelBox(bone28, 829, 623, 24.0F, -92.2216F, -6.2431F, 6, 24, 6, 0.0F, false));

			// Tail chain: bone13, bone14 and bone15 each nest in the previous one, so their x
			// rotations add up (0.8727 + 1.1345 + 1.1345 is about 3.14 radians); the last part
			// holds a 24 cube and an 8 by 8 by 32 box.
			bone13 = new RendererModel(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone13, 0.8727F, 0.0F, 0.0F);
			Body.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 224, 0, -12.0F, 47.2186F, 88.359F, 24, 24, 96, 0.0F, false));

			bone14 = new RendererModel(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone14, 1.1345F, 0.0F, 0.0F);
			bone13.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 0, 0, -8.0F, 180.4207F, 15.7064F, 16, 16, 96, 0.0F, false));

			bone15 = new RendererModel(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone15, 1.1345F, 0.0F, 0.0F);
			bone14.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 0, 976, -12.0F, 170.75F, -134.0F, 24, 24, 24, 0.0F, false));
			bone15.field_78804_l.add(new ModelBox(bone15, 96, 984, -4.0F, 178.75F, -110.0F, 8, 8, 32, 0.0F, false));

			// Each leg is a root with two nested segments. Legs 1 to 3 use z rotation 0.6981 with
			// segment angles -1.2217 and -0.5236; legs 4 to 6 use 2.4435, which sums with 0.6981
			// to about pi, with segment angles 1.2217 and 0.4363.
			Leg1 = new RendererModel(this);
			Leg1.func_78793_a(-2.0F, 20.0F, -6.0F);
			setRotationAngle(Leg1, -0.3491F, 0.0F, 0.6981F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 480, 992, -71.0381F, -26.3216F, -9.2413F, 48, 16, 16, 0.0F, false));

			bone = new RendererModel(this);
			bone.func_78793_a(-6.0F, 0.0F, 6.0F);
			setRotationAngle(bone, 0.0F, 0.0F, -1.2217F);
			Leg1.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 368, 1008, -50.3371F, -68.3831F, -11.2413F, 48, 8, 8, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(8.0F, 4.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.5236F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 368, 1008, -63.244F, -91.8568F, -11.2413F, 48, 8, 8, 0.0F, false));

			// Leg2's first segment pivots at z -27 against the leg's z of 32, and Leg3 repeats
			// this pattern with -54 against 64; the segment boxes are offset along z to match.
			Leg2 = new RendererModel(this);
			Leg2.func_78793_a(-2.0F, 20.0F, 32.0F);
			setRotationAngle(Leg2, 0.0F, 0.0F, 0.6981F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 480, 992, -71.0381F, -22.0744F, -5.0F, 48, 16, 16, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(-6.0F, 0.0F, -27.0F);
			setRotationAngle(bone3, 0.0F, 0.0F, -1.2217F);
			Leg2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 368, 1008, -52.2679F, -67.5885F, 26.0F, 48, 8, 8, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(8.0F, 4.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.5236F);
			bone3.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 368, 1008, -65.4115F, -92.2679F, 26.0F, 48, 8, 8, 0.0F, false));

			Leg3 = new RendererModel(this);
			Leg3.func_78793_a(5.0F, 11.0F, 64.0F);
			setRotationAngle(Leg3, 0.1745F, 0.0F, 0.6981F);
			Leg3.field_78804_l.add(new ModelBox(Leg3, 480, 992, -72.0381F, -11.7197F, 0.3442F, 48, 16, 16, 0.0F, false));

			bone5 = new RendererModel(this);
			bone5.func_78793_a(-6.0F, 0.0F, -54.0F);
			setRotationAngle(bone5, 0.0F, 0.0F, -1.2217F);
			Leg3.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 368, 1008, -63.4203F, -64.6911F, 58.3442F, 48, 8, 8, 0.0F, false));

			bone6 = new RendererModel(this);
			bone6.func_78793_a(8.0F, 4.0F, 0.0F);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.5236F);
			bone5.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 368, 1008, -75.9653F, -95.1005F, 58.3442F, 48, 8, 8, 0.0F, false));

			// From here the legs use negated segment angles and different segment pivots, such as
			// y 6 instead of 4, unlike the first three legs.
			Leg4 = new RendererModel(this);
			Leg4.func_78793_a(-3.0F, 10.0F, 64.0F);
			setRotationAngle(Leg4, -0.1745F, 0.0F, 2.4435F);
			Leg4.field_78804_l.add(new ModelBox(Leg4, 480, 992, -69.1023F, -4.8124F, -0.1023F, 48, 16, 16, 0.0F, false));

			bone7 = new RendererModel(this);
			bone7.func_78793_a(-0.5F, -3.5F, -54.0F);
			setRotationAngle(bone7, 0.0F, 0.0F, 1.2217F);
			Leg4.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 368, 1008, -61.8477F, 60.7044F, 57.8977F, 48, 8, 8, 0.0F, false));

			bone8 = new RendererModel(this);
			bone8.func_78793_a(8.0F, 6.0F, 0.0F);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.4363F);
			bone7.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 368, 1008, -84.7054F, 78.5017F, 57.8977F, 48, 8, 8, 0.0F, false));

			Leg5 = new RendererModel(this);
			Leg5.func_78793_a(3.0F, 18.0F, 32.0F);
			setRotationAngle(Leg5, 0.0F, 0.0F, 2.4435F);
			Leg5.field_78804_l.add(new ModelBox(Leg5, 480, 992, -67.1023F, 3.5032F, -5.0F, 48, 16, 16, 0.0F, false));

			bone9 = new RendererModel(this);
			bone9.func_78793_a(-2.5F, -1.0F, -27.0F);
			setRotationAngle(bone9, 0.0F, 0.0F, 1.2217F);
			Leg5.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 368, 1008, -55.0736F, 58.4479F, 26.0F, 48, 8, 8, 0.0F, false));

			bone10 = new RendererModel(this);
			bone10.func_78793_a(8.0F, 6.0F, 0.0F);
			setRotationAngle(bone10, 0.0F, 0.0F, 0.4363F);
			bone9.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 368, 1008, -79.4793F, 72.9137F, 26.0F, 48, 8, 8, 0.0F, false));

			Leg6 = new RendererModel(this);
			Leg6.func_78793_a(3.0F, 18.0F, -6.0F);
			setRotationAngle(Leg6, 0.2618F, 0.0F, 2.4435F);
			Leg6.field_78804_l.add(new ModelBox(Leg6, 480, 992, -66.1023F, 8.5413F, -6.9211F, 48, 16, 16, 0.0F, false));

			bone11 = new RendererModel(this);
			bone11.func_78793_a(-1.75F, -2.0F, 6.0F);
			setRotationAngle(bone11, 0.0F, 0.0F, 1.2217F);
			Leg6.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 368, 1008, -49.2834F, 60.1109F, -8.6765F, 48, 8, 8, 0.0F, false));

			bone12 = new RendererModel(this);
			bone12.func_78793_a(8.0F, 6.0F, 0.0F);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.4363F);
			bone11.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 368, 1008, -74.7511F, 72.6044F, -8.6765F, 48, 8, 8, 0.0F, false));

			// Arm1 is a root turned -2.5307 radians about y. It carries a two-box joint in bone26
			// and a claw part in bone16, whose two children are tilted 0.2618 and -0.2618 on z.
			Arm1 = new RendererModel(this);
			Arm1.func_78793_a(-5.5F, 24.0F, -11.25F);
			setRotationAngle(Arm1, 0.0F, -2.5307F, 0.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 816, 944, -103.3139F, -38.0F, -21.8919F, 88, 16, 16, 0.0F, false));

			bone26 = new RendererModel(this);
			bone26.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone26, 0.0F, 0.0F, 0.4363F);
			Arm1.func_78792_a(bone26);
			bone26.field_78804_l.add(new ModelBox(bone26, 61, 748, -72.7809F, -22.192F, -17.8919F, 32, 8, 8, 0.0F, false));
			bone26.field_78804_l.add(new ModelBox(bone26, 200, 759, -102.7809F, -8.442F, -17.8919F, 32, 8, 8, 0.0F, false));

			// The claw base turns a further 0.6981 about y relative to the arm, and its pivot is
			// offset by -5 on x and -20.5 on z.
			bone16 = new RendererModel(this);
			bone16.func_78793_a(-5.0F, 0.0F, -20.5F);
			setRotationAngle(bone16, 0.0F, 0.6981F, 0.0F);
			Arm1.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 828, 960, -163.8706F, -34.0F, -62.5703F, 88, 8, 8, 0.0F, false));
			bone16.field_78804_l.add(new ModelBox(bone16, 912, 888, -197.131F, -45.25F, -66.8406F, 40, 24, 16, 0.0F, false));

			bone17 = new RendererModel(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone17, 0.0F, 0.0F, 0.2618F);
			bone16.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 928, 824, -237.1145F, 7.2473F, -62.5906F, 40, 16, 8, 0.0F, false));

			bone18 = new RendererModel(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone18, 0.0F, 0.0F, -0.2618F);
			bone16.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 928, 832, -222.297F, -80.0206F, -62.5906F, 40, 8, 8, 0.0F, false));

			// Arm2 mirrors Arm1's layout but pivots at 0, 24, 0 with a y turn of -0.5411, and its
			// claw base bone19 turns -0.7854 about y.
			Arm2 = new RendererModel(this);
			Arm2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Arm2, 0.0F, -0.5411F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 816, 944, -102.015F, -38.0F, -6.6011F, 88, 16, 16, 0.0F, false));

			bone25 = new RendererModel(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone25, 0.0F, 0.0F, 0.4363F);
			Arm2.func_78792_a(bone25);
			bone25.field_78804_l.add(new ModelBox(bone25, 61, 748, -74.3942F, -21.7962F, -2.6011F, 32, 8, 8, 0.0F, false));
			bone25.field_78804_l.add(new ModelBox(bone25, 200, 759, -103.3942F, -8.7962F, -2.6011F, 32, 8, 8, 0.0F, false));

			bone19 = new RendererModel(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone19, 0.0F, -0.7854F, 0.0F);
			Arm2.func_78792_a(bone19);
			bone19.field_78804_l.add(new ModelBox(bone19, 824, 960, -155.2983F, -31.0F, 69.1406F, 88, 8, 8, 0.0F, false));
			bone19.field_78804_l.add(new ModelBox(bone19, 912, 888, -190.0508F, -39.75F, 65.414F, 40, 24, 16, 0.0F, false));

			bone20 = new RendererModel(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone20, 0.0F, 0.0F, 0.2618F);
			bone19.func_78792_a(bone20);
			bone20.field_78804_l.add(new ModelBox(bone20, 928, 824, -230.8212F, 9.9677F, 69.414F, 40, 16, 8, 0.0F, false));

			bone21 = new RendererModel(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone21, 0.0F, 0.0F, -0.2618F);
			bone19.func_78792_a(bone21);
			bone21.field_78804_l.add(new ModelBox(bone21, 928, 832, -217.2537F, -71.7411F, 69.414F, 40, 8, 8, 0.0F, false));
		}

		/**
		 * Draws only the nine roots, each with the scale from the last argument. Children are
		 * drawn through their parents, so a part that is neither attached to a root nor listed
		 * here never appears.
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
		 * Writes the three angles, in radians, straight onto the part's x, y and z rotation
		 * fields, replacing any value set earlier.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * After the superclass call, each leg's x rotation is set to the same periodic value of f
		 * scaled by f1. Leg2, Leg4 and Leg6 take it positive and Leg1, Leg3 and Leg5 take it
		 * negative, so neighbouring legs swing opposite ways. The value is assigned rather than
		 * added to the constructor's x angles, and with f1 at 0 every leg's x rotation becomes 0.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Example: with f1 at 0.5 and the periodic value at 1, Leg2 gets 0.5 radians and Leg3
			// gets -0.5.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.Leg5.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Leg6.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
