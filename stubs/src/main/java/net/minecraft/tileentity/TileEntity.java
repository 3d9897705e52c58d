// Stand-in for net.minecraft.tileentity.TileEntity.
package net.minecraft.tileentity;

public class TileEntity {
}
