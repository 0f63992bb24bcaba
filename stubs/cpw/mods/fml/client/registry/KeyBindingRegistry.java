package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.TickType;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

// Stand-in for Forge's key binding registry.
public class KeyBindingRegistry {

	public static List<KeyHandler> handlers = new ArrayList<KeyHandler>();

	public static void registerKeyBinding(KeyHandler handler) {
		handlers.add(handler);
	}

	public static abstract class KeyHandler {

		/**
		 * This stub ignores both arrays, unlike Forge's KeyHandler, which keeps them to poll those
		 * keys.
		 */
		public KeyHandler(KeyBinding[] keyBindings, boolean[] repeatings) {
		}

		public abstract String getLabel();

		public abstract void keyDown(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd, boolean isRepeat);

		public abstract void keyUp(EnumSet<TickType> types, KeyBinding kb, boolean tickEnd);

		public abstract EnumSet<TickType> ticks();
	}
}
