/*
 * Defines one shared, immutable set of food properties per dish as static constants, each made by
 * its own builder chain when the class is first loaded. Each chain passes an integer and a float
 * to the builder and then finishes it.
 */
package net.telvivia.naturesauradelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * In every entry the float is one quarter of the integer, so 12 gives 3f; keep this ratio when
     * adding entries.
     */
    public static final FoodProperties GOLD_LEAF_SALAD = new FoodProperties.Builder()
            .m_38760_(12)
            .m_38758_(3f)
            .m_38767_();

    public static final FoodProperties AURA_STEW = new FoodProperties.Builder()
            .m_38760_(10)
            .m_38758_(2.5f)
            .m_38767_();

    public static final FoodProperties CRIMSON_AURA_STEW = new FoodProperties.Builder()
            .m_38760_(12)
            .m_38758_(3f)
            .m_38767_();

    /**
     * With 4 the ratio gives 1f, the lowest pair apart from the cookie.
     */
    public static final FoodProperties EFFECT_POWDER_JEM = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(1f)
            .m_38767_();

    public static final FoodProperties EFFECT_POWDER_JUICE = new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(2f)
            .m_38767_();

    public static final FoodProperties GOLD_LEAF_CIDER = new FoodProperties.Builder()
            .m_38760_(10)
            .m_38758_(2.5f)
            .m_38767_();

    /**
     * The smallest entry: 2 gives 0.5f.
     */
    public static final FoodProperties GOLD_POWDER_COOKIE = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.5f)
            .m_38767_();

    public static final FoodProperties GOLD_POWDER_ICE_CREAM = new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(2f)
            .m_38767_();

    public static final FoodProperties GOLD_POWDER_SHAKE = new FoodProperties.Builder()
            .m_38760_(12)
            .m_38758_(3f)
            .m_38767_();

    /**
     * The largest entry: 16 gives 4f.
     */
    public static final FoodProperties PASTA_WITH_AURA_MUSHROOM = new FoodProperties.Builder()
            .m_38760_(16)
            .m_38758_(4f)
            .m_38767_();

    /**
     * Uses the same pair as AURA_STEW and GOLD_LEAF_CIDER, 10 and 2.5f.
     */
    public static final FoodProperties WARPED_AURA_STEW = new FoodProperties.Builder()
            .m_38760_(10)
            .m_38758_(2.5f)
            .m_38767_();
}
