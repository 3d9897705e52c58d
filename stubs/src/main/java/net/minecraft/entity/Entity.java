// Stand-in for net.minecraft.entity.Entity.
package net.minecraft.entity;

public class Entity {
}
