// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package com.mojang.math;

public class Quaternion {
}
