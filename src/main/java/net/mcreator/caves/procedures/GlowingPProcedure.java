/*
 * Applies two enchantment effects around any living entity that is hurt. The constructor
 * subscribes the instance to the Forge event bus. onEntityAttacked then packs the hurt entity, its
 * position, world and event data into a string-keyed map and hands it to executeProcedure, which
 * reads back entity, x, y, z and world. A GlowingEnchantment level of exactly 1 on index 3 of a
 * player's field_70460_b gives nearby entities an effect and may call func_70015_d on them.
 * Separately, the ShockwaveEEnchantment level found on indices 0 to 3 picks a radius and damage
 * for a burst that runs on a 30% roll.
 */
package net.mcreator.caves.procedures;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.enchantment.GlowingEnchantment;
import net.mcreator.caves.enchantment.ShockwaveEEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds no fields. All behaviour runs through the event subscription made in the constructor and
 * through the public static executeProcedure, which can also be called with a hand-built map.
 */
@CavesModElements.ModElement.Tag
public class GlowingPProcedure extends CavesModElements.ModElement {

	public GlowingPProcedure(CavesModElements instance) {

		super(instance, 374);

		// The instance, not the class, is registered, which is what lets the non-static
		// onEntityAttacked receive LivingHurtEvent.
		MinecraftForge.EVENT_BUS.register(this);

	}



	/**
	 * Called by the Forge bus for each LivingHurtEvent. It only gathers values and delegates, so
	 * all the enchantment logic lives in executeProcedure.
	 */
	@SubscribeEvent

	public void onEntityAttacked(LivingHurtEvent event) {

		// These guards stop a null event or entity before any field is read. event.getSource() is
		// used as returned.
		if (event != null && event.getEntity() != null) {

			Entity entity = event.getEntity();

			// Taken from the damage source through func_76346_g and stored as returned, null
			// included.
			Entity sourceentity = event.getSource().func_76346_g();

			// The position comes from field_70165_t, field_70163_u and field_70161_v. Each is
			// boxed as a Double in the map, which is the non-Integer case executeProcedure
			// unpacks.
			double x = entity.field_70165_t;

			double y = entity.field_70163_u;

			double z = entity.field_70161_v;

			double amount = event.getAmount();

			World world = entity.field_70170_p;

			// Keys must match the names executeProcedure looks up exactly. A missing or misspelled
			// required key makes it log and return without doing anything.
			HashMap<String, Object> dependencies = new HashMap<>();

			dependencies.put("x", x);

			dependencies.put("y", y);

			dependencies.put("z", z);

			dependencies.put("amount", amount);

			dependencies.put("world", world);

			dependencies.put("entity", entity);

			dependencies.put("sourceentity", sourceentity);

			dependencies.put("event", event);

			executeProcedure(dependencies);

		}

	}



