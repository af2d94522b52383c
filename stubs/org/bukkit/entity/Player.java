// Bukkit API stand-in.
package org.bukkit.entity;
/**
 * A record here, while Bukkit's Player is an interface.
 */
public record Player(Inventory getInventory) {
    public record Inventory(org.bukkit.inventory.ItemStack getItemInMainHand) {}
}
