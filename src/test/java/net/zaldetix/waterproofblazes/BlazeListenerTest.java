/*
 * Runs one check without a test framework: BlazeListener.onDamage must cancel a drowning event on
 * a blaze, or an AssertionError is thrown.
 */
package net.zaldetix.waterproofblazes;

import org.bukkit.entity.Blaze;
import org.bukkit.event.entity.EntityDamageEvent;

public class BlazeListenerTest {

    public static void main(String[] args) {
        // The lambda implements getWorld, so this blaze reports a null world.
        Blaze blaze = () -> null;
        EntityDamageEvent event = new EntityDamageEvent(blaze, EntityDamageEvent.DamageCause.DROWNING);
        new BlazeListener(new WaterProofBlazes()).onDamage(event);
        if (!event.isCancelled()) {
            throw new AssertionError("a drowning blaze was not spared");
        }
        System.out.println("1 passed, 0 failed");
    }
}
