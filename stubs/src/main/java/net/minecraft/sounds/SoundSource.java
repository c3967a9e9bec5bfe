// Stand-in for Minecraft's net.minecraft.sounds.SoundSource (not the real class): only what magicmc calls.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
