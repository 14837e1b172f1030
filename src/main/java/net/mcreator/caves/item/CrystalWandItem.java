/*
 * Registers a custom item under the registry name crystalwand and passes both of its use actions
 * to CrystalWandUseProcedure. initElements queues a supplier that builds ItemToolCustom, and the
 * ObjectHolder field is filled from the caves:crystalwand registry entry rather than assigned
 * here. Each use override first lets the base Item compute its result. It then hands the player
 * and a stack to the procedure in a dependency map and returns the base result unchanged.
 */
package net.mcreator.caves.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caves.CavesModElements;
import net.mcreator.caves.procedures.CrystalWandUseProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CavesModElements.ModElement.Tag
public class CrystalWandItem extends CavesModElements.ModElement {
	@ObjectHolder("caves:crystalwand")
	public static final Item block = null;
	public CrystalWandItem(CavesModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The item is built lazily through a supplier, so the constructor runs when the supplier
		// is invoked, not when initElements runs.
		elements.items.add(() ->
				new ItemToolCustom()
						.setRegistryName("crystalwand"));
	}
	private static class ItemToolCustom extends Item{
		protected ItemToolCustom() {
			// The Properties chain sets an item group and the value 50 before any override
			// applies.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(50));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Both hit hooks pass a fixed amount and a callback aimed at the main-hand slot. Block
			// hits use 1 and entity hits use 2, and each hook returns true whatever happens.
			stack.func_222118_a(1, entityLiving, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// The stack sent to the procedure comes from the base result, so it is whatever the
			// base action returned, not a fresh read of the hand.
			ItemStack itemstack = retval.func_188398_b();
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				CrystalWandUseProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		public ActionResultType func_195939_a(ItemUseContext context) {
			// On this path the stack comes from the use context, not from the base result.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			Direction hit = context.func_196000_l();
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			// Only the player and this stack reach the procedure; the procedure gets no world or
			// position.
			ItemStack itemstack = context.func_195996_i();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				CrystalWandUseProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gets the two ADDITION modifiers of -2.0 and -3.0, keyed by
			// the two inherited fields. Any other slot gets the base map back as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
