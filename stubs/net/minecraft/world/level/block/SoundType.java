// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public enum SoundType { SHROOMLIGHT, SLIME_BLOCK, WOOL, METAL, STONE, GLASS }
