// Stand-in of the mod loader's annotation.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
