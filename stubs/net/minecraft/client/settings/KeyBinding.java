package net.minecraft.client.settings;

// Stand-in for Minecraft's key binding.
public class KeyBinding {

	public KeyBinding(String keyDescription, int keyCode) {
	}
}
