// Bukkit API stand-in.
package org.bukkit.inventory;
import org.bukkit.enchantments.Enchantment;
public record ItemStack(org.bukkit.Material getType, Enchantment enchantment) {
    /**
     * Holds at most one enchantment, unlike Bukkit's ItemStack.
     */
    public boolean containsEnchantment(Enchantment e) { return e == enchantment; }
}
