/*
 * Handles the use of an item on a block face. It first computes a target position from the clicked
 * position and face, then returns FAIL when entity.func_175151_a rejects that position, face and
 * stack. Otherwise it asks JadedDimension.portal to spawn at the target only when
 * world.func_175623_d(pos) is true. In either case it then applies 1 to the stack through
 * func_222118_a and returns SUCCESS.
 */
package net.mcreator.energyoftheancients.item;

import net.mcreator.energyoftheancients.itemgroup.AuraItemGroup;
import net.mcreator.energyoftheancients.world.dimension.JadedDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class JadedItem extends Item {
	@ObjectHolder("energy_of_the_ancients:jaded")
	public static final Item item = null;
	public JadedItem() {
		super(new Item.Properties().func_200916_a(AuraItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// The entity is dereferenced in the check below without a guard, so func_195999_j() must
		// return a player here.
		PlayerEntity entity = context.func_195999_j();
		// The target is func_195995_a() moved by func_177972_a toward func_196000_l(), the same
		// face value that is passed to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				JadedDimension.portal.portalSpawn(world, pos);
			}
			// This runs, and SUCCESS is returned, even when the world check above skipped the
			// portal spawn.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
