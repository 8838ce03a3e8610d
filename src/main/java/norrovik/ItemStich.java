/*
 * Sword with a per-stack "timer" tag that rises while an EntityMob is near the holder and falls
 * otherwise, clamped to 0..maxTimer. The tick method writes the tag. The "glowing" property reads
 * 1 only when the timer is full, and getColorFromItemstack turns values in between into a tint.
 * Stacks without a tag read as timer 0.
 */
package norrovik;

import com.google.common.base.Predicate;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

public class ItemStich extends ItemMoSwords {

    /**
     * Held on the item object rather than the stack, so it reflects only the most recent tick call
     * for any stack.
     */
    private boolean mobNearby = false;
    private boolean changed = false;
    /**
     * Upper bound of the timer: starting from 0, reaching it takes 200 calls in a row with a mob
     * nearby.
     */
    private int maxTimer = 200;

    public ItemStich(EnumToolSwords enumtoolswords) {
        super(enumtoolswords);
        // "glowing" reads 1 only while the stack's timer is full.
        func_185043_a(new ResourceLocation("glowing"), new IItemPropertyGetter() {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn) {
                return timer(stack) == maxTimer ? 1.0F : 0.0F;
            }
        });
    }

    @SideOnly(Side.CLIENT)
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
        int timer = timer(stack);

        // Searches the holder's world for EntityMob instances inside the holder's box, expanded by
        // 10 on each axis.
        List nearby = entity.field_70170_p.func_175674_a(entity, entity.func_174813_aQ().func_72314_b(10, 10, 10), new Predicate<Entity>() {
            @Override
            public boolean apply(Entity e) {
                return e instanceof EntityMob;
            }
        });
        mobNearby = nearby.size() > 0;
        if (mobNearby) {

            timer++;
        } else {

            timer--;
        }


        // Clamps the value: 201 becomes 200 and -1 becomes 0, so the stored value stays within
        // 0..200.
        timer = timer > maxTimer ? maxTimer : timer < 0 ? 0 : timer;
        // Creates the tag first so the write below has a compound to write into.
        if (!stack.func_77942_o()) stack.func_77982_d(new NBTTagCompound());
        stack.func_77978_p().func_74768_a("timer", timer);
    }

    public int getColorFromItemstack(ItemStack stack, int tintIndex) {
        int timer = timer(stack);

        GL11.glColor4f(1, 0, 0, 1);
        // A full timer, 0 or 1 returns -1. The range 2..199 keeps each hex part at exactly two
        // digits: timer 2 gives "ff" + "fe", and timer 100 gives "c4" + "9c", which decodes as
        // 0xc49cff.
        if (timer != maxTimer && timer > 1) {

            String s = Integer.toHexString(256 - (int) (timer * 0.6)) + Integer.toHexString(256 - timer) + "ff";
            return Integer.decode("0x" + s);
        }
        return -1;
    }

    // Each stack keeps its own timer.
    private int timer(ItemStack stack) {
        // A stack without a tag counts as 0, the same as an empty timer.
        return stack.func_77942_o() ? stack.func_77978_p().func_74762_e("timer") : 0;
    }
}
