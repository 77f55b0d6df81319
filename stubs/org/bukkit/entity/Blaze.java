// Bukkit API stand-in.
package org.bukkit.entity;

public interface Blaze extends Entity {
}
