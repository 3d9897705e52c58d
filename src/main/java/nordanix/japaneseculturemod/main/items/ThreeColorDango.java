/*
 * Defines the three_color_dango food item: the caller supplies hunger, saturation and the
 * wolf-food flag, while the name, translation key and tab are fixed here.
 */
package nordanix.japaneseculturemod.main.items;

import nordanix.japaneseculturemod.main.JapaneseCultureMod;

import net.minecraft.item.ItemFood;

public class ThreeColorDango extends ItemFood {

    //コンストラクタ
    public ThreeColorDango(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        //名前設定
        setRegistryName("japaneseculturemod", "three_color_dango");
        //ファイルとの紐づけ
        func_77655_b("three_color_dango");
        //クリエイティブタブに登録
        func_77637_a(JapaneseCultureMod.J_TAB);
    }
}
