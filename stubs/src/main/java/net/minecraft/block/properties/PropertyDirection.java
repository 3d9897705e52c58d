// Stand-in for net.minecraft.block.properties.PropertyDirection.
package net.minecraft.block.properties;

public class PropertyDirection {
}
