/*
 * Checks that one press through the first registered handler sets KeyBind.jump, and that the
 * release clears it again.
 */
package com.ralvalio.me;

import com.ralvalio.me.handlers.utils.KeyBind;

import cpw.mods.fml.client.registry.KeyBindingRegistry;

public class MoreEnchantmentsTest {

	public void testJumpIsSetWhileTheKeyIsHeld() {
		new MoreEnchantments();
		// Index 0 is this mod's handler only if the shared static list started empty.
		KeyBindingRegistry.handlers.get(0).keyDown(null, null, true, false);
		assert KeyBind.jump;
		KeyBindingRegistry.handlers.get(0).keyUp(null, null, true);
		assert !KeyBind.jump;
	}
}
