// Bukkit API and server stand-in: a plugin is its own server.
package org.bukkit.plugin.java;
import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.EntityExhaustionEvent;
import org.bukkit.inventory.ItemStack;
public abstract class JavaPlugin {
    private Listener listener;
    /**
     * Returns the plugin itself, where Bukkit returns a Server.
     */
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Keeps only the latest listener and ignores the plugin, unlike Bukkit, which registers each
     * one.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    public abstract void onEnable();
    // Args: ITEM LUNGE|- REASON AMOUNT
    public static void main(String[] args) throws Exception {
        var yml = new Properties();
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        var item = new ItemStack(Material.valueOf(args[0]), args[1].equals("LUNGE") ? org.bukkit.enchantments.Enchantment.LUNGE : null);
        var event = new EntityExhaustionEvent(new Player(new Player.Inventory(item)),
                EntityExhaustionEvent.ExhaustionReason.valueOf(args[2]), Float.parseFloat(args[3]));
        for (var m : plugin.listener.getClass().getMethods())
            if (m.isAnnotationPresent(EventHandler.class)) m.invoke(plugin.listener, event);
        System.out.println(event.isCancelled() ? "cancelled" : "applied");
    }
}
