import com.ralvalio.me.MoreEnchantments;
import com.ralvalio.me.handlers.utils.KeyBind;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.KeyBindingRegistry.KeyHandler;

// Does the game's part: loads the mod, then holds and lets go of each handler's keys.
public class Example {

	public static void main(String[] args) {
		new MoreEnchantments();
		for (KeyHandler handler : KeyBindingRegistry.handlers) {
			handler.keyDown(handler.ticks(), null, true, false);
			System.out.println(handler.getLabel() + " key held: jump=" + KeyBind.jump);
			handler.keyUp(handler.ticks(), null, true);
			System.out.println(handler.getLabel() + " key let go: jump=" + KeyBind.jump);
		}
	}
}
