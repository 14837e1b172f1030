/*
 * Registers a mob type named soulspinner_medium, classed as EntityClassification.MONSTER, together
 * with its spawn egg, client renderer and box model. The constructor hooks the element onto the
 * mod event bus so registerModels runs on the client. initElements fills the static entity field,
 * which the CustomEntity packet constructor, the spawn egg and the entities supplier all read
 * later. CustomEntity ignores several damage sources, sets fixed attribute values and hands its
 * death, per-tick and player-contact events to separate procedure classes through string-keyed
 * maps. ModelSoulSpinner_medium builds two stacked ring layers and a tapering top column, then
 * turns them in opposite directions from an animation argument.
 */
package net.mcreator.caves.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.procedures.SoulSpinnerOnEntityTickUpdateProcedure;
import net.mcreator.caves.procedures.SoulSpinnerPlayerCollidesWithThisEntityProcedure;
import net.mcreator.caves.procedures.SoulspinnerMediumEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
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
public class SoulspinnerMediumEntity extends CavesModElements.ModElement {
	/**
	 * Raw EntityType shared by every reader in this file; it stays null until initElements runs,
	 * so anything that reads it, including the packet constructor, depends on that call having
	 * happened first.
	 */
	public static EntityType entity = null;
	public SoulspinnerMediumEntity(CavesModElements instance) {
		super(instance, 383);
		// Registering the instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Sets tracking range 64 and update interval 3, and passes 1f and 2f to func_220321_a;
		// setCustomClientFactory points at the packet constructor, so client copies are built from
		// spawn messages.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 2f))
						.func_206830_a("soulspinner_medium").setRegistryName("soulspinner_medium");
		// The supplier reads the static field when it is invoked, not when it is added, so it sees
		// the value assigned just above.
		elements.entities.add(() -> entity);
		// The egg is created only when the supplier runs, using whatever entity holds at that
		// moment and the two int arguments as given.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -11908534, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("soulspinner_medium_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelSoulSpinner_medium(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance is drawn with the same texture, whatever entity is passed in.
					return new ResourceLocation("caves:textures/soulspinner.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side entry used by the custom client factory; the packet contents are ignored and
		 * the type comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawning packet rather than a vanilla one, which is what lets the
			// custom client factory take effect.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound methods looks up a vanilla sound by name in the Forge
			// registry on every call and casts the result; nothing is cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
		}

		/**
		 * Returns false before super sees the damage when the object from func_76364_f is a
		 * PotionEntity, or when the source is one of four DamageSource constants compared by
		 * identity; every other source goes to super with its amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the procedure is called after the normal death handling; it
			// gets this entity, its three coordinates and its world under the keys entity, x, y, z
			// and world.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SoulspinnerMediumEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// After super's per-tick work only the entity key is passed, so the procedure has no
			// position or world unless it reads them from the entity.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SoulSpinnerOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				// The colliding player is passed as sourceentity, and this entity is not passed at
				// all.
				SoulSpinnerPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if already present, while the last three are
			// added through func_110140_aT when missing, because their values are then set on the
			// next line without a null check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(21);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.1);
		}
	}

	/**
	 * Nine parts in all: two layers, each holding a 16-unit cube plus four 8-unit blocks, and a
	 * top column; only layer1, layer2 and top are drawn directly.
	 */
	public static class ModelSoulSpinner_medium extends EntityModel<Entity> {
		private final RendererModel layer1;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel bone3;
		private final RendererModel layer2;
		private final RendererModel bone4;
		private final RendererModel bone5;
		private final RendererModel bone6;
		private final RendererModel top;
		public ModelSoulSpinner_medium() {
			field_78090_t = 64;
			field_78089_u = 64;
			layer1 = new RendererModel(this);
			layer1.func_78793_a(0.0F, 24.0F, 0.0F);
			layer1.field_78804_l.add(new ModelBox(layer1, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));
			// This 8-unit block spans z from -16 to -8, ending exactly at the cube's front face at
			// -8; bone, bone2 and bone3 repeat it turned by 3.1416, -1.5708 and 1.5708 as the y
			// angle, which puts copies at the back and on both sides.
			layer1.field_78804_l.add(new ModelBox(layer1, 0, 32, -4.0F, -12.0F, -16.0F, 8, 8, 8, 0.0F, false));
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			// bone is never drawn in func_78088_a; it is reached only by being passed to
			// layer1.func_78792_a, and bone2 to bone6 follow the same pattern with their layer.
			layer1.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 32, -4.0F, -12.0F, -16.0F, 8, 8, 8, 0.0F, false));
			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, -1.5708F, 0.0F);
			layer1.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 32, -4.0F, -12.0F, -16.0F, 8, 8, 8, 0.0F, false));
			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone3, 0.0F, 1.5708F, 0.0F);
			layer1.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 32, -4.0F, -12.0F, -16.0F, 8, 8, 8, 0.0F, false));
			layer2 = new RendererModel(this);
			// The second coordinate here is 16 less than layer1's 24, equal to the cube's 16-unit
			// height, and the lines below repeat layer1's cube and its ring of blocks.
			layer2.func_78793_a(0.0F, 8.0F, 0.0F);
			layer2.field_78804_l.add(new ModelBox(layer2, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));
			layer2.field_78804_l.add(new ModelBox(layer2, 0, 32, -4.0F, -12.0F, -16.0F, 8, 8, 8, 0.0F, false));
			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, 3.1416F, 0.0F);
			layer2.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 32, -4.0F, -12.0F, -16.0F, 8, 8, 8, 0.0F, false));
			bone5 = new RendererModel(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone5, 0.0F, -1.5708F, 0.0F);
			layer2.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 32, -4.0F, -12.0F, -16.0F, 8, 8, 8, 0.0F, false));
			bone6 = new RendererModel(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone6, 0.0F, 1.5708F, 0.0F);
			layer2.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 32, -4.0F, -12.0F, -16.0F, 8, 8, 8, 0.0F, false));
			top = new RendererModel(this);
			top.func_78793_a(0.0F, 24.0F, 0.0F);
			// The four boxes stack with no gaps and narrow by 2 each time: -38 to -32, -44 to -38,
			// -51 to -44 and -58 to -51, with widths 8, 6, 4 and 2.
			top.field_78804_l.add(new ModelBox(top, 0, 0, -4.0F, -38.0F, -4.0F, 8, 6, 8, 0.0F, false));
			top.field_78804_l.add(new ModelBox(top, 0, 0, -3.0F, -44.0F, -3.0F, 6, 6, 6, 0.0F, false));
			top.field_78804_l.add(new ModelBox(top, 0, 0, -2.0F, -51.0F, -2.0F, 4, 7, 4, 0.0F, false));
			top.field_78804_l.add(new ModelBox(top, 0, 0, -1.0F, -58.0F, -1.0F, 2, 7, 2, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the only argument used, and it is passed unchanged to each drawn part.
			layer1.func_78785_a(f5);
			layer2.func_78785_a(f5);
			top.func_78785_a(f5);
		}
		/**
		 * x, y and z go to three angle fields in that order; y lands in field_78796_g, the same
		 * field that func_212844_a_ overwrites on every call for the layers and top.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// The top and lower layer spin one way, the upper layer the other way
			this.top.field_78796_g = f2 / 20f;
			this.layer1.field_78796_g = f2 / 20f;
			// With f2 = 40, top and layer1 get 2.0 and layer2 gets -2.0; each value is assigned
			// outright, not added, so the angle always follows f2 directly.
			this.layer2.field_78796_g = f2 / -20f;
		}
	}
}
