package net.gardelix.luck_enchantments;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client mod initializer for the Luck Enchantments mod.
 * <p>
 * Implements {@link ClientModInitializer} and is annotated with {@link Environment}
 * for {@link EnvType#CLIENT} to indicate client-only code.
 * </p>
 */
@Environment(EnvType.CLIENT)
public class LuckEnchantmentsModClient implements ClientModInitializer {

	/**
	 * Called on client environment initialization. Does nothing.
	 */
	@Override
	public void onInitializeClient() {

	}

}
