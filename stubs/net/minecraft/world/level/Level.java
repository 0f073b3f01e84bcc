// Stand-in for the game's net.minecraft.world.level.Level: only its dimension's name.
package net.minecraft.world.level;

public record Level(String dimension) {
}
