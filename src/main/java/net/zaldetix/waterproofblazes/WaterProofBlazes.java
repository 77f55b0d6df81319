/*
 * Keeps a list of worlds that starts empty; the getter returns that same live list, not a copy.
 */
package net.zaldetix.waterproofblazes;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.World;

public class WaterProofBlazes {

    private final List<World> disabledWorlds = new ArrayList<>();

    public List<World> getDisabledWorlds() {
        return disabledWorlds;
    }
}
