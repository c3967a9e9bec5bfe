// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
