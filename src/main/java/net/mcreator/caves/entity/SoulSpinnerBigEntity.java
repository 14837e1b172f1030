/*
 * Defines a large monster entity, its spawn egg, its client renderer and a block model made of
 * three stacked spinning layers under a tapering spire. The constructor registers this object on
 * the mod event bus; initElements later fills the static entity type that both CustomEntity
 * constructors and the spawn egg read. CustomEntity limits which damage it takes, sets its
 * attribute values and passes small dependency maps to procedure classes on death, on each
 * func_70030_z call and on player collision. ModelSoulSpinner_big builds its cubes once in its
 * constructor and sets the layer yaw on every func_212844_a_ call so the layers counter-rotate.
 */
package net.mcreator.caves.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.procedures.SoulSpinnerBigEntityDiesProcedure;
import net.mcreator.caves.procedures.SoulSpinnerOnEntityTickUpdateProcedure;
import net.mcreator.caves.procedures.SoulSpinnerPlayerCollidesWithThisEntityProcedure;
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
public class SoulSpinnerBigEntity extends CavesModElements.ModElement {
	/**
	 * Holds null until initElements runs, so the packet constructor of CustomEntity and the spawn
	 * egg must only be used after that point.
	 */
	public static EntityType entity = null;
	public SoulSpinnerBigEntity(CavesModElements instance) {
		super(instance, 385);
		// Registration on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory resolves to the FMLPlayMessages.SpawnEntity constructor, which
		// pairs with the Forge spawn packet returned by func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 3f)).func_206830_a("soul_spinner_big")
						.setRegistryName("soul_spinner_big");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it returns whatever type initElements assigned.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem bound to the entity type current at
		// that moment.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -12961222, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("soul_spinner_big_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only runs on the client; every CustomEntity uses the same model instance and texture
		// path returned below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelSoulSpinner_big(), (float) 1) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("caves:textures/soulspinner.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the main constructor with the static type, which is null if
			// initElements has not run yet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks up its event in the Forge registry by name on every call
			// rather than caching it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
		}

		// Immune to potions and a fixed set of damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Matching sources return false before the superclass is called, so none of its damage
			// handling runs for them.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These checks use reference equality, so they only match the shared DamageSource
			// instances themselves, not other sources built with the same type.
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
			// The superclass runs first, then the procedure gets the entity, its x, y and z
			// coordinates and its world under those string keys.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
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
			SoulSpinnerBigEntityDiesProcedure.executeProcedure($_dependencies);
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
			// Only the entity is passed; the procedure receives no coordinates or world from this
			// call.
			SoulSpinnerOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceentity);
			// The procedure receives only the colliding player under the key sourceentity, after
			// the superclass handling.
			SoulSpinnerPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set when already present; if missing they are
			// silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last three attributes are registered when absent, so the unguarded setter calls
			// that follow never see null; their values become 4, 21 and 0.1.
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

	public static class ModelSoulSpinner_big extends EntityModel<Entity> {
		/**
		 * Each layer field is a root part rendered directly; the bone fields are only drawn
		 * through the layer they are passed to.
		 */
		private final RendererModel layer1;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel bone3;
		private final RendererModel layer2;
		private final RendererModel bone4;
		private final RendererModel bone5;
		private final RendererModel bone6;
		private final RendererModel layer3;
		private final RendererModel bone7;
		private final RendererModel bone8;
		private final RendererModel bone9;
		private final RendererModel top;

		public ModelSoulSpinner_big() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Each layer is a 16-unit cube plus one 8-unit arm reaching out to z -16, with three
			// more copies of that arm on bones turned by about pi, -pi/2 and pi/2 in yaw, giving
			// four arms at right angles.
			layer1 = new RendererModel(this);
			// Layer offsets of 24, 8 and -8 are 16 apart, matching the cube height, so the cubes
			// stack: layer1 spans y 8 to 24, layer2 -8 to 8 and layer3 -24 to -8.
			layer1.func_78793_a(0.0F, 24.0F, 0.0F);
			layer1.field_78804_l.add(new ModelBox(layer1, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));
			layer1.field_78804_l.add(new ModelBox(layer1, 0, 32, -4.0F, -12.0F, -16.0F, 8, 8, 8, 0.0F, false));
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// The middle argument lands in field_78796_g, the same field the animation method
			// writes on the layers.
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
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
			layer3 = new RendererModel(this);
			layer3.func_78793_a(0.0F, -8.0F, 0.0F);
			layer3.field_78804_l.add(new ModelBox(layer3, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));
			layer3.field_78804_l.add(new ModelBox(layer3, 0, 32, -4.0F, -12.0F, -16.0F, 8, 8, 8, 0.0F, false));
			bone7 = new RendererModel(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone7, 0.0F, 3.1416F, 0.0F);
			layer3.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 32, -4.0F, -12.0F, -16.0F, 8, 8, 8, 0.0F, false));
			bone8 = new RendererModel(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone8, 0.0F, -1.5708F, 0.0F);
			layer3.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 32, -4.0F, -12.0F, -16.0F, 8, 8, 8, 0.0F, false));
			bone9 = new RendererModel(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone9, 0.0F, 1.5708F, 0.0F);
			layer3.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 32, -4.0F, -12.0F, -16.0F, 8, 8, 8, 0.0F, false));
			top = new RendererModel(this);
			// With the offset of 24 the spire boxes span y -30 to -24, -36 to -30, -43 to -36 and
			// -50 to -43, so the widest sits right on top of layer3 at -24 and widths shrink 8, 6,
			// 4, 2.
			top.func_78793_a(0.0F, 24.0F, 0.0F);
			top.field_78804_l.add(new ModelBox(top, 0, 0, -4.0F, -54.0F, -4.0F, 8, 6, 8, 0.0F, false));
			top.field_78804_l.add(new ModelBox(top, 0, 0, -3.0F, -60.0F, -3.0F, 6, 6, 6, 0.0F, false));
			top.field_78804_l.add(new ModelBox(top, 0, 0, -2.0F, -67.0F, -2.0F, 4, 7, 4, 0.0F, false));
			top.field_78804_l.add(new ModelBox(top, 0, 0, -1.0F, -74.0F, -1.0F, 2, 7, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the three layers and the top are rendered here, each with the scale f5; leaving
			// one out would hide that part and all bones passed to it.
			layer1.func_78785_a(f5);
			layer2.func_78785_a(f5);
			layer3.func_78785_a(f5);
			top.func_78785_a(f5);
		}

		/**
		 * Writes the three angles into the part's rotation fields, in the argument order x, y, z.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Layers spin in alternating directions over time
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// The yaw grows linearly with f2; for example f2 = 40 gives top and layer2 a yaw of 2
			// and layer1 and layer3 a yaw of -2, so adjacent layers turn opposite ways at equal
			// speed.
			top.field_78796_g = f2 / 20;
			layer3.field_78796_g = f2 / -20;
			layer1.field_78796_g = f2 / -20;
			layer2.field_78796_g = f2 / 20;
		}
	}
}
