/*
 * Sword that, when used, moves living entities within the player's line of sight toward the
 * player. On the server only, it gathers entities in the player's box expanded by 50 that are not
 * the player and that func_70685_l accepts. It keeps those whose direction lies close to the
 * normalised look vector, and passes each one -0.1 times its offset from the player through
 * func_70016_h. Each moved entity costs 1.
 */
package norrovik;

import com.google.common.base.Predicate;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ItemSlimeSword extends ItemMoSwords {
    public ItemSlimeSword(EnumToolSwords enumtoolswords) {
        super(enumtoolswords);


    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);

        // On the client this returns PASS at once, so all entity work happens on the server.
        if (world.field_72995_K)
            return new ActionResult(EnumActionResult.PASS, stack);
        List<EntityLivingBase> list = world.func_175647_a(EntityLivingBase.class, player.func_174813_aQ().func_72314_b(50, 50, 50), new Predicate<EntityLivingBase>() {
            @Override
            public boolean apply(EntityLivingBase target) {
                return target != player && player.func_70685_l(target);
            }
        });

        for (EntityLivingBase entity : list) {

            Vec3d lookVec = player.func_70676_i(1F).func_72432_b();
            // Aims at the target's vertical middle (the bottom of its box plus half of
            // field_70131_O), measured from the player's y plus func_70047_e().
            Vec3d toTarget = new Vec3d(entity.field_70165_t - player.field_70165_t, entity.func_174813_aQ().field_72338_b + entity.field_70131_O / 2.0F -
                    (player.field_70163_u + player.func_70047_e()), entity.field_70161_v - player.field_70161_v);
            // scale is one tenth of the distance, taken before normalising, so the cone narrows
            // with range. At distance 10 the threshold is 1 - 0.025 = 0.975, and at distance 50 it
            // is 0.995.
            double scale = toTarget.func_72433_c() * 0.1f;
            toTarget = toTarget.func_72432_b();
            double dot = lookVec.func_72430_b(toTarget);
            // only entities roughly in the player's line of sight are pulled
            if (dot > 1.0D - 0.025D / scale) {

                double x = entity.field_70165_t - player.field_70165_t;
                double y = entity.field_70163_u - player.field_70163_u;
                double z = entity.field_70161_v - player.field_70161_v;

                // The applied vector uses the plain y difference, not the mid-height offset used
                // for aiming. A target 20 blocks away along x gets x = -2.
                x *= -0.1;
                y *= -0.1;
                z *= -0.1;

                entity.func_70016_h(x, y, z);
                // Each moved entity costs 1, so moving three costs 3. Moving none costs nothing,
                // yet SUCCESS is still returned.
                stack.func_77972_a(1, player);
            }
        }

        return new ActionResult(EnumActionResult.SUCCESS, stack);
    }
}
