// Stand-in for the game's class.
package net.minecraft;

public record class_6595(int version) {
}
