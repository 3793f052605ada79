/*
 * Builds three coins, each with its own rarity, and a group that lists them with the gold coin as
 * its icon; all are created once when the class loads. When the Fabric loader calls onInitialize,
 * each coin is registered under an id from makeCoinId, and then the group is registered.
 */
package me.selmelia.murdiecoin;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MurdieCoin implements ModInitializer {
	public static final class_1792 BRONZE_COIN = new class_1792(new class_1792.class_1793()
			.method_7894(class_1814.field_8907)); //uncommon rarity
	public static final class_1792 SILVER_COIN = new class_1792(new class_1792.class_1793()
			.method_7894(class_1814.field_8903)); //rare rarity
	public static final class_1792 GOLD_COIN = new class_1792(new class_1792.class_1793()
			.method_7894(class_1814.field_8904)); //epic rarity

	/**
	 * The gold coin field must be declared above this one, because the bound method reference
	 * reads GOLD_COIN as soon as this initializer runs and would throw if it were still null.
	 */
	public static final class_1761 CURRENCY_GROUP = new class_1761.class_7913(null, -1)
			.method_47320(GOLD_COIN::method_7854)
			.method_47321(class_2561.method_43471("itemgroup.murdiecoin.currency"))
			.method_47317((ctx, entries) -> {
				entries.method_45421(BRONZE_COIN);
				entries.method_45421(SILVER_COIN);
				entries.method_45421(GOLD_COIN);
			}).method_47324();

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_7923.field_41178, makeCoinId("bronze"), BRONZE_COIN);
		class_2378.method_10230(class_7923.field_41178, makeCoinId("silver"), SILVER_COIN);
		class_2378.method_10230(class_7923.field_41178, makeCoinId("gold"), GOLD_COIN);

		// The group's id is written out directly, since makeCoinId would add the coin suffix.
		class_2378.method_10230(class_7923.field_44687, new class_2960("murdiecoin", "item_group_currency"), CURRENCY_GROUP);
	}

	/**
	 * Appends "_murdie_coin" to the given type under the "murdiecoin" namespace, so "silver" gives
	 * the path "silver_murdie_coin".
	 */
	private class_2960 makeCoinId(String type) {
		return new class_2960("murdiecoin", type + "_murdie_coin");
	}
}
