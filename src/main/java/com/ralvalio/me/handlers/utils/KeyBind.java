/*
 * Mirrors the held state of the bound keys into a static flag: any key press sets jump true and
 * any release sets it false, on client ticks.
 */
package com.ralvalio.me.handlers.utils;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.client.settings.KeyBinding;

public class KeyBind extends KeyBindingRegistry.KeyHandler {

	private EnumSet tickTypes = EnumSet.of(TickType.CLIENT);
	
	/**
	 * Static, so all instances share one flag; it keeps its value until the next key event.
	 */
	public static boolean jump;

	public KeyBind(KeyBinding[] keyBindings, boolean[] repeatings) {
		super(keyBindings, repeatings);
	}

	@Override
	public String getLabel() {
		return "MoreEnchantments";
	}

	@Override
	public void keyDown(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd, boolean isRepeat) {
		jump = true;
	}

	@Override
	public void keyUp(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd) {
		jump = false;
	}

	@Override
	public EnumSet<TickType> ticks() {
		return tickTypes;
	}

}
