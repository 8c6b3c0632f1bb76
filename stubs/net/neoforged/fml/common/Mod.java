// Stand-in for the loader's marker of the class it constructs.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
