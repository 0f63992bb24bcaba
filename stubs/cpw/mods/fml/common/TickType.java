package cpw.mods.fml.common;

// Stand-in for Forge's tick types.
public enum TickType {
	CLIENT
}
