// Minecraft stand-in.
package net.minecraft;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

/**
 * Holds one fixed entry of identity JOML matrices, and method_23760 returns that same entry on
 * every call.
 */
public class class_4587 {
    private final class_4665 entry = new class_4665(new Matrix4f(), new Matrix3f());

    public class_4665 method_23760() {
        return entry;
    }

    public record class_4665(Matrix4f method_23761, Matrix3f method_23762) {
    }
}
