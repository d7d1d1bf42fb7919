// Stand-in for Minecraft's World: a plain replacement, only what the entities' constructors need.
package net.minecraft.world;

public class World
{
}
