/*
 * Throwable knife whose potion effects live in its stack tag as a "Potion" list of compounds.
 * getPotion decodes that list, and the hit handler, the tooltip and the tint all read through it.
 * A stack without the tag behaves as a plain ItemMoSwords and has tint -1. The creative list adds
 * three tagged variants. The use handler spends one knife unless field_75098_d is set, and on the
 * server it spawns an EntityKnife carrying a one-item copy of the stack.
 */
package norrovik;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class ItemKnife extends ItemMoSwords {
    public ItemKnife(EnumToolSwords enumtoolswords) {
        super(enumtoolswords);
    }

    @Override
    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase hit, EntityLivingBase holder) {


        // Each stored effect is applied to the target before the parent hit logic; an empty list
        // applies nothing.
        for (PotionEffect p : getPotion(itemstack)) {
            hit.func_70690_d(p);
        }
        return super.func_77644_a(itemstack, hit, holder);
    }

    /**
     * Builds a new list on each call and returns it even when empty, never null. Entries that
     * func_82722_b returns as null are dropped.
     */
    protected static List<PotionEffect> getPotion(ItemStack itemstack) {
        List<PotionEffect> list = new ArrayList<PotionEffect>();
        if (itemstack.func_77978_p() != null) {
            if (itemstack.func_77978_p().func_74764_b("Potion")) {

                NBTTagList l = itemstack.func_77978_p().func_150295_c("Potion", 10);

                for (int i = 0; i < l.func_74745_c(); i++) {
                    PotionEffect pot = PotionEffect.func_82722_b(l.func_150305_b(i));
                    if (pot != null)
                        list.add(pot);
                }
            }
        }
        return list;

    }

    @Override
    public void func_77624_a(ItemStack stack, World world, List lines, ITooltipFlag flag) {
        super.func_77624_a(stack, world, lines, flag);

        for (PotionEffect p : getPotion(stack)) {
            // Effects for which func_76398_f() is true get a TextFormatting.RED prefix before the
            // dash; all others get just the dash.
            String name = (p.func_188419_a().func_76398_f() ? TextFormatting.RED : "") + "-";

            name += I18n.func_135052_a(p.func_76453_d());
            // Amplifier 0 adds no potency suffix, while amplifier 2 looks up "potion.potency.2".
            if (p.func_76458_c() > 0)
                name += " " + I18n.func_135052_a("potion.potency." + p.func_76458_c());

            // The bracketed part is Potion.func_188410_a applied to the effect with factor 1.0.
            lines.add(name + " (" + Potion.func_188410_a(p, 1.0f) + ")");
        }


    }


    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList items) {
        super.func_150895_a(tab, items);
        // The tagged variants are added only when func_194125_a accepts this tab, and they come
        // after the untagged entry added by super.
        if (func_194125_a(tab)) {

            ItemStack stack = new ItemStack(this);
            // One stack is reused for all variants: each variant overwrites the "Potion" key
            // before func_77946_l() is added to items.
            stack.func_77982_d(new NBTTagCompound());

            NBTTagList pots = new NBTTagList();
            NBTTagCompound pot = new NBTTagCompound();
            // The first variant holds MobEffects.field_76436_u for 1800 (90 * 20) at amplifier 2;
            // the second holds field_76437_t with the same numbers.
            new PotionEffect(MobEffects.field_76436_u, 90 * 20, 2).func_82719_a(pot);
            pots.func_74742_a(pot);
            stack.func_77978_p().func_74782_a("Potion", pots);
            items.add(stack.func_77946_l());

            pots = new NBTTagList();
            pot = new NBTTagCompound();
            new PotionEffect(MobEffects.field_76437_t, 90 * 20, 2).func_82719_a(pot);
            pots.func_74742_a(pot);
            stack.func_77978_p().func_74782_a("Potion", pots);
            items.add(stack.func_77946_l());

            pots = new NBTTagList();
            // The third variant puts into one list every non-null entry of Potion.field_188414_b
            // that RecipesKnife.isMixAblePotion accepts. Each is stored at 600 (30 * 20) using the
            // two-argument PotionEffect constructor.
            for (Potion p : Potion.field_188414_b) {
                if (p != null) {

                    if (!RecipesKnife.isMixAblePotion(p))
                        continue;

                    pot = new NBTTagCompound();
                    new PotionEffect(p, 30 * 20).func_82719_a(pot);
                    pots.func_74742_a(pot);

                }

            }

            stack.func_77978_p().func_74782_a("Potion", pots);
            items.add(stack.func_77946_l());

        }
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        // When field_75098_d is set, the held stack keeps its count.
        if (!player.field_71075_bZ.field_75098_d)
            stack.func_190918_g(1);
        // The shrink above runs on both sides, but the knife entity is only created when
        // field_72995_K is false.
        if (!world.field_72995_K) {


            ItemStack copy = stack.func_77946_l();
            // The held stack has already shrunk, possibly to 0, so the copy's count is reset to 1
            // for the single thrown knife.
            copy.func_190920_e(1);
            EntityKnife knife = new EntityKnife(world, player);
            knife.setThrownItem(copy);
            world.func_72838_d(knife);
        }
        return new ActionResult(EnumActionResult.SUCCESS, stack);
    }

    public int getColorFromItemstack(ItemStack stack, int tintIndex) {
        // Only tint layer 1 of a stack that has effects gets the PotionUtils colour; every other
        // case returns -1.
        return tintIndex == 1 && !getPotion(stack).isEmpty() ? PotionUtils.func_185181_a(getPotion(stack)) : -1;
    }
}
