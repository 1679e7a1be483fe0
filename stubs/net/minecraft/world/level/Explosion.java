// Stand-in for Minecraft 1.20.1 Explosion.
package net.minecraft.world.level;

public class Explosion { }
