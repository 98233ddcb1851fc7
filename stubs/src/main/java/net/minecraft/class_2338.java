// Stand-in for the game: written from the mod's calls, not the game's code.
package net.minecraft;

public class class_2338 {
}
