// Stand-in for net.minecraft.util.SoundEvent.
package net.minecraft.util;

public class SoundEvent {
}
