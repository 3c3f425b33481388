// Stand-in for Minecraft's LivingEntity (the type only).
package net.minecraft.world.entity;

public class LivingEntity {
}
