/*
 * Defines a hostile mob with a spawn egg, adds it to the monster spawn lists of nine biomes, and
 * on the client draws it with an eight-legged box model plus a second, glowing texture pass. The
 * constructor registers this element on the mod event bus so that registerModels receives its
 * event. initElements fills the static `entity` field, which init, the spawn egg, the renderer and
 * the packet constructor of CustomEntity all read later, so it has to run before any of them.
 * CustomEntity supplies AI goals, sounds and attribute values, and passes its position and world
 * to procedure classes on death, on spawn setup and on each update.
 */
package net.mcreator.caves.entity;

import com.mojang.blaze3d.platform.GLX;
import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.procedures.SandgolemOnEntityTickUpdateProcedure;
import net.mcreator.caves.procedures.SandgolemSpawnProcedure;
import net.mcreator.caves.procedures.SpiderNestEntityDiesProcedure;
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
public class SpiderNestEntity extends CavesModElements.ModElement {
	/**
	 * Stays null until initElements runs; everything else in this class reads the type through
	 * this one shared field.
	 */
	public static EntityType entity = null;
	public SpiderNestEntity(CavesModElements instance) {
		super(instance, 407);
		// Without this registration, the @SubscribeEvent method registerModels is never called and
		// the entity gets no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice: the type constructor is the normal factory, and the
		// packet constructor is the custom client factory used when a spawn packet built in
		// func_213297_N arrives.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.2f, 0.8f)).func_206830_a("spider_nest").setRegistryName("spider_nest");
		// Suppliers are stored instead of values, so `entity` is read only when a supplier is
		// called, after the assignment above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours in packed RGB form; the egg spawns
		// whatever type `entity` holds at the time the supplier runs.
		elements.items.add(
				() -> new SpawnEggItem(entity, -12111598, -9858785, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("spider_nest_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is tested against all nine names; a ResourceLocation built without
		// a namespace uses the "minecraft" namespace, so only those built-in biomes match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Reset for every biome, then set by any match; one biome can match at most one name,
			// so the entry below is added once per biome.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("eroded_badlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_wooded_badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_lukewarm_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Entry weight 50 with a group size of exactly 1 (minimum 1, maximum 1); it competes
			// with the other MONSTER entries of the same biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 50, 1, 1));
		}
		// Placement is registered once for the type, after the loop, so it also governs spawns of
		// this type made by other means, in any biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a new anonymous renderer with a 0.6f shadow; its instance initializer
		// attaches the glow layer, so every renderer it makes has one.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelSpidernest(), 0.6f) {
				{
					this.func_177094_a(new GlowingLayer(this));
				}

				// Base texture; the glow layer draws a second texture over the same model.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("caves:textures/spidernest2.png");
				}
			};
		});
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("caves:textures/spidernest_overlay.png");
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_212842_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			this.func_215333_a(GLOW_TEXTURE);
			GlStateManager.enableBlend();
			GlStateManager.disableAlphaTest();
			// With ONE/ONE blending the overlay's colour is added to the pixels already drawn, so
			// black overlay pixels leave the base texture unchanged and bright ones light it up.
			GlStateManager.blendFunc(GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ONE);
			// Depth writes are off only when func_82150_aj returns true. The depthMask(true) at the end
			// turns them back on in both cases.
			if (entityIn.func_82150_aj()) {
				GlStateManager.depthMask(false);
			} else {
				GlStateManager.depthMask(true);
			}
			// full lightmap brightness so the overlay renders as glowing
			int light = 0xf0f0;
			// A packed light value is split into two coordinates: the low 16 bits (value % 65536)
			// and the high bits (value / 65536).
			int lightX = light % 65536;
			int lightY = light / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, lightX, lightY);
			GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
			GameRenderer gamerenderer = Minecraft.func_71410_x().field_71460_t;
			// The true call here and the false call after the model draw form a pair; keep them
			// together so the flag does not stay set for other rendering.
			gamerenderer.func_191514_d(true);
			// Renders the parent renderer's model with the same pose arguments as the base pass,
			// so the overlay lines up exactly with the base model.
			this.func_215332_c().func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			gamerenderer.func_191514_d(false);
			// Puts back the entity's own packed light, split the same way, so later draws are not
			// lit with the overlay's value.
			light = entityIn.func_70070_b();
			lightX = light % 65536;
			lightY = light / 65536;
			GLX.glMultiTexCoord2f(GLX.GL_TEXTURE1, lightX, lightY);
			this.func_215334_a(entityIn);
			// Undoes the depth, blend and alpha-test changes made above, whichever depth branch
			// was taken.
			GlStateManager.depthMask(true);
			GlStateManager.disableBlend();
			GlStateManager.enableAlphaTest();
		}

		public boolean func_177142_b() {
			return false;
		}
	}

	/**
	 * Box model on a 128-by-128 texture: a head, a body carrying a child `bone`, and two leg
	 * groups, each holding four pivot parts with one rotated 32-unit leg box apiece.
	 */
	public static class ModelSpidernest extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel bone;
		private final RendererModel legsetleft;
		private final RendererModel leg2;
		private final RendererModel leg1left2;
		private final RendererModel leg1;
		private final RendererModel leg1left;
		private final RendererModel leg3;
		private final RendererModel leg1left3;
		private final RendererModel leg4;
		private final RendererModel leg1left4;
		private final RendererModel legsetleft2;
		private final RendererModel leg7;
		private final RendererModel leg1left7;
		private final RendererModel leg5;
		private final RendererModel leg1left5;
		private final RendererModel leg6;
		private final RendererModel leg1left6;
		private final RendererModel leg8;
		private final RendererModel leg1left8;
		public ModelSpidernest() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 12.0F, -11.0F);
			head.field_78804_l.add(new ModelBox(head, 64, 8, -8.0F, -9.0F, -16.0F, 16, 16, 16, 0.0F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 21.0F, 0.0F);
			// 0.2618 rad is 15 degrees; `bone` is a child of `body` and gets another 15 degrees
			// about the same axis, so it ends up tilted 30 degrees.
			setRotationAngle(body, 0.2618F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, -19.0F, -10.0F, 12, 12, 12, 0.0F, false));
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 24, -10.0F, -22.0F, 4.0F, 20, 16, 24, 0.0F, false));
			// Each leg pivot sits at (5, -14, -6) inside its group; the groups sit at x 0 and x
			// -11, so the pivots land at x 5 on one side and x -6 on the other.
			legsetleft = new RendererModel(this);
			legsetleft.func_78793_a(0.0F, 24.0F, 0.0F);
			leg2 = new RendererModel(this);
			leg2.func_78793_a(5.0F, -14.0F, -6.0F);
			legsetleft.func_78792_a(leg2);
			leg1left2 = new RendererModel(this);
			leg1left2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each leg box runs from x 1 to x 33 of its pivot; the Y angle fans the legs out, for
			// example 0.6109 rad is 35 degrees, and the Z angle of 0.5236 rad (30 degrees) tilts
			// the leg.
			setRotationAngle(leg1left2, 0.0F, 0.6109F, 0.5236F);
			leg2.func_78792_a(leg1left2);
			leg1left2.field_78804_l.add(new ModelBox(leg1left2, 36, 0, 1.0F, -2.0F, -2.0F, 32, 4, 4, 0.0F, false));
			leg1 = new RendererModel(this);
			leg1.func_78793_a(5.0F, -14.0F, -6.0F);
			legsetleft.func_78792_a(leg1);
			leg1left = new RendererModel(this);
			leg1left.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(leg1left, 0.0F, 0.1745F, 0.4363F);
			leg1.func_78792_a(leg1left);
			leg1left.field_78804_l.add(new ModelBox(leg1left, 36, 0, 1.0F, -2.0F, -2.0F, 32, 4, 4, 0.0F, false));
			leg3 = new RendererModel(this);
			leg3.func_78793_a(5.0F, -14.0F, -6.0F);
			legsetleft.func_78792_a(leg3);
			leg1left3 = new RendererModel(this);
			leg1left3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(leg1left3, 0.0F, -0.3491F, 0.5236F);
			leg3.func_78792_a(leg1left3);
			leg1left3.field_78804_l.add(new ModelBox(leg1left3, 36, 0, 1.0F, -2.0F, -2.0F, 32, 4, 4, 0.0F, false));
			leg4 = new RendererModel(this);
			leg4.func_78793_a(5.0F, -14.0F, -6.0F);
			legsetleft.func_78792_a(leg4);
			leg1left4 = new RendererModel(this);
			leg1left4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(leg1left4, 0.0F, -0.7854F, 0.6981F);
			leg4.func_78792_a(leg1left4);
			leg1left4.field_78804_l.add(new ModelBox(leg1left4, 36, 0, 1.0F, -2.0F, -2.0F, 32, 4, 4, 0.0F, false));
			legsetleft2 = new RendererModel(this);
			legsetleft2.func_78793_a(-11.0F, 24.0F, 0.0F);
			leg7 = new RendererModel(this);
			leg7.func_78793_a(5.0F, -14.0F, -6.0F);
			legsetleft2.func_78792_a(leg7);
			leg1left7 = new RendererModel(this);
			leg1left7.func_78793_a(0.0F, 0.0F, 0.0F);
			// Y angles near pi (2.5307 is 145 degrees, -2.7925 is -160 degrees) turn these boxes
			// around so they reach toward negative x, mirroring the other group; Z angles are
			// negated to match.
			setRotationAngle(leg1left7, 0.0F, 2.5307F, -0.5236F);
			leg7.func_78792_a(leg1left7);
			leg1left7.field_78804_l.add(new ModelBox(leg1left7, 36, 0, 1.0F, -2.0F, -2.0F, 32, 4, 4, 0.0F, false));
			leg5 = new RendererModel(this);
			leg5.func_78793_a(5.0F, -14.0F, -6.0F);
			legsetleft2.func_78792_a(leg5);
			leg1left5 = new RendererModel(this);
			leg1left5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(leg1left5, 0.0F, 2.9671F, -0.4363F);
			leg5.func_78792_a(leg1left5);
			leg1left5.field_78804_l.add(new ModelBox(leg1left5, 36, 0, 1.0F, -2.0F, -2.0F, 32, 4, 4, 0.0F, false));
			leg6 = new RendererModel(this);
			leg6.func_78793_a(5.0F, -14.0F, -6.0F);
			legsetleft2.func_78792_a(leg6);
			leg1left6 = new RendererModel(this);
			leg1left6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(leg1left6, 0.0F, -2.7925F, -0.5236F);
			leg6.func_78792_a(leg1left6);
			leg1left6.field_78804_l.add(new ModelBox(leg1left6, 36, 0, 1.0F, -2.0F, -2.0F, 32, 4, 4, 0.0F, false));
			leg8 = new RendererModel(this);
			leg8.func_78793_a(5.0F, -14.0F, -6.0F);
			legsetleft2.func_78792_a(leg8);
			leg1left8 = new RendererModel(this);
			leg1left8.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(leg1left8, 0.0F, -2.3562F, -0.6981F);
			leg8.func_78792_a(leg1left8);
			leg1left8.field_78804_l.add(new ModelBox(leg1left8, 36, 0, 1.0F, -2.0F, -2.0F, 32, 4, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the four root parts are rendered here; the child parts draw through their
			// parents, so a new part must be attached to one of these roots or it stays invisible.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			legsetleft.func_78785_a(f5);
			legsetleft2.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and overwrite any earlier values; the pose method writes over the
		 * leg pivots' Y angle each frame, but not the angles set on the child boxes.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Divides by 180/pi to turn degrees into radians: 90 becomes about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Every leg's Y angle is the same MathHelper result for f, scaled by f1, so with f1 at
			// 0 all legs return to 0; legs 1, 4, 5 and 8 get the negated value of legs 2, 3, 6 and
			// 7, so the two groups always swing in opposite directions.
			this.leg1.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg4.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg5.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg3.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg8.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg6.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg7.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Depends on the static `entity` already being set by initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends a Forge spawn packet, which the client side turns back into an entity through
			// the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals go into two selector fields, and a lower number runs first; each selector
			// orders only its own entries, so the numbers 1 to 7 are shared across both lists.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, ScorpionEntity.CustomEntity.class, false, false));
			// Speed factor 1.2; the true flag keeps it chasing a target after losing sight of it.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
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
			// Each sound is looked up by name in the registry every time it is needed, not cached.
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

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first; the procedure then gets only x, y, z and
			// world, with no "entity" key, so it must not rely on one.
			super.func_70645_a(source);
			source.func_76346_g();
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SpiderNestEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass result is kept and returned unchanged after the procedure runs; this
			// procedure's map also has an "entity" key and uses the `world` argument, not the
			// entity's own world field.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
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

		@Override
		public void func_70030_z() {
			// Runs after the superclass update each time it is called, using the entity's current
			// position.
			super.func_70030_z();
			{
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SandgolemOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they already exist; the last three are
			// registered when missing, so the set calls that follow them never operate on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.3);
		}
	}
}
