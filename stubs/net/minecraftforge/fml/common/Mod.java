// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.util.function.Supplier;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		enum Bus {
			MOD;

			public Supplier<?> bus() {
				// Supplies this constant, not Forge's mod event bus.
				return () -> this;
			}
		}
	}
}
