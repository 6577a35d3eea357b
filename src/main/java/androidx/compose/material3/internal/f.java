/*
 * Holds one static method whose body does nothing.
 */
package androidx.compose.material3.internal;

public final class f {
    public static void h() {
    }
}
