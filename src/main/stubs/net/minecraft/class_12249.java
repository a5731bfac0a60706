// Minecraft stand-in.
package net.minecraft;

/**
 * Builds a class_1921 holding just the given texture identifier.
 */
public class class_12249 {
    public static class_1921 method_75994(class_2960 texture) {
        return new class_1921(texture);
    }
}
