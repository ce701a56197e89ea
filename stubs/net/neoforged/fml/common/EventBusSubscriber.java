// Stand-in of the mod loader's annotation.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	Bus bus();

	enum Bus { MOD }
}
