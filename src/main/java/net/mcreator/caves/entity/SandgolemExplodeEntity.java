/*
 * Registers an entity type of classification MONSTER named "sandgolem_explode", gives it a client
 * renderer with a box model plus a glowing overlay layer, and defines the entity's behaviour. The
 * static entity field is set in initElements and read later by the registration supplier and by
 * the packet constructor of CustomEntity, so initElements must run before any entity is built.
 * CustomEntity turns away several damage sources and passes its spawn and per-tick work to two
 * procedure classes through a map keyed by strings. ModelSandgolem builds six parts from boxes and
 * moves the head, legs and arms from the render inputs.
 */
package net.mcreator.caves.entity;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.procedures.SandgolemExplodeOnEntityTickUpdateProcedure;
import net.mcreator.caves.procedures.SandgolemExplodeOnInitialEntitySpawnProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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
public class SandgolemExplodeEntity extends CavesModElements.ModElement {

	/**
	 * Stays null until initElements runs; the packet constructor of CustomEntity passes this value
	 * straight to the type constructor, so creating an entity earlier would hand it a null type.
	 */
	public static EntityType entity = null;

	public SandgolemExplodeEntity(CavesModElements instance) {
		super(instance, 403);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The name "sandgolem_explode" goes both to func_206830_a and to setRegistryName. The
		// custom client factory is the packet constructor, which pairs with the spawn packet built
		// in func_213297_N.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1F, 3F)
				.func_206830_a("sandgolem_explode").setRegistryName("sandgolem_explode");
		// The lambda reads the static field each time it is called rather than copying it now, so
		// the list always sees the value assigned just above.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer subclass both picks the texture and adds the overlay layer, so
		// every CustomEntity is drawn with the glow on top.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new ModelSandgolem(), 0.6f) {
					{
						// The instance initializer runs during construction of the anonymous
						// renderer, so the layer is in place before the first frame.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call; the path is fixed, so
						// every entity of this type uses the same texture.
						return new ResourceLocation("caves:textures/sandgolem_explode.png");
					}
				});
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("caves:textures/sandgolem_lit_overlay.png");

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_212842_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			this.func_215333_a(GLOW_TEXTURE);
			// Blend and alpha-test changes made here are undone at the end of the method in
			// reverse; if any step is removed, later renders inherit the changed state.
			GlStateManager.enableBlend();
			GlStateManager.disableAlphaTest();
			GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
			// When func_82150_aj() is true the overlay writes no depth. The depthMask(true) at the
			// end turns depth writing back on in both cases.
			if (entityIn.func_82150_aj()) {
				GlStateManager.depthMask(false);
			} else {
				GlStateManager.depthMask(true);
			}
			// Splits the packed value into low and high parts for the second texture unit: 61680 %
			// 65536 gives 61680 and 61680 / 65536 gives 0.
			int i = 61680;
			int j = i % 65536;
			int k = i / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, j, k);
			// Colour is reset to opaque white so a tint left from an earlier draw does not reach
			// the overlay.
			GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
			GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
			// The true and false calls wrap the model draw as a pair; the false must follow even
			// if more drawing is added in between.
			gamerenderer.func_191514_d(true);
			this.func_215332_c().func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			gamerenderer.func_191514_d(false);
			// Puts the entity's own packed value back into the second texture unit with the same
			// split, so later layers are not drawn with the overlay's value.
			i = entityIn.func_70070_b();
			j = i % 65536;
			k = i / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, j, k);
			this.func_215334_a(entityIn);
			GlStateManager.depthMask(true);
			GlStateManager.disableBlend();
			GlStateManager.enableAlphaTest();
		}

		/**
		 * Always returns false whatever the entity state.
		 */
		public boolean func_177142_b() {
			return false;
		}
	}

	/**
	 * Monster entity whose ignored damage types, sounds, attributes and procedure hooks are all
	 * set in this class.
	 */
	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the main constructor using the static type, which is why initElements
			// must already have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The field is set to 0 and the two calls that follow run once per construction,
			// before any spawn or tick logic.
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, which the client turns back into an entity through
			// the packet constructor registered as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance, since the argument is never read.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound methods look up the registry on each call, keyed by fixed ids in the
			// "caves" namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caves:sandgolem_ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caves:sandgolem_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("caves:sandgolem_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These checks compare references, so they match only the shared DamageSource
			// instances and not new sources of the same kind.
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
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The parent runs first, and its result is returned untouched after the procedure, so
			// the procedure cannot replace the spawn data.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;

			{
				// Only the key "entity" is put in this map; the procedure gets no position or
				// world here, unlike the tick hook.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SandgolemExplodeOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Parent tick logic runs before the procedure, so the procedure sees the position
			// after this tick's update.
			super.func_70030_z();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;

			{
				// A new map is built on each call and carries the keys "entity", "x", "y", "z" and
				// "world"; the procedure looks its inputs up by these names.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				SandgolemExplodeOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent creates the default attributes first; the values set below override them
			// each time this runs.
			super.func_110147_ax();
			// Each of the first three attributes is written only if present: field_111263_d set to
			// 0, field_111267_a to 1024, field_188791_g to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute may be absent, so it is registered first. The line below dereferences it
			// without a null check and relies on this.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * Six parts built once in the constructor and drawn in a fixed order; only the rotation fields
	 * change between frames.
	 */
	public static class ModelSandgolem extends EntityModel<Entity> {
		private final RendererModel body;
		private final RendererModel leg1;
		private final RendererModel leg2;
		private final RendererModel Arm1;
		private final RendererModel Arm2;
		private final RendererModel head;

		public ModelSandgolem() {
			// Both fields are set to 128; the texture offsets used below, such as 108, 0 and 0,
			// 107, stay within that range.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new RendererModel(this);
			// Each part's boxes are placed relative to that part's point set by func_78793_a, so
			// the body boxes with y from -45 to -18 sit above the body's point at y 24.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 87, 0, -2.0F, -37.0F, -2.0F, 4, 4, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 31, -12.0F, -31.0F, -2.0F, 3, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 31, 9.0F, -31.0F, -2.0F, 3, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 31, -12.0F, -41.0F, -2.0F, 3, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 40, 31, 9.0F, -41.0F, -2.0F, 3, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 31, 7.0F, -43.0F, -2.0F, 3, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 31, -10.0F, -43.0F, -2.0F, 3, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 2, -9.0F, -45.0F, -2.0F, 2, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 2, 7.0F, -45.0F, -2.0F, 2, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 65, 2, -4.0F, -39.0F, -3.0F, 8, 8, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 9, 3.75F, -31.75F, -3.25F, 3, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 17, 1.5F, -29.0F, -3.0F, 3, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 17, 1.5F, -25.0F, -3.0F, 3, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 17, -4.5F, -25.0F, -3.0F, 3, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 47, 17, -4.5F, -29.0F, -3.0F, 3, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 9, -6.75F, -31.75F, -3.25F, 3, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 9, 3.75F, -39.25F, -3.25F, 3, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 9, -6.75F, -39.25F, -3.25F, 3, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 9, 3.75F, -34.0F, -3.25F, 4, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 9, -7.75F, -34.0F, -3.25F, 4, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 9, 3.75F, -37.0F, -3.25F, 4, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 9, -7.75F, -37.0F, -3.25F, 4, 1, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 2, -11.0F, -39.0F, -2.0F, 2, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 2, 9.0F, -39.0F, -2.0F, 2, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 2, -11.0F, -33.0F, -2.0F, 2, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 2, 9.0F, -33.0F, -2.0F, 2, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.0F, -41.0F, -2.0F, 18, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 16, -11.0F, -29.0F, -2.0F, 22, 3, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 30, -8.0F, -23.0F, -2.0F, 16, 3, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 89, 29, 4.0F, -21.0F, -3.0F, 6, 3, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 75, 20, 5.0F, -30.0F, -3.0F, 4, 9, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 75, 20, -9.0F, -30.0F, -3.0F, 4, 9, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 89, 29, -10.0F, -21.0F, -3.0F, 6, 3, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 89, 10, -1.5F, -31.0F, -3.0F, 3, 10, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 23, -10.0F, -26.0F, -2.0F, 20, 3, 4, 0.0F, false));

			leg1 = new RendererModel(this);
			leg1.func_78793_a(7.0F, 6.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 74, 35, -2.5F, 0.0F, -2.5F, 5, 18, 5, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 49, 102, -2.0F, 0.5F, -2.0F, 4, 17, 4, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 107, -1.5F, -1.0F, -1.5F, 3, 18, 3, 0.0F, false));

			leg2 = new RendererModel(this);
			leg2.func_78793_a(-7.0F, 6.0F, 0.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 74, 35, -2.5F, 0.0F, -2.5F, 5, 18, 5, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 107, -1.5F, -1.0F, -1.5F, 3, 18, 3, 0.0F, false));
			leg2.field_78804_l.add(new ModelBox(leg2, 34, 104, -2.0F, 0.5F, -2.0F, 4, 17, 4, 0.0F, false));

			Arm1 = new RendererModel(this);
			Arm1.func_78793_a(14.5F, -16.0F, 0.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 108, 0, -2.5F, -3.0F, -2.5F, 5, 26, 5, 0.0F, false));
			Arm1.field_78804_l.add(new ModelBox(Arm1, 0, 101, -1.5F, -2.0F, -1.5F, 3, 24, 3, 0.0F, false));
			Arm1.field_78804_l.add(new ModelBox(Arm1, 30, 99, -2.0F, -2.5F, -2.0F, 4, 25, 4, 0.0F, false));

			Arm2 = new RendererModel(this);
			Arm2.func_78793_a(-14.5F, -16.0F, 0.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 108, 0, -2.5F, -3.0F, -2.5F, 5, 26, 5, 0.0F, false));
			Arm2.field_78804_l.add(new ModelBox(Arm2, 25, 99, -2.0F, -2.5F, -2.0F, 4, 25, 4, 0.0F, false));
			Arm2.field_78804_l.add(new ModelBox(Arm2, 0, 101, -1.5F, -2.0F, -1.5F, 3, 24, 3, 0.0F, false));

			head = new RendererModel(this);
			head.func_78793_a(0.0F, -17.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 86, 66, -5.0F, -10.0F, -1.0F, 10, 10, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 74, 58, -1.0F, -9.0F, -5.0F, 2, 10, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 110, 44, -5.0F, -9.0F, 1.0F, 2, 10, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 110, 44, -1.0F, -9.0F, 1.0F, 2, 10, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 110, 44, 3.0F, -9.0F, 1.0F, 2, 10, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 86, 50, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Draws every part at the same scale; a part added to the model must also be drawn
			// here or it will not show.
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			Arm1.func_78785_a(scale);
			Arm2.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly, replacing any earlier values on that part.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// The parent runs first, then the head, legs and arms are overwritten, so the values
			// set here are the ones drawn.
			super.func_212844_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Degrees become radians by dividing by 180/PI: a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b value with opposite signs, so leg1 always
			// mirrors leg2: with a value of 0.8 and limbSwingAmount 0.5, leg1 gets -0.4 and leg2
			// gets 0.4.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms share the factor 0.6662, lower than the legs' 1.0, and Arm2's argument is
			// shifted by PI from Arm1's.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
