/*
 * Edible weapon built from an EnumEatableSwords entry. It extends ItemFood with the entry's food
 * level and also takes a stack size of 1, the entry's durability, and main-hand attack modifiers
 * from the entry's weapon damage. Each hit calls func_77972_a(1, holder). Finishing func_77654_b
 * shrinks the stack and passes a food amount, scaled by the remaining durability, to the player's
 * func_71024_bL().func_75122_a, so a worn sword feeds less.
 */
package norrovik;

import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ItemEatableSword extends ItemFood {

    private int weaponDamage;
    /**
     * Holds the same value as the food level handed to ItemFood; it is kept here so the finish
     * handler can scale it by durability.
     */
    private final int healAmount;

    public ItemEatableSword(EnumEatableSwords sword) {
        super(sword.getFoodLevel(), sword.isWolfsMeet());
        this.healAmount = sword.getFoodLevel();
        func_77656_e(sword.getMaxUses());
        func_77625_d(1);
        weaponDamage = sword.getWeapenDamage();
    }


    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        double maxDamage = stack.func_77958_k();
        double damage = stack.func_77952_i();
        // Computed in double arithmetic, so nothing is truncated before the cast. With
        // func_77958_k() at 100 and func_77952_i() at 25, ratio is 0.75.
        double ratio = 1f - (damage / maxDamage);
        // The cast truncates toward zero: healAmount 8 at ratio 0.75 gives 6, and at ratio 0.1 it
        // gives 0.
        int heal = (int) (healAmount * ratio);
        // The stack shrinks by one before the heal and the sound, and this shrunken stack is what
        // is returned.
        stack.func_190918_g(1);

        // Eaters that are not players still shrink the stack and trigger the sound, but they
        // receive no food.
        if (entity instanceof EntityPlayer)
            ((EntityPlayer) entity).func_71024_bL().func_75122_a(heal, func_150906_h(stack));

        world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, SoundEvents.field_187739_dZ,
                SoundCategory.PLAYERS, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        return stack;
    }


    @Override
    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase hit, EntityLivingBase holder) {
        itemstack.func_77972_a(1, holder);
        return true;
    }

    public int getWeapenDamage() {
        return weaponDamage;
    }

    /**
     * Held in hand like a tool.
     */
    @Override
    public boolean func_77662_d() {
        return true;
    }

    @Override
    public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot equipmentSlot, ItemStack stack) {
        Multimap<String, AttributeModifier> multimap = super.getAttributeModifiers(equipmentSlot, stack);

        if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
            // Both modifiers use operation 0 and are added only for MAINHAND; every other slot
            // gets the parent's map unchanged.
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.weaponDamage, 0));
            // This is a fixed -1.9000000953674316, the double value of the float -1.9F, and it is
            // the same for every entry.
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -1.9000000953674316D, 0));

        }

        return multimap;
    }

    @Override
    public void func_77624_a(ItemStack stack, World world, List tooltip, ITooltipFlag flag) {

        super.func_77624_a(stack, world, tooltip, flag);
        // Shows the full healAmount, not the durability-scaled amount that eating actually gives.
        tooltip.add(I18n.func_135052_a("mogui.foodlevel.name") + " " + healAmount);
    }
}
