/*
 * Declares public compile-time string constants for the mod's id, display name, version, channel
 * and logger name.
 */
package com.ralvalio.me.utils;

public class ModInfo {

    public final static String MOD_ID = "me";
    public final static String MOD_NAME = "More Player Enchantments";
    public final static String VERSION = "1.3.1.2";
    public final static String CHANNEL = "moreenchantments";
    public final static String LOGGER = "MoreEnchantments";
}
