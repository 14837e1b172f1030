/*
 * Registers a hostile mob entity type and its spawn egg, adds the mob to the monster spawn list of
 * the swamp biome only, and, on the client, binds a renderer built from a six-part model made of
 * cube clusters. The static entity field is filled in initElements and is then read by the
 * spawn-egg supplier, the spawn setup in init and the entity's packet constructor, so initElements
 * must run before any of them. The entity class passes its death and player-collision events to
 * separate procedure classes through maps keyed by name.
 */
package net.mcreator.caves.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.procedures.SlimeMonsterEntityDiesProcedure;
import net.mcreator.caves.procedures.SlimeMonsterPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class SlimeMonsterEntity extends CavesModElements.ModElement {
	/**
	 * Raw entity type shared by the whole element. It stays null until initElements assigns it,
	 * and the spawn egg, the spawn setup and the packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	public SlimeMonsterEntity(CavesModElements instance) {
		super(instance, 412);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the MONSTER-classified type with velocity updates on, a tracking range of 64 and
		// an update interval of 3. The custom client factory resolves CustomEntity::new to the
		// packet constructor, which is the route the client takes when it receives the spawn
		// packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.8f, 3f)).func_206830_a("slime_monster").setRegistryName("slime_monster");
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns the type assigned on the line above.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so each call builds a new item bound to whatever
		// entity holds at that moment. A call made before the type is assigned would pass null.
		elements.items.add(() -> new SpawnEggItem(entity, -9125534, -9780913, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("slime_monster_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only the one whose registry key equals "swamp". A
		// ResourceLocation with no namespace uses the minecraft namespace, and equals is exact, so
		// minecraft:swamp matches but a key such as minecraft:swamp_hills is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Appends to the biome's MONSTER list. It runs once per matching biome, so calling
			// init a second time would add a duplicate entry.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Registers ground placement against the MOTION_BLOCKING_NO_LEAVES heightmap, using the
		// base MobEntity predicate as the spawn check. This runs once, outside the loop, and does
		// not depend on the biome filter.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The handler is keyed on the class rather than the entity field, so it does not rely on
		// initElements having run. Each call builds a fresh model instance for the renderer.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelBigslimemonster(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture whatever entity is passed, and a new
					// ResourceLocation is built on each call.
					return new ResourceLocation("caves:textures/bigslime.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory. It ignores the packet contents and delegates using the
		 * static type, so that field must already be set on the client.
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
			// Sends the spawn packet through NetworkHooks, which is what causes the client to
			// build the entity with the custom factory and not the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name in the Forge registry on every call. The hurt and
			// death sounds below work the same way and ignore the damage source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base handling runs first, and the procedure is called afterwards with the
			// entity's position as it stands at that point.
			super.func_70645_a(source);
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				// The procedure gets its inputs only through this map, keyed by name. Here it
				// receives the entity itself, its x, y and z as boxed doubles, and the world it is
				// in.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				SlimeMonsterEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The base collision handling runs before the procedure, and only the colliding player
			// is put into the dependency map.
			super.func_70100_b_(sourceentity);
			{
				Entity entity = this;
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				SlimeMonsterPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are changed only if the base class already registered
			// them; a missing one is silently skipped. The values set here are 0, 160 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered when absent and then set without a check. The
			// registration step is what keeps the unconditional set on the next line from
			// dereferencing null. They are set to 3 and 20.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(20);
		}
	}
	public static class ModelBigslimemonster extends EntityModel<Entity> {
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel bone3;
		private final RendererModel bone4;
		private final RendererModel bone5;
		private final RendererModel bone6;
		public ModelBigslimemonster() {
			field_78090_t = 64;
			field_78089_u = 32;
			bone = new RendererModel(this);
			// All six parts share this same pivot and none has a parent, so each part is placed
			// and rotated on its own around that one point.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each part holds 15 boxes of 16 by 16 by 16. All of them use texture offset 0,0, so
			// every box samples the same region of the texture.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.0F, -19.0F, -8.0F, 16, 16, 16, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 8.0F, -19.0F, -5.0F, 16, 16, 16, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -16.0F, 4.0F, 16, 16, 16, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -20.0F, -14.0F, 2.0F, 16, 16, 16, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -17.0F, -26.0F, -10.0F, 16, 16, 16, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -21.0F, -12.0F, -11.0F, 16, 16, 16, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -10.0F, -11.0F, -13.0F, 16, 16, 16, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 13.0F, -11.0F, -14.0F, 16, 16, 16, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 12.0F, -14.0F, -1.0F, 16, 16, 16, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 5.0F, -11.0F, 5.0F, 16, 16, 16, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 5.0F, -24.0F, 0.0F, 16, 16, 16, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -11.0F, -23.0F, 0.0F, 16, 16, 16, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -11.0F, -22.0F, -12.0F, 16, 16, 16, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -9.0F, -33.0F, -2.0F, 16, 16, 16, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 4.0F, -12.0F, -11.0F, 16, 16, 16, 0.0F, false));
			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			// The boxes of bone2 are those of bone shifted by (-3, -4.5, -1). For example, the
			// first box moves from (-8, -19, -8) to (-11, -23.5, -9). The part is then turned by
			// its own y value.
			setRotationAngle(bone2, 0.0F, 2.2689F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -11.0F, -23.5F, -9.0F, 16, 16, 16, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 5.0F, -23.5F, -6.0F, 16, 16, 16, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -8.0F, -20.5F, 3.0F, 16, 16, 16, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -23.0F, -18.5F, 1.0F, 16, 16, 16, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -20.0F, -30.5F, -11.0F, 16, 16, 16, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -24.0F, -16.5F, -12.0F, 16, 16, 16, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -13.0F, -15.5F, -14.0F, 16, 16, 16, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 10.0F, -15.5F, -15.0F, 16, 16, 16, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 9.0F, -18.5F, -2.0F, 16, 16, 16, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 2.0F, -15.5F, 4.0F, 16, 16, 16, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 2.0F, -28.5F, -1.0F, 16, 16, 16, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -14.0F, -27.5F, -1.0F, 16, 16, 16, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -14.0F, -26.5F, -13.0F, 16, 16, 16, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -12.0F, -37.5F, -3.0F, 16, 16, 16, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, 1.0F, -16.5F, -12.0F, 16, 16, 16, 0.0F, false));
			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			// The boxes of bone3 are those of bone shifted by (-11, -8.25, -5). For example, the
			// second box moves from (8, -19, -5) to (-3, -27.25, -10).
			setRotationAngle(bone3, 0.0F, -2.0944F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -19.0F, -27.25F, -13.0F, 16, 16, 16, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -3.0F, -27.25F, -10.0F, 16, 16, 16, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -16.0F, -24.25F, -1.0F, 16, 16, 16, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -31.0F, -22.25F, -3.0F, 16, 16, 16, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -28.0F, -34.25F, -15.0F, 16, 16, 16, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -32.0F, -20.25F, -16.0F, 16, 16, 16, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -21.0F, -19.25F, -18.0F, 16, 16, 16, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, 2.0F, -19.25F, -19.0F, 16, 16, 16, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, 1.0F, -22.25F, -6.0F, 16, 16, 16, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -6.0F, -19.25F, 0.0F, 16, 16, 16, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -6.0F, -32.25F, -5.0F, 16, 16, 16, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -22.0F, -31.25F, -5.0F, 16, 16, 16, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -22.0F, -30.25F, -17.0F, 16, 16, 16, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -20.0F, -41.25F, -7.0F, 16, 16, 16, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -7.0F, -20.25F, -16.0F, 16, 16, 16, 0.0F, false));
			bone4 = new RendererModel(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			// The boxes of bone4 are those of bone shifted by (-13, -8.75, -3). For example, the
			// first box moves from (-8, -19, -8) to (-21, -27.75, -11).
			setRotationAngle(bone4, 0.0F, 0.5236F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -21.0F, -27.75F, -11.0F, 16, 16, 16, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -5.0F, -27.75F, -8.0F, 16, 16, 16, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -18.0F, -24.75F, 1.0F, 16, 16, 16, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -33.0F, -22.75F, -1.0F, 16, 16, 16, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -30.0F, -34.75F, -13.0F, 16, 16, 16, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -34.0F, -20.75F, -14.0F, 16, 16, 16, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -23.0F, -19.75F, -16.0F, 16, 16, 16, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, 0.0F, -19.75F, -17.0F, 16, 16, 16, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -1.0F, -22.75F, -4.0F, 16, 16, 16, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -8.0F, -19.75F, 2.0F, 16, 16, 16, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -8.0F, -32.75F, -3.0F, 16, 16, 16, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -24.0F, -31.75F, -3.0F, 16, 16, 16, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -24.0F, -30.75F, -15.0F, 16, 16, 16, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -22.0F, -41.75F, -5.0F, 16, 16, 16, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -9.0F, -20.75F, -14.0F, 16, 16, 16, 0.0F, false));
			bone5 = new RendererModel(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);
			// The boxes of bone5 are those of bone shifted by (-6, -8.5, 11). For example, the
			// ninth box moves from (12, -14, -1) to (6, -22.5, 10).
			setRotationAngle(bone5, 0.0F, 1.2217F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -14.0F, -27.5F, 3.0F, 16, 16, 16, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, 2.0F, -27.5F, 6.0F, 16, 16, 16, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -11.0F, -24.5F, 15.0F, 16, 16, 16, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -26.0F, -22.5F, 13.0F, 16, 16, 16, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -23.0F, -34.5F, 1.0F, 16, 16, 16, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -27.0F, -20.5F, 0.0F, 16, 16, 16, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -16.0F, -19.5F, -2.0F, 16, 16, 16, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, 7.0F, -19.5F, -3.0F, 16, 16, 16, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, 6.0F, -22.5F, 10.0F, 16, 16, 16, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -1.0F, -19.5F, 16.0F, 16, 16, 16, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -1.0F, -32.5F, 11.0F, 16, 16, 16, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -17.0F, -31.5F, 11.0F, 16, 16, 16, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -17.0F, -30.5F, -1.0F, 16, 16, 16, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -15.0F, -41.5F, 9.0F, 16, 16, 16, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -2.0F, -20.5F, 0.0F, 16, 16, 16, 0.0F, false));
			bone6 = new RendererModel(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);
			// Unlike bone2 to bone5, bone6 is not a single shift of bone. Its first box is offset
			// by (-2, -31.5, -6.25) but its second by (-2, -25.5, -6.25), and it sits highest of
			// all the parts.
			setRotationAngle(bone6, 0.0F, 2.7925F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -10.0F, -50.5F, -14.25F, 16, 16, 16, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, 6.0F, -44.5F, -11.25F, 16, 16, 16, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -7.0F, -47.5F, -2.25F, 16, 16, 16, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -22.0F, -45.5F, -4.25F, 16, 16, 16, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -19.0F, -57.5F, -16.25F, 16, 16, 16, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -23.0F, -43.5F, -17.25F, 16, 16, 16, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -12.0F, -42.5F, -19.25F, 16, 16, 16, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, 11.0F, -42.5F, -20.25F, 16, 16, 16, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, 10.0F, -31.5F, -7.25F, 16, 16, 16, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, 3.0F, -38.5F, -1.25F, 16, 16, 16, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, 3.0F, -55.5F, -6.25F, 16, 16, 16, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -13.0F, -54.5F, -6.25F, 16, 16, 16, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -13.0F, -53.5F, -18.25F, 16, 16, 16, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -11.0F, -64.5F, -8.25F, 16, 16, 16, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, 2.0F, -43.5F, -17.25F, 16, 16, 16, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the six parts in order and passes the same f5 to each one. The entity and the
			// other float arguments are not used here.
			bone.func_78785_a(f5);
			bone2.func_78785_a(f5);
			bone3.func_78785_a(f5);
			bone4.func_78785_a(f5);
			bone5.func_78785_a(f5);
			bone6.func_78785_a(f5);
		}
		/**
		 * Writes the three angles straight into the part's fields. The constructor uses it with
		 * only the y argument nonzero, so each cluster is turned about the vertical axis through
		 * the shared pivot.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only delegates to the base class; nothing in this model changes the part angles set
			// in the constructor.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
