/*
 * Registers a hostile spinning mob: builds its entity type and spawn egg, adds it to the monster
 * spawn list of every registered biome with a ground placement rule, and on the client binds a
 * renderer that draws a two-part block model with one texture. The static entity field is filled
 * in initElements and then read by init, by the spawn egg and by the network constructor, so
 * initElements must run first. The mob class sets its own attributes and sounds, refuses some
 * damage sources, and passes spawn, tick and player-collision events to separate procedures
 * through string-keyed maps.
 */
package net.mcreator.caves.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.procedures.SoulSpinnerOnEntityTickUpdateProcedure;
import net.mcreator.caves.procedures.SoulSpinnerOnInitialEntitySpawnProcedure;
import net.mcreator.caves.procedures.SoulSpinnerPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class SoulSpinnerEntity extends CavesModElements.ModElement {
	/**
	 * Stays null until initElements runs; every later reader depends on that order, including
	 * CustomEntity's packet constructor.
	 */
	public static EntityType entity = null;
	public SoulSpinnerEntity(CavesModElements instance) {
		super(instance, 380);
		// Registering on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Client copies are built through the packet constructor given to setCustomClientFactory,
		// and the server uses the type-and-world constructor; the string id and the registry name
		// are both soul_spinner.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1f))
						.func_206830_a("soul_spinner").setRegistryName("soul_spinner");
		elements.entities.add(() -> entity);
		// The egg reads entity only when this supplier is called, so it gets the type built just
		// above.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -10658467, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("soul_spinner_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each entry has weight 24 and a group size of 6 to 9, and the loop covers whichever
			// biomes are registered when common setup runs.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 24, 6, 9));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each CustomEntity is drawn by an anonymous MobRenderer using the model below, with 1f as
		// shadow size and the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelSoulSpinner_small(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("caves:textures/soulspinner.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used for spawn packets on the client; it takes the type from the static field, so it
			// depends on initElements having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which the client handles through the custom factory
			// registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call, not cached.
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

		// Immune to potions and a few environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the entity the source reports, not the source itself, so damage from a thrown
			// potion is refused whatever its kind.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// The next four checks compare by identity, so only those shared constant sources
			// match; any other source reaches super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Returning false earlier skips this call, so none of super's handling runs for a
			// refused source.
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Super runs first so the procedure sees the entity after its normal spawn setup, and
			// super's return value is passed back unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this;
			{
				// Spawn gets the fullest map of the three events: the entity, its coordinates and
				// the world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SoulSpinnerOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The procedure runs on every tick, after super's tick, with only the entity in its
			// map.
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
			// Super's collision handling runs before the procedure, which gets only the colliding
			// player, under sourceentity, and not this mob.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				SoulSpinnerPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super sets up the base attributes first; the next three are changed only if already
			// present, to 0, 20 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Each of the last three is added to the attribute map when absent, so the
			// unconditional get on the next line finds it, then set to 4, 21 and 0.1.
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
	 * A 64 by 64 textured model in two separate parts: layer1, a 16-unit cube with four 8-unit
	 * boxes around it, and top, a tapering spire; only these two are rendered directly.
	 */
	public static class ModelSoulSpinner_small extends EntityModel<Entity> {
		private final RendererModel layer1;
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel bone3;
		private final RendererModel top;
		public ModelSoulSpinner_small() {
			field_78090_t = 64;
			field_78089_u = 64;
			layer1 = new RendererModel(this);
			layer1.func_78793_a(0.0F, 24.0F, 0.0F);
			layer1.field_78804_l.add(new ModelBox(layer1, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));
			// This box spans z -16 to -8, just outside the cube's -8 face; the three bones reuse
			// the same box and turn it by a half turn and two quarter turns about the vertical
			// axis, so a copy sits on each of the four sides.
			layer1.field_78804_l.add(new ModelBox(layer1, 0, 32, -4.0F, -12.0F, -16.0F, 8, 8, 8, 0.0F, false));
			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			// Attaching each bone under layer1 is how it gets drawn, since the render method draws
			// only layer1 and top, and it makes the bones turn with layer1.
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
			top = new RendererModel(this);
			top.func_78793_a(0.0F, 24.0F, 0.0F);
			// The spire boxes stack with no gaps, spanning -22 to -16, -28 to -22, -35 to -28 and
			// -42 to -35, and narrow from 8 to 6, 4 and 2 wide; the lowest rests on the cube's top
			// at -16.
			top.field_78804_l.add(new ModelBox(top, 0, 0, -4.0F, -22.0F, -4.0F, 8, 6, 8, 0.0F, false));
			top.field_78804_l.add(new ModelBox(top, 0, 0, -3.0F, -28.0F, -3.0F, 6, 6, 6, 0.0F, false));
			top.field_78804_l.add(new ModelBox(top, 0, 0, -2.0F, -35.0F, -2.0F, 4, 7, 4, 0.0F, false));
			top.field_78804_l.add(new ModelBox(top, 0, 0, -1.0F, -42.0F, -1.0F, 2, 7, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			layer1.func_78785_a(f5);
			top.func_78785_a(f5);
		}

		/**
		 * Sets all three angles at once; only the constructor calls it, for the three bones.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Top and base spin in opposite directions over time
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Both angles grow without wrapping and change at the same rate: with f2 at 40 the
			// spire sits at 2.0 and the base at -2.0. Only layer1's own angle changes, so the
			// bones keep their fixed turns relative to it.
			top.field_78796_g = f2 / 20.0F;
			layer1.field_78796_g = f2 / -20.0F;
		}
	}
}
