/*
 * Runs the mod initializer once, then checks that field_41178 holds three entries, the gold coin
 * sits under its identifier, and the currency tab lists the coins in order.
 */
package me.selmelia.murdiecoin;

import static net.minecraft.class_7923.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.class_2960;
import org.junit.Test;

public class MurdieCoinTest {
	@Test
	public void registersCoinsAndTab() {
		new MurdieCoin().onInitialize();
		// These registries are static and shared, so this exact count assumes nothing else
		// registered first.
		assertEquals(3, field_41178.size());
		assertEquals(MurdieCoin.GOLD_COIN, field_41178.get(new class_2960("murdiecoin", "gold_murdie_coin")));
		assertEquals(List.of(MurdieCoin.BRONZE_COIN, MurdieCoin.SILVER_COIN, MurdieCoin.GOLD_COIN),
				field_44687.get(new class_2960("murdiecoin", "item_group_currency")));
	}
}
