// Bukkit stand-in
package org.bukkit;

/**
 * Only three materials, unlike Bukkit's full list.
 */
public enum Material { AIR, CHEST, SIGN_POST }
