// Stand-in for net.minecraft.util.EnumFacing.
package net.minecraft.util;

public enum EnumFacing {
    DOWN, UP
}
