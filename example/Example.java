import java.lang.reflect.Field;
import net.minecraft.world.food.FoodProperties;
import net.telvivia.naturesauradelight.item.ModFoods;

/** Reads every ModFoods constant as the game would and prints its two values. */
public class Example {
    public static void main(String[] args) throws Exception {
        for (Field field : ModFoods.class.getFields()) {
            FoodProperties food = (FoodProperties) field.get(null);
            System.out.println(field.getName() + ": " + food.nutrition + ", " + food.saturation);
        }
    }
}
