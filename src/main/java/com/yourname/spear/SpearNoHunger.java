/*
 * Cancels hunger exhaustion for players whose main-hand spear has the Lunge enchantment. onEnable
 * registers the plugin as its own listener, and each exhaustion event then passes a chain of early
 * returns: player only, regeneration excluded, spear type, enchantment, then amount.
 */
package com.yourname.spear;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExhaustionEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class SpearNoHunger extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // The plugin registers itself as both listener and owner, which is what routes exhaustion
        // events to onPlayerExhaustion.
        getServer().getPluginManager().registerEvents(this, this);
        getLogger().info("SpearNoHunger (Native 26.1.2) успешно запущен!");
    }

    /**
     * True only for the seven listed spear materials.
     */
    private boolean isSpear(Material mat) {
        return mat == Material.WOODEN_SPEAR || mat == Material.STONE_SPEAR ||
               mat == Material.COPPER_SPEAR || mat == Material.IRON_SPEAR ||
               mat == Material.GOLDEN_SPEAR || mat == Material.DIAMOND_SPEAR ||
               mat == Material.NETHERITE_SPEAR;
    }

    @EventHandler
    public void onPlayerExhaustion(EntityExhaustionEvent event) {
        if (!(event.getEntity() instanceof Player)) return;

        // Отменяем только те события, которые НЕ являются регенерацией
        if (event.getExhaustionReason() == EntityExhaustionEvent.ExhaustionReason.REGEN) return;

        Player player = (Player) event.getEntity();
        ItemStack item = player.getInventory().getItemInMainHand();

        if (item != null && isSpear(item.getType())) {
            if (item.containsEnchantment(Enchantment.LUNGE)) {
                // Smaller amounts still apply, so 0.3 drains hunger while 0.5 or more is
                // cancelled.
                if (event.getExhaustion() >= 0.5f) {
                    event.setCancelled(true);
                }
            }
        }
    }
}
