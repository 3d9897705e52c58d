// Stand-in for net.minecraft.block.properties.PropertyBool.
package net.minecraft.block.properties;

public class PropertyBool {

    /**
     * The name is dropped, unlike Minecraft, which keeps it.
     */
    public static PropertyBool func_177716_a(String name) {
        return new PropertyBool();
    }
}
