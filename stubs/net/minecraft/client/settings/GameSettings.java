package net.minecraft.client.settings;

// Stand-in for Minecraft.
public class GameSettings {
    public int field_151451_c = 12;
}
