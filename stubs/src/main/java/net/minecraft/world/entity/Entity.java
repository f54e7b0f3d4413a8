// Stand-in for Minecraft 1.21.1's Entity: here only the type that procedures take.
package net.minecraft.world.entity;

public abstract class Entity {
}
