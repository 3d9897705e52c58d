// Stand-in for net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151575_d = new Material(false);
    public static final Material field_151573_f = new Material(true);

    /** Whether a block of it drops nothing when broken by hand. */
    public final boolean requiresTool;

    public Material(boolean requiresTool) {
        this.requiresTool = requiresTool;
    }
}
