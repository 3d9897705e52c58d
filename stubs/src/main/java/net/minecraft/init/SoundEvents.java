// Stand-in for net.minecraft.init.SoundEvents: the generic armour equip sound alone.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {

    public static final SoundEvent field_187728_s = new SoundEvent();
}
