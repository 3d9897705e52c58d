// Stand-in for net.minecraft.entity.player.InventoryPlayer.
package net.minecraft.entity.player;

public class InventoryPlayer {
}
