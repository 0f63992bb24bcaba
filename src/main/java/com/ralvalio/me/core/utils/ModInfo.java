/*
 * Holds fixed string constants naming the mod: its id, display name, version, network channel and
 * logger.
 */
package com.ralvalio.me.core.utils;

public class ModInfo {

	public static final String MOD_ID = "me";
	public static final String MOD_NAME = "More Player Enchantments";
	public static final String VERSION = "1.1.1";
	public static final String CHANNEL = "moreenchantments";
	public static final String LOGGER = "MoreEnchantments";

}
