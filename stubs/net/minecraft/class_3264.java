// Stand-in for the game's class.
package net.minecraft;

public enum class_3264 {
    CLIENT
}
