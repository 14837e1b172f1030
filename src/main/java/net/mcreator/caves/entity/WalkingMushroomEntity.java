/*
 * Registers a monster entity type and its spawn egg, adds the type to the monster spawn lists of
 * two biomes, and draws it on the client with an eight-legged model. initElements builds the
 * static EntityType. init, the client spawn constructor and the spawn egg all read that static
 * field, so they rely on initElements having run first. CustomEntity sets the mob's goals,
 * attributes and sounds, and passes player contact to
 * MushroomPlayerCollidesWithThisEntityProcedure through a dependency map. ModelMushroomManWalking
 * builds a fixed body plus eight leg chains and swings neighbouring legs in opposite directions.
 */
package net.mcreator.caves.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.procedures.MushroomPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

/**
 * Mod element for the walking mushroom: the outer class does the registration and setup wiring,
 * and the nested classes hold the entity behaviour and the model.
 */
@CavesModElements.ModElement.Tag
public class WalkingMushroomEntity extends CavesModElements.ModElement {
    /**
     * Shared by every part of the file; it stays null until initElements assigns it, and both
     * CustomEntity constructors and the spawn-list code use whatever value it holds at that
     * moment.
     */
    public static EntityType entity = null;

    public WalkingMushroomEntity(CavesModElements instance) {
        super(instance, 411);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // CustomEntity::new serves both as the server factory and, through setCustomClientFactory,
        // as the client factory; the client one resolves to the constructor that takes a spawn
        // packet. The registry name and the builder's string id are both "walking_mushroom".
        entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 2f)
                .func_206830_a("walking_mushroom").setRegistryName("walking_mushroom");
        // The supplier reads the static field when it is called, not when it is created, so it
        // returns the type built on the line above.
        elements.entities.add(() -> entity);
        // A new SpawnEggItem is built on each call of this supplier and bound to the entity value
        // current at that time. The two negative ints are passed to the egg as given.
        elements.items.add(() -> new SpawnEggItem(entity, -2023906, -1788491, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("walking_mushroom_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Visits every registered biome but keeps only two, picked by registry key. A
        // ResourceLocation with no namespace, such as "mushroom_fields", uses the default
        // "minecraft" namespace, so only the vanilla biomes with those paths match.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            // The two checks are independent, so a biome matching either key is accepted. A biome
            // matching neither leaves biomeCriteria false and is skipped by the continue below.
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_fields")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_field_shore")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // Adds one entry per matching biome to its MONSTER list, using the static type and the
            // ints 180, 20 and 20. If init ran again, each matching biome would get a second
            // identical entry.
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 180, 20, 20));
        }
        // Placement is registered once, outside the loop, so it happens even if no biome matched.
        // It ties the type to ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
        // MobEntity::func_223315_a as the check.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client only: every CustomEntity is drawn by an anonymous MobRenderer that holds one
        // shared ModelMushroomManWalking instance and passes it the 0.5f value.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
                renderManager -> new MobRenderer(renderManager, new ModelMushroomManWalking(), 0.5f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        // Returns the same texture path for every entity, regardless of its state;
                        // a new ResourceLocation is created on each call.
                        return new ResourceLocation("caves:textures/mushroomman.png");
                    }
                });
    }

    /**
     * The mob itself. Its goals, attributes and sounds are fixed in code, and contact with a
     * player is forwarded to a procedure.
     */
    public static class CustomEntity extends MonsterEntity {
        /**
         * Used on the client through setCustomClientFactory. It ignores the packet's contents and
         * builds from the static entity field, so that field must already be set when a spawn
         * packet arrives.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        /**
         * Sets field_70728_aV to 0 and calls func_94061_f(false) on every instance, on either
         * side.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            this.field_70728_aV = 0;
            func_94061_f(false);
        }

        /**
         * Returns Forge's entity spawning packet instead of the vanilla one. This is what makes
         * the client use the custom factory registered in initElements.
         */
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * Goals are added after the superclass's own goals. In a vanilla goal selector, a lower
         * number runs in preference to a higher one, so melee attack (1) outranks wandering (2),
         * looking around (4) and swimming (5).
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // MeleeAttackGoal only acts on a target. The only target goal added here is the
            // HurtByTargetGoal on the separate field_70715_bh selector, which is passed this
            // entity's own class.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(new Class[]{this.getClass()}));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        /**
         * Both sound methods look up a vanilla sound by name in the Forge registry on every call,
         * and cast the result to SoundEvent.
         */
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        /**
         * Runs the superclass's player-contact handling first, then the procedure. It is called
         * with the player that touched this mob.
         */
        @Override
        public void func_70100_b_(PlayerEntity sourceentity) {
            super.func_70100_b_(sourceentity);
            Entity entity = this;
            double x = this.field_70165_t;
            double y = this.field_70163_u;
            double z = this.field_70161_v;
            {
                // The procedure gets its inputs only through this map. The only key is
                // "sourceentity", mapped to the touching player; the position and entity locals
                // above are not put into it.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("sourceentity", sourceentity);
                MushroomPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
            }
        }

        /**
         * Sets base attribute values after the superclass has registered its own. The first three
         * are changed only if already present. The last three are registered here if missing and
         * then set unconditionally.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each null check skips the attribute when it is absent, so these three values
            // silently do nothing if the superclass never registered that attribute.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // The registration must come before the set on the next line. Otherwise func_110148_a
            // would return null there, and the chained call would throw NullPointerException.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
            // Passed as written, a double just above 20.2.
            this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(20.200000000000003);
            if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
            this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
        }
    }

    /**
     * Renderer model made of one body part and eight leg chains. Each chain is a legangle root
     * holding a leg holding four bones; the constructor builds the tree, func_78088_a draws only
     * the roots, and func_212844_a_ animates the roots.
     */
    public static class ModelMushroomManWalking extends EntityModel<Entity> {
        /**
         * Only body and the eight legangle parts are drawn directly; every leg and bone field is
         * reached through the child links set up with func_78792_a.
         */
        private final RendererModel body;
        private final RendererModel legangle8;
        private final RendererModel leg8;
        private final RendererModel bone29;
        private final RendererModel bone30;
        private final RendererModel bone31;
        private final RendererModel bone32;
        private final RendererModel legangle7;
        private final RendererModel leg7;
        private final RendererModel bone25;
        private final RendererModel bone26;
        private final RendererModel bone27;
        private final RendererModel bone28;
        private final RendererModel legangle6;
        private final RendererModel leg6;
        private final RendererModel bone21;
        private final RendererModel bone22;
        private final RendererModel bone23;
        private final RendererModel bone24;
        private final RendererModel legangle5;
        private final RendererModel leg5;
        private final RendererModel bone17;
        private final RendererModel bone18;
        private final RendererModel bone19;
        private final RendererModel bone20;
        private final RendererModel legangle4;
        private final RendererModel leg4;
        private final RendererModel bone13;
        private final RendererModel bone14;
        private final RendererModel bone15;
        private final RendererModel bone16;
        private final RendererModel legangle3;
        private final RendererModel leg3;
        private final RendererModel bone9;
        private final RendererModel bone10;
        private final RendererModel bone11;
        private final RendererModel bone12;
        private final RendererModel legangle2;
        private final RendererModel leg2;
        private final RendererModel bone5;
        private final RendererModel bone6;
        private final RendererModel bone7;
        private final RendererModel bone8;
        private final RendererModel legangle1;
        private final RendererModel leg1;
        private final RendererModel bone;
        private final RendererModel bone2;
        private final RendererModel bone3;
        private final RendererModel bone4;

        /**
         * The two 64 values are set before any part is built, since each RendererModel is created
         * with this model.
         */
        public ModelMushroomManWalking() {
            field_78090_t = 64;
            field_78089_u = 64;

            // The body holds five boxes and no children. Three boxes of 10, 14 and 16 wide share
            // texture offset 0,0 at y from -62 down to -55, then come a 6-wide box of height 24
            // (offset 0,34) and an 8-wide box of height 14 (offset 0,42).
            body = new RendererModel(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -62.0F, -5.0F, 10, 10, 10, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 0, -7.0F, -59.0F, -7.0F, 14, 10, 14, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -55.0F, -8.0F, 16, 10, 16, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 34, -3.0F, -52.0F, -3.0F, 6, 24, 6, 0.0F, false));
            body.field_78804_l.add(new ModelBox(body, 0, 42, -4.0F, -28.0F, -4.0F, 8, 14, 8, 0.0F, false));

            // Each legangle is an empty parent placed at 0,10,0 with no rotation of its own. The
            // animation writes only to its field_78796_g, so the fixed angle on the leg below it
            // is never overwritten.
            legangle8 = new RendererModel(this);
            legangle8.func_78793_a(0.0F, 10.0F, 0.0F);

            // The leg carries the fixed per-leg turn as its y argument. Across the eight legs the
            // values are 0 (leg1, left unset), -0.7854, -1.5708, -2.3562, 3.1416, 2.3562, 1.5708
            // and 0.7854: steps of 0.7854, one eighth of about 6.2832, so the legs fan out evenly
            // in a full circle.
            leg8 = new RendererModel(this);
            leg8.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(leg8, 0.0F, 0.7854F, 0.0F);
            legangle8.func_78792_a(leg8);

            // Every leg gets the same four bones, in the same order. Their x arguments are
            // -0.7854, -1.2217, -1.8326 and -2.7925, and their y arguments are all -0.7854. Their
            // boxes narrow from 6 to 4 to 3 to 2, and the last one is 24 long against 13 for the
            // others; all use texture offset 0,45.
            bone29 = new RendererModel(this);
            bone29.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone29, -0.7854F, -0.7854F, 0.0F);
            leg8.func_78792_a(bone29);
            bone29.field_78804_l.add(new ModelBox(bone29, 0, 45, -3.0F, -13.0F, 0.0F, 6, 13, 6, 0.0F, false));

            bone30 = new RendererModel(this);
            bone30.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone30, -1.2217F, -0.7854F, 0.0F);
            leg8.func_78792_a(bone30);
            bone30.field_78804_l.add(new ModelBox(bone30, 0, 45, -2.0F, -25.0F, -5.0F, 4, 13, 4, 0.0F, false));

            bone31 = new RendererModel(this);
            bone31.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone31, -1.8326F, -0.7854F, 0.0F);
            leg8.func_78792_a(bone31);
            bone31.field_78804_l.add(new ModelBox(bone31, 0, 45, -1.5F, -31.0F, -18.5F, 3, 13, 3, 0.0F, false));

            bone32 = new RendererModel(this);
            bone32.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone32, -2.7925F, -0.7854F, 0.0F);
            leg8.func_78792_a(bone32);
            bone32.field_78804_l.add(new ModelBox(bone32, 0, 45, -1.0F, -27.0F, -36.0F, 2, 24, 2, 0.0F, false));

            // Same layout as legangle8, with only the leg's y value changed to 1.5708. Changing
            // one bone here changes only this leg, so a shape edit must be repeated in all eight
            // chains to keep them alike.
            legangle7 = new RendererModel(this);
            legangle7.func_78793_a(0.0F, 10.0F, 0.0F);

            leg7 = new RendererModel(this);
            leg7.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(leg7, 0.0F, 1.5708F, 0.0F);
            legangle7.func_78792_a(leg7);

            bone25 = new RendererModel(this);
            bone25.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone25, -0.7854F, -0.7854F, 0.0F);
            leg7.func_78792_a(bone25);
            bone25.field_78804_l.add(new ModelBox(bone25, 0, 45, -3.0F, -13.0F, 0.0F, 6, 13, 6, 0.0F, false));

            bone26 = new RendererModel(this);
            bone26.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone26, -1.2217F, -0.7854F, 0.0F);
            leg7.func_78792_a(bone26);
            bone26.field_78804_l.add(new ModelBox(bone26, 0, 45, -2.0F, -25.0F, -5.0F, 4, 13, 4, 0.0F, false));

            bone27 = new RendererModel(this);
            bone27.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone27, -1.8326F, -0.7854F, 0.0F);
            leg7.func_78792_a(bone27);
            bone27.field_78804_l.add(new ModelBox(bone27, 0, 45, -1.5F, -31.0F, -18.5F, 3, 13, 3, 0.0F, false));

            bone28 = new RendererModel(this);
            bone28.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone28, -2.7925F, -0.7854F, 0.0F);
            leg7.func_78792_a(bone28);
            bone28.field_78804_l.add(new ModelBox(bone28, 0, 45, -1.0F, -27.0F, -36.0F, 2, 24, 2, 0.0F, false));

            legangle6 = new RendererModel(this);
            legangle6.func_78793_a(0.0F, 10.0F, 0.0F);

            leg6 = new RendererModel(this);
            leg6.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(leg6, 0.0F, 2.3562F, 0.0F);
            legangle6.func_78792_a(leg6);

            bone21 = new RendererModel(this);
            bone21.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone21, -0.7854F, -0.7854F, 0.0F);
            leg6.func_78792_a(bone21);
            bone21.field_78804_l.add(new ModelBox(bone21, 0, 45, -3.0F, -13.0F, 0.0F, 6, 13, 6, 0.0F, false));

            bone22 = new RendererModel(this);
            bone22.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone22, -1.2217F, -0.7854F, 0.0F);
            leg6.func_78792_a(bone22);
            bone22.field_78804_l.add(new ModelBox(bone22, 0, 45, -2.0F, -25.0F, -5.0F, 4, 13, 4, 0.0F, false));

            bone23 = new RendererModel(this);
            bone23.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone23, -1.8326F, -0.7854F, 0.0F);
            leg6.func_78792_a(bone23);
            bone23.field_78804_l.add(new ModelBox(bone23, 0, 45, -1.5F, -31.0F, -18.5F, 3, 13, 3, 0.0F, false));

            bone24 = new RendererModel(this);
            bone24.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone24, -2.7925F, -0.7854F, 0.0F);
            leg6.func_78792_a(bone24);
            bone24.field_78804_l.add(new ModelBox(bone24, 0, 45, -1.0F, -27.0F, -36.0F, 2, 24, 2, 0.0F, false));

            legangle5 = new RendererModel(this);
            legangle5.func_78793_a(0.0F, 10.0F, 0.0F);

            leg5 = new RendererModel(this);
            leg5.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(leg5, 0.0F, 3.1416F, 0.0F);
            legangle5.func_78792_a(leg5);

            bone17 = new RendererModel(this);
            bone17.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone17, -0.7854F, -0.7854F, 0.0F);
            leg5.func_78792_a(bone17);
            bone17.field_78804_l.add(new ModelBox(bone17, 0, 45, -3.0F, -13.0F, 0.0F, 6, 13, 6, 0.0F, false));

            bone18 = new RendererModel(this);
            bone18.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone18, -1.2217F, -0.7854F, 0.0F);
            leg5.func_78792_a(bone18);
            bone18.field_78804_l.add(new ModelBox(bone18, 0, 45, -2.0F, -25.0F, -5.0F, 4, 13, 4, 0.0F, false));

            bone19 = new RendererModel(this);
            bone19.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone19, -1.8326F, -0.7854F, 0.0F);
            leg5.func_78792_a(bone19);
            bone19.field_78804_l.add(new ModelBox(bone19, 0, 45, -1.5F, -31.0F, -18.5F, 3, 13, 3, 0.0F, false));

            bone20 = new RendererModel(this);
            bone20.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone20, -2.7925F, -0.7854F, 0.0F);
            leg5.func_78792_a(bone20);
            bone20.field_78804_l.add(new ModelBox(bone20, 0, 45, -1.0F, -27.0F, -36.0F, 2, 24, 2, 0.0F, false));

            legangle4 = new RendererModel(this);
            legangle4.func_78793_a(0.0F, 10.0F, 0.0F);

            leg4 = new RendererModel(this);
            leg4.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(leg4, 0.0F, -2.3562F, 0.0F);
            legangle4.func_78792_a(leg4);

            bone13 = new RendererModel(this);
            bone13.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone13, -0.7854F, -0.7854F, 0.0F);
            leg4.func_78792_a(bone13);
            bone13.field_78804_l.add(new ModelBox(bone13, 0, 45, -3.0F, -13.0F, 0.0F, 6, 13, 6, 0.0F, false));

            bone14 = new RendererModel(this);
            bone14.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone14, -1.2217F, -0.7854F, 0.0F);
            leg4.func_78792_a(bone14);
            bone14.field_78804_l.add(new ModelBox(bone14, 0, 45, -2.0F, -25.0F, -5.0F, 4, 13, 4, 0.0F, false));

            bone15 = new RendererModel(this);
            bone15.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone15, -1.8326F, -0.7854F, 0.0F);
            leg4.func_78792_a(bone15);
            bone15.field_78804_l.add(new ModelBox(bone15, 0, 45, -1.5F, -31.0F, -18.5F, 3, 13, 3, 0.0F, false));

            bone16 = new RendererModel(this);
            bone16.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone16, -2.7925F, -0.7854F, 0.0F);
            leg4.func_78792_a(bone16);
            bone16.field_78804_l.add(new ModelBox(bone16, 0, 45, -1.0F, -27.0F, -36.0F, 2, 24, 2, 0.0F, false));

            legangle3 = new RendererModel(this);
            legangle3.func_78793_a(0.0F, 10.0F, 0.0F);

            leg3 = new RendererModel(this);
            leg3.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(leg3, 0.0F, -1.5708F, 0.0F);
            legangle3.func_78792_a(leg3);

            bone9 = new RendererModel(this);
            bone9.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone9, -0.7854F, -0.7854F, 0.0F);
            leg3.func_78792_a(bone9);
            bone9.field_78804_l.add(new ModelBox(bone9, 0, 45, -3.0F, -13.0F, 0.0F, 6, 13, 6, 0.0F, false));

            bone10 = new RendererModel(this);
            bone10.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone10, -1.2217F, -0.7854F, 0.0F);
            leg3.func_78792_a(bone10);
            bone10.field_78804_l.add(new ModelBox(bone10, 0, 45, -2.0F, -25.0F, -5.0F, 4, 13, 4, 0.0F, false));

            bone11 = new RendererModel(this);
            bone11.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone11, -1.8326F, -0.7854F, 0.0F);
            leg3.func_78792_a(bone11);
            bone11.field_78804_l.add(new ModelBox(bone11, 0, 45, -1.5F, -31.0F, -18.5F, 3, 13, 3, 0.0F, false));

            bone12 = new RendererModel(this);
            bone12.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone12, -2.7925F, -0.7854F, 0.0F);
            leg3.func_78792_a(bone12);
            bone12.field_78804_l.add(new ModelBox(bone12, 0, 45, -1.0F, -27.0F, -36.0F, 2, 24, 2, 0.0F, false));

            legangle2 = new RendererModel(this);
            legangle2.func_78793_a(0.0F, 10.0F, 0.0F);

            leg2 = new RendererModel(this);
            leg2.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(leg2, 0.0F, -0.7854F, 0.0F);
            legangle2.func_78792_a(leg2);

            bone5 = new RendererModel(this);
            bone5.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone5, -0.7854F, -0.7854F, 0.0F);
            leg2.func_78792_a(bone5);
            bone5.field_78804_l.add(new ModelBox(bone5, 0, 45, -3.0F, -13.0F, 0.0F, 6, 13, 6, 0.0F, false));

            bone6 = new RendererModel(this);
            bone6.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone6, -1.2217F, -0.7854F, 0.0F);
            leg2.func_78792_a(bone6);
            bone6.field_78804_l.add(new ModelBox(bone6, 0, 45, -2.0F, -25.0F, -5.0F, 4, 13, 4, 0.0F, false));

            bone7 = new RendererModel(this);
            bone7.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone7, -1.8326F, -0.7854F, 0.0F);
            leg2.func_78792_a(bone7);
            bone7.field_78804_l.add(new ModelBox(bone7, 0, 45, -1.5F, -31.0F, -18.5F, 3, 13, 3, 0.0F, false));

            bone8 = new RendererModel(this);
            bone8.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone8, -2.7925F, -0.7854F, 0.0F);
            leg2.func_78792_a(bone8);
            bone8.field_78804_l.add(new ModelBox(bone8, 0, 45, -1.0F, -27.0F, -36.0F, 2, 24, 2, 0.0F, false));

            legangle1 = new RendererModel(this);
            legangle1.func_78793_a(0.0F, 10.0F, 0.0F);

            // leg1 gets no setRotationAngle call, so its angles keep the RendererModel defaults.
            // It is the reference leg that the others are turned away from.
            leg1 = new RendererModel(this);
            leg1.func_78793_a(0.0F, 0.0F, 0.0F);
            legangle1.func_78792_a(leg1);

            bone = new RendererModel(this);
            bone.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone, -0.7854F, -0.7854F, 0.0F);
            leg1.func_78792_a(bone);
            bone.field_78804_l.add(new ModelBox(bone, 0, 45, -3.0F, -13.0F, 0.0F, 6, 13, 6, 0.0F, false));

            bone2 = new RendererModel(this);
            bone2.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone2, -1.2217F, -0.7854F, 0.0F);
            leg1.func_78792_a(bone2);
            bone2.field_78804_l.add(new ModelBox(bone2, 0, 45, -2.0F, -25.0F, -5.0F, 4, 13, 4, 0.0F, false));

            bone3 = new RendererModel(this);
            bone3.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone3, -1.8326F, -0.7854F, 0.0F);
            leg1.func_78792_a(bone3);
            bone3.field_78804_l.add(new ModelBox(bone3, 0, 45, -1.5F, -31.0F, -18.5F, 3, 13, 3, 0.0F, false));

            bone4 = new RendererModel(this);
            bone4.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotationAngle(bone4, -2.7925F, -0.7854F, 0.0F);
            leg1.func_78792_a(bone4);
            bone4.field_78804_l.add(new ModelBox(bone4, 0, 45, -1.0F, -27.0F, -36.0F, 2, 24, 2, 0.0F, false));
        }

        /**
         * Draws the body and then the eight leg roots, passing the same scale to each. The bones
         * appear only because they are children of these roots; a part that is not linked into the
         * tree would never be drawn.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                float scale) {
            this.body.func_78785_a(scale);
            this.legangle8.func_78785_a(scale);
            this.legangle7.func_78785_a(scale);
            this.legangle6.func_78785_a(scale);
            this.legangle5.func_78785_a(scale);
            this.legangle4.func_78785_a(scale);
            this.legangle3.func_78785_a(scale);
            this.legangle2.func_78785_a(scale);
            this.legangle1.func_78785_a(scale);
        }

        /**
         * Writes the three arguments, in order, into the part's field_78795_f, field_78796_g and
         * field_78808_h. The constructor calls it once per part; the animation writes
         * field_78796_g directly, without using this method.
         */
        public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The superclass is called first, then every legangle's field_78796_g is replaced on each
         * call, so nothing accumulates between frames.
         */
        @Override
        public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float scaleFactor) {
            super.func_212844_a_(entity, f, f1, f2, f3, f4, scaleFactor);
            // Each root gets the same MathHelper value of f, times f1. Roots 1, 3, 5 and 7 take it
            // as is, and roots 2, 4, 6 and 8 take it negated, so neighbouring legs turn opposite
            // ways. For example, a MathHelper value of 0.5 with f1 = 0.4 gives 0.2 on the odd
            // roots and -0.2 on the even ones; with f1 = 0, every root returns to 0 and the legs
            // rest at their fixed angles.
            this.legangle5.field_78796_g = MathHelper.func_76134_b(f * 1f) * 1f * f1;
            this.legangle6.field_78796_g = MathHelper.func_76134_b(f * 1f) * -1f * f1;
            this.legangle7.field_78796_g = MathHelper.func_76134_b(f * 1f) * 1f * f1;
            this.legangle8.field_78796_g = MathHelper.func_76134_b(f * 1f) * -1f * f1;
            this.legangle1.field_78796_g = MathHelper.func_76134_b(f * 1f) * 1f * f1;
            this.legangle2.field_78796_g = MathHelper.func_76134_b(f * 1f) * -1f * f1;
            this.legangle3.field_78796_g = MathHelper.func_76134_b(f * 1f) * 1f * f1;
            this.legangle4.field_78796_g = MathHelper.func_76134_b(f * 1f) * -1f * f1;
        }
    }
}
