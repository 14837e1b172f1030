/*
 * Defines a mod element that registers a monster entity type named scorpionegg, its client
 * renderer and its block model. The constructor puts the element on the mod event bus so that
 * registerModels receives the model registration event, and initElements builds the type and
 * stores it in the shared static entity field. Both CustomEntity constructors and the registry
 * supplier read that field, so initElements has to run before any instance is created. Each time
 * the entity's overridden update hook runs, it passes its position and world to
 * ScorpionEggPProcedure.
 */
package net.mcreator.caves.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.procedures.ScorpionEggPProcedure;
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
import net.minecraft.entity.projectile.ArrowEntity;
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
public class ScorpionEggEntity extends CavesModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the packet constructor of CustomEntity depends on
	 * it.
	 */
	public static EntityType entity = null;
	public ScorpionEggEntity(CavesModElements instance) {
		super(instance, 199);
		// Without this registration the @SubscribeEvent method below would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory sends client-side spawns through the packet constructor, which
		// reuses the static type.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f))
						.func_206830_a("scorpionegg").setRegistryName("scorpionegg");
		// The lambda reads the field when it is called, not when it is added, so it supplies the
		// assigned type.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Every instance draws the same ModelSegg with a shadow size of 1 and one fixed
			// texture.
			return new MobRenderer(renderManager, new ModelSegg(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("caves:textures/guts.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client; it ignores the packet and builds the entity from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Pairs with setCustomClientFactory so the client builds this class from the spawn
			// message.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
		}

		// Immune to arrows and fall damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any damage whose func_76364_f() is an ArrowEntity is refused without reaching the
			// superclass.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass logic runs first, and the procedure then gets the current coordinates
			// of that update.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// The procedure looks values up by these exact keys, so renaming a key breaks that
				// lookup.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ScorpionEggPProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is only changed when it is present, so a missing one is skipped
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when absent, because the next line dereferences it
			// without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelSegg extends EntityModel<Entity> {
		private final RendererModel Egg;
		public ModelSegg() {
			// Texture size is 64 by 64, and every box samples from offset 13, 26.
			field_78090_t = 64;
			field_78089_u = 64;
			Egg = new RendererModel(this);
			// Boxes extend upward from this pivot at 24; widths run 12, 14, 12, 10, 8, 6, 4, 2
			// between y of -1 and -15, giving a stepped dome.
			Egg.func_78793_a(0.0F, 24.0F, 0.0F);
			Egg.field_78804_l.add(new ModelBox(Egg, 13, 26, -6.0F, -1.0F, -6.0F, 12, 1, 12, 0.0F, false));
			Egg.field_78804_l.add(new ModelBox(Egg, 13, 26, -7.0F, -4.0F, -7.0F, 14, 3, 14, 0.0F, false));
			Egg.field_78804_l.add(new ModelBox(Egg, 13, 26, -6.0F, -7.0F, -6.0F, 12, 3, 12, 0.0F, false));
			Egg.field_78804_l.add(new ModelBox(Egg, 13, 26, -4.0F, -11.0F, -4.0F, 8, 2, 8, 0.0F, false));
			Egg.field_78804_l.add(new ModelBox(Egg, 13, 26, -3.0F, -13.0F, -3.0F, 6, 2, 6, 0.0F, false));
			Egg.field_78804_l.add(new ModelBox(Egg, 13, 26, -2.0F, -14.0F, -2.0F, 4, 1, 4, 0.0F, false));
			Egg.field_78804_l.add(new ModelBox(Egg, 13, 26, -1.0F, -15.0F, -1.0F, 2, 1, 2, 0.0F, false));
			Egg.field_78804_l.add(new ModelBox(Egg, 13, 26, -5.0F, -9.0F, -5.0F, 10, 2, 10, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the scale argument f5 is used; the other arguments have no effect on drawing.
			Egg.func_78785_a(f5);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Overwrites all three rotation angles of the given part and does not add to them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
