// Stand-in of the game's item.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
		public Properties stacksTo(int maxStackSize) {
			// Ignores the size, which Minecraft stores.
			return this;
		}

		public Properties fireResistant() {
			return this;
		}
	}
}
