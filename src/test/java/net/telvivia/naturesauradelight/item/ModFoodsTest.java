/*
 * Checks that each listed ModFoods dish carries its expected nutrition and saturation, and that
 * CRIMSON_AURA_STEW is a distinct object.
 */
package net.telvivia.naturesauradelight.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import net.minecraft.world.food.FoodProperties;
import org.junit.Test;

public class ModFoodsTest {
    private static void check(FoodProperties food, int nutrition, float saturation) {
        assertEquals(nutrition, food.nutrition);
        // A delta of 0 demands exact float equality; 2.5f and 0.5f are exactly representable, so
        // this holds.
        assertEquals(saturation, food.saturation, 0f);
    }

    @Test
    public void everyDishHoldsItsValues() {
        check(ModFoods.GOLD_LEAF_SALAD, 12, 3f);
        check(ModFoods.AURA_STEW, 10, 2.5f);
        check(ModFoods.CRIMSON_AURA_STEW, 12, 3f);
        check(ModFoods.EFFECT_POWDER_JEM, 4, 1f);
        check(ModFoods.EFFECT_POWDER_JUICE, 8, 2f);
        check(ModFoods.GOLD_LEAF_CIDER, 10, 2.5f);
        check(ModFoods.GOLD_POWDER_COOKIE, 2, 0.5f);
        check(ModFoods.GOLD_POWDER_ICE_CREAM, 8, 2f);
        check(ModFoods.GOLD_POWDER_SHAKE, 12, 3f);
        check(ModFoods.PASTA_WITH_AURA_MUSHROOM, 16, 4f);
        check(ModFoods.WARPED_AURA_STEW, 10, 2.5f);
    }

    @Test
    public void crimsonAuraStewIsItsOwnInstance() {
        // GOLD_LEAF_SALAD and GOLD_POWDER_SHAKE share CRIMSON_AURA_STEW's 12 and 3f, so only an
        // identity check tells them apart.
        assertNotSame(ModFoods.GOLD_LEAF_SALAD, ModFoods.CRIMSON_AURA_STEW);
        assertNotSame(ModFoods.GOLD_POWDER_SHAKE, ModFoods.CRIMSON_AURA_STEW);
    }
}