	/**
	 * Requires entity, x, y, z and world in the map. It runs the Glowing check first and then
	 * exactly one of three Shockwave tiers, so both effects can happen on the same hit.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// A key that is present but mapped to null returns silently. Only an absent key prints the
		// error, and in both cases nothing touches the world.
		if (dependencies.get("entity") == null) {

			if (!dependencies.containsKey("entity"))

				System.err.println("Failed to load dependency entity for procedure GlowingP!");

			return;

		}

		if (dependencies.get("x") == null) {

			if (!dependencies.containsKey("x"))

				System.err.println("Failed to load dependency x for procedure GlowingP!");

			return;

		}

		if (dependencies.get("y") == null) {

			if (!dependencies.containsKey("y"))

				System.err.println("Failed to load dependency y for procedure GlowingP!");

			return;

		}

		if (dependencies.get("z") == null) {

			if (!dependencies.containsKey("z"))

				System.err.println("Failed to load dependency z for procedure GlowingP!");

			return;

		}

		// The checks run in a fixed order, so a map missing several keys reports only the first
		// one, starting with entity.
		if (dependencies.get("world") == null) {

			if (!dependencies.containsKey("world"))

				System.err.println("Failed to load dependency world for procedure GlowingP!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Accepts a boxed Integer, which is unboxed and widened, or a Double. Any other boxed
		// type, such as Float or Long, throws ClassCastException here. Example: 3 gives 3.0, and
		// 2.5 stays 2.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");

		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");

		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// A value that is not an IWorld fails this cast with ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");

		// Glowing branch. Only a PlayerEntity's stack at index 3 of field_70460_b is examined; any
		// other entity is tested against ItemStack.field_190927_a. The level must equal 1 exactly,
		// so level 2 or higher skips the whole branch.
		if (EnchantmentHelper.func_77506_a(GlowingEnchantment.enchantment,
				(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)) == 1) {

			// The hurt entity gets an EffectInstance of Effects.field_188423_x lasting 80 ticks at
			// amplifier 1, with both boolean flags false. A non-living entity is passed over.
			if (entity instanceof LivingEntity)

				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 80, (int) 1, (false), (false)));

			{

				// Lists entities from func_175647_a for a cube of half-width 1 with a null filter.
				// Example: a hit at (10, 65, 10) queries (9, 64, 9) to (11, 66, 11).
				List<Entity> _entfound = world

						.func_175647_a(Entity.class,

								new AxisAlignedBB(x - (1), y - (1), z - (1), x + (1), y + (1), z + (1)),

								null)

						.stream().sorted(new Object() {

							// The anonymous class exists only to capture the three coordinates in
							// a Comparator. Sorting ascending by func_70092_e from (x, y, z) sets
							// the order the loop visits entities but not which ones it visits.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {

								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));

							}

						}.compareDistOf((x), (y), (z))).collect(Collectors.toList());

				for (Entity entityiterator : _entfound) {

					// Every living entity in the list gets the same 80-tick effect as the hurt
					// entity.
					if (entityiterator instanceof LivingEntity)

						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 80, (int) 1, (false), (false)));

					// Rolled separately for each listed entity. With four entities in range, about
					// two pass on average.
					if (Math.random() < 0.5) {

						// Skips entities whose own index-3 stack reports level 1. The wearer
						// itself always fails this test, because its stack was just found at level
						// 1, so func_70015_d is never called on it.
						if ((EnchantmentHelper.func_77506_a(GlowingEnchantment.enchantment, (entityiterator instanceof PlayerEntity

								? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (3))

								: ItemStack.field_190927_a)) != 1)) {

							entityiterator.func_70015_d((int) 5);

						}

					}

				}

			}

		}

		// Shockwave tiering starts here and runs whatever the Glowing result was. This test is
		// true only when none of indices 0 to 3 reports level 1. Level 1 on any index takes the
		// final else, the smallest burst.
		if (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

				(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a)) != 1

				&& EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

						(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)) != 1

				&& EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

						(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a)) != 1

				&& EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

						(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a)) != 1) {

			// Level 2 on any index takes the else, with radius 2 and damage 4, ahead of level 3. A
			// level-2 stack therefore masks a level-3 one. Example: index 0 at level 3 and index 2
			// at level 2 gives the radius-2 burst.
			if (!((EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

					(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a)) == 2)

					|| (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

							(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)) == 2)

					|| (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

							(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (2)) : ItemStack.field_190927_a)) == 2)

					|| (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

							(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (1)) : ItemStack.field_190927_a)) == 2))) {

				// Reached only when no index reports 1 or 2. It still needs some index at level 3,
				// so a hit on an entity with no such stack does nothing here. The single 30% roll
				// covers the whole burst, unlike the per-entity roll in the Glowing loop.
				if (((EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

						(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (0)) : ItemStack.field_190927_a)) == 3)

						|| (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

								(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (3)) : ItemStack.field_190927_a)) == 3)

						|| (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

								(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (2))

										: ItemStack.field_190927_a)) == 3)

						|| (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

								(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get((int) (1))

										: ItemStack.field_190927_a)) == 3))

						&& (Math.random() < 0.3)) {

					{

						// Half-width 2.5. Example: a hit at (0, 64, 0) queries (-2.5, 61.5, -2.5)
						// to (2.5, 66.5, 2.5).
						List<Entity> _entfound = world

								.func_175647_a(Entity.class,

										new AxisAlignedBB(x - (2.5), y - (2.5), z - (2.5), x + (2.5), y + (2.5),

												z + (2.5)),

										null)

								.stream().sorted(new Object() {

									// Same distance ordering as the Glowing query, measured from
									// the hurt entity's position.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {

										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));

									}

								}.compareDistOf((x), (y), (z))).collect(Collectors.toList());

						for (Entity entityiterator : _entfound) {

							// A target is affected only if none of its four checked stacks reports
							// level 1, 2 or 3; a level-4 stack gives no exemption. The hurt entity
							// holds a level-3 stack in this tier, so it is never hit by its own
							// burst.
							if ((EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

									(entityiterator instanceof PlayerEntity ? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (0))

											: ItemStack.field_190927_a)) != 1)

									&& (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

											(entityiterator instanceof PlayerEntity

													? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (3))

													: ItemStack.field_190927_a)) != 1)

									&& (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

											(entityiterator instanceof PlayerEntity

													? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (2))

													: ItemStack.field_190927_a)) != 1)

									&& (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

											(entityiterator instanceof PlayerEntity

													? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (1))

													: ItemStack.field_190927_a)) != 1)

									&& !((EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

											(entityiterator instanceof PlayerEntity

													? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (0))

													: ItemStack.field_190927_a)) == 2)

											|| (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

													(entityiterator instanceof PlayerEntity

															? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (3))

															: ItemStack.field_190927_a)) == 2)

											|| (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

													(entityiterator instanceof PlayerEntity

															? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (2))

															: ItemStack.field_190927_a)) == 2)

											|| (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

													(entityiterator instanceof PlayerEntity

															? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (1))

															: ItemStack.field_190927_a)) == 2))

									&& !((EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

											(entityiterator instanceof PlayerEntity

													? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (0))

													: ItemStack.field_190927_a)) == 3)

											|| (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

													(entityiterator instanceof PlayerEntity

															? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (3))

															: ItemStack.field_190927_a)) == 3)

											|| (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

													(entityiterator instanceof PlayerEntity

															? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (2))

															: ItemStack.field_190927_a)) == 3)

											|| (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

													(entityiterator instanceof PlayerEntity

															? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (1))

															: ItemStack.field_190927_a)) == 3))) {

								// func_213295_a receives null and a Vec3d of (0.25, 0.05, 0.25).
								// The 0.05f is a float widened to double, so the y part is not
								// exactly 0.05.
								entityiterator.func_213295_a(null, new Vec3d(0.25, 0.05f, 0.25));

								// Damage 6 with DamageSource.field_76377_j. Across the tiers,
								// levels 3, 2 and 1 give damage 6, 4 and 2 with half-widths 2.5, 2
								// and 1.5.
								entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 6);

							}

						}

					}

				}

			} else {

				// Level-2 tier. It needs only the 30% roll, which fails on about seven hits in
				// ten.
				if (Math.random() < 0.3) {

					{

						// Half-width 2. Example: a hit at (0, 64, 0) queries (-2, 62, -2) to (2,
						// 66, 2).
						List<Entity> _entfound = world

								.func_175647_a(Entity.class,

										new AxisAlignedBB(x - (2), y - (2), z - (2), x + (2), y + (2), z + (2)),

										null)

								.stream().sorted(new Object() {

									// Same comparator construction as above, again ordering only
									// the iteration.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {

										return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));

									}

								}.compareDistOf((x), (y), (z))).collect(Collectors.toList());

						for (Entity entityiterator : _entfound) {

							// Same exemption as the level-3 tier. The hurt entity has a level-2
							// stack here, so it is excluded.
							if ((EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

									(entityiterator instanceof PlayerEntity ? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (0))

											: ItemStack.field_190927_a)) != 1)

									&& (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

											(entityiterator instanceof PlayerEntity

													? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (3))

													: ItemStack.field_190927_a)) != 1)

									&& (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

											(entityiterator instanceof PlayerEntity

													? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (2))

													: ItemStack.field_190927_a)) != 1)

									&& (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

											(entityiterator instanceof PlayerEntity

													? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (1))

													: ItemStack.field_190927_a)) != 1)

									&& !((EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

											(entityiterator instanceof PlayerEntity

													? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (0))

													: ItemStack.field_190927_a)) == 2)

											|| (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

													(entityiterator instanceof PlayerEntity

															? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (3))

															: ItemStack.field_190927_a)) == 2)

											|| (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

													(entityiterator instanceof PlayerEntity

															? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (2))

															: ItemStack.field_190927_a)) == 2)

											|| (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

													(entityiterator instanceof PlayerEntity

															? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (1))

															: ItemStack.field_190927_a)) == 2))

									&& !((EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

											(entityiterator instanceof PlayerEntity

													? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (0))

													: ItemStack.field_190927_a)) == 3)

											|| (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

													(entityiterator instanceof PlayerEntity

															? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (3))

															: ItemStack.field_190927_a)) == 3)

											|| (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

													(entityiterator instanceof PlayerEntity

															? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (2))

															: ItemStack.field_190927_a)) == 3)

											|| (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

													(entityiterator instanceof PlayerEntity

															? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (1))

															: ItemStack.field_190927_a)) == 3))) {

								// Same func_213295_a call and vector as the level-3 tier. Only the
								// radius and damage differ between tiers.
								entityiterator.func_213295_a(null, new Vec3d(0.25, 0.05f, 0.25));

								// Damage 4 for the level-2 tier.
								entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 4);

							}

						}

					}

				}

			}

		} else {

			// Level-1 tier. It is reached whenever any of indices 0 to 3 reports level 1, even if
			// another index holds 2 or 3, and it still depends on a single 30% roll.
			if (Math.random() < 0.3) {

				{

					// Half-width 1.5. Example: a hit at (0, 64, 0) queries (-1.5, 62.5, -1.5) to
					// (1.5, 65.5, 1.5).
					List<Entity> _entfound = world

							.func_175647_a(Entity.class,

									new AxisAlignedBB(x - (1.5), y - (1.5), z - (1.5), x + (1.5), y + (1.5),

											z + (1.5)),

									null)

							.stream().sorted(new Object() {

								// Same distance comparator, which decides the order targets are
								// pushed and damaged.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {

									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));

								}

							}.compareDistOf((x), (y), (z))).collect(Collectors.toList());

					for (Entity entityiterator : _entfound) {

						// Same exemption as the other tiers. The hurt entity has a level-1 stack
						// here, so it is skipped.
						if ((EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

								(entityiterator instanceof PlayerEntity ? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (0))

										: ItemStack.field_190927_a)) != 1)

								&& (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

										(entityiterator instanceof PlayerEntity

												? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (3))

												: ItemStack.field_190927_a)) != 1)

								&& (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

										(entityiterator instanceof PlayerEntity

												? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (2))

												: ItemStack.field_190927_a)) != 1)

								&& (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

										(entityiterator instanceof PlayerEntity

												? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (1))

												: ItemStack.field_190927_a)) != 1)

								&& !((EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

										(entityiterator instanceof PlayerEntity

												? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (0))

												: ItemStack.field_190927_a)) == 2)

										|| (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

												(entityiterator instanceof PlayerEntity

														? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (3))

														: ItemStack.field_190927_a)) == 2)

										|| (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

												(entityiterator instanceof PlayerEntity

														? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (2))

														: ItemStack.field_190927_a)) == 2)

										|| (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

												(entityiterator instanceof PlayerEntity

														? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (1))

														: ItemStack.field_190927_a)) == 2))

								&& !((EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

										(entityiterator instanceof PlayerEntity

												? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (0))

												: ItemStack.field_190927_a)) == 3)

										|| (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

												(entityiterator instanceof PlayerEntity

														? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (3))

														: ItemStack.field_190927_a)) == 3)

										|| (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

												(entityiterator instanceof PlayerEntity

														? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (2))

														: ItemStack.field_190927_a)) == 3)

										|| (EnchantmentHelper.func_77506_a(ShockwaveEEnchantment.enchantment,

												(entityiterator instanceof PlayerEntity

														? ((PlayerEntity) entityiterator).field_71071_by.field_70460_b.get((int) (1))

														: ItemStack.field_190927_a)) == 3))) {

							// Same push vector as the other tiers, applied before the damage call.
							entityiterator.func_213295_a(null, new Vec3d(0.25, 0.05f, 0.25));

							// Damage 2 for the level-1 tier, the weakest of the three.
							entityiterator.func_70097_a(DamageSource.field_76377_j, (float) 2);

						}

					}

				}

			}

		}

	}

}
