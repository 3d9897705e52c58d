/*
 * Defines the rice_ball food item: the caller supplies hunger, saturation and the wolf-food flag,
 * while the name, translation key and tab are fixed here.
 */
package nordanix.japaneseculturemod.main.items;

import nordanix.japaneseculturemod.main.JapaneseCultureMod;

import net.minecraft.item.ItemFood;

public class RiceBall extends ItemFood {

    //コンストラクタ
    public RiceBall(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        //名前設定
        setRegistryName("japaneseculturemod", "rice_ball");
        //ファイルとの紐づけ
        func_77655_b("rice_ball");
        //クリエイティブタブに登録
        func_77637_a(JapaneseCultureMod.J_TAB);
    }
}
