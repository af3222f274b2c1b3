// Stand-in.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String text) {
	public static Component literal(String text) {
		return new Component(text);
	}

	public Component withColor(int color) {
		// Appends text; Minecraft sets the style.
		return new Component(text + " #" + Integer.toHexString(color));
	}

	public Component withStyle(ChatFormatting style) {
		return new Component(text + " " + style);
	}
}
