// Stand-in for net.minecraft.item.ItemFood: hunger, saturation and whether wolves eat it.
package net.minecraft.item;

public class ItemFood extends Item {

    public final int healAmount;
    public final float saturationModifier;
    public final boolean isWolfsFavoriteMeat;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        healAmount = amount;
        saturationModifier = saturation;
        isWolfsFavoriteMeat = isWolfFood;
    }
}
