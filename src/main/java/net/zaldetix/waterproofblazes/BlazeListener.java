/*
 * Cancels drowning damage to blazes unless the blaze's world is in the plugin's disabled-worlds
 * collection, which is checked on each damage event.
 */
package net.zaldetix.waterproofblazes;

import org.bukkit.entity.Blaze;
import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;

public class BlazeListener implements Listener {

    private WaterProofBlazes plugin;

    public BlazeListener(WaterProofBlazes plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onDamage(EntityDamageEvent event) {
        // Damage caused by another entity arrives as this subclass and is ignored, so only
        // environmental damage is filtered.
        if (!(event instanceof EntityDamageByEntityEvent)) {
            Entity entity = event.getEntity();
            if (entity instanceof Blaze) {
                if (event.getCause() == EntityDamageEvent.DamageCause.DROWNING) {
                    // An empty disabled collection protects blazes in every world.
                    if (!plugin.getDisabledWorlds().contains(entity.getWorld())) {
                        event.setCancelled(true);
                    }
                }
            }
        }
    }
}
