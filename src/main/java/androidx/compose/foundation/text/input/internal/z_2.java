/*
 * Holds one static method whose body does nothing.
 */
package androidx.compose.foundation.text.input.internal;

public final class z_2 {
    public static void c() {
    }
}
