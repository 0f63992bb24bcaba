/*
 * Registers one key handler when the mod object is built, pairing a binding labelled key.jump on
 * key code 57 with one false flag.
 */
package com.ralvalio.me;

import com.ralvalio.me.core.utils.ModInfo;
import com.ralvalio.me.handlers.utils.KeyBind;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.Mod;

import net.minecraft.client.settings.KeyBinding;

@Mod(modid = ModInfo.MOD_ID, name = ModInfo.MOD_NAME, version = ModInfo.VERSION)
public class MoreEnchantments {

	public MoreEnchantments() {
		// Forge's KeyHandler matches the binding and flag arrays by index, so each binding needs
		// its own flag.
		KeyBindingRegistry.registerKeyBinding(new KeyBind(new KeyBinding[] { new KeyBinding("key.jump", 57) }, new boolean[] { false }));
	}

}
