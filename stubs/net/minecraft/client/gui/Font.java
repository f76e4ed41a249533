// Stand-in for Minecraft 1.21.1's Font: the stand-in draws no text.
package net.minecraft.client.gui;

public class Font {
}
