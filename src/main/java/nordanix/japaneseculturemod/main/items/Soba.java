/*
 * Defines the soba food item: the caller supplies hunger, saturation and the wolf-food flag, while
 * the name, translation key and tab are fixed here.
 */
package nordanix.japaneseculturemod.main.items;

import nordanix.japaneseculturemod.main.JapaneseCultureMod;

import net.minecraft.item.ItemFood;

public class Soba extends ItemFood {

    //コンストラクタ
    public Soba(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        //名前設定
        setRegistryName("japaneseculturemod", "soba");
        //ファイルとの紐づけ
        func_77655_b("soba");
        //クリエイティブタブに登録
        func_77637_a(JapaneseCultureMod.J_TAB);
    }
}
