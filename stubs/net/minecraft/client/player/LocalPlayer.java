// Stand-in for Minecraft.
package net.minecraft.client.player;

/**
 * Built from a level alone, unlike Minecraft's LocalPlayer.
 */
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(net.minecraft.world.level.Level level) { super(level); }
}
