package androidx.compose.material3.internal;

import android.view.accessibility.AccessibilityManager;

/**
 * Casts obj to an accessibility services state listener; any other type throws ClassCastException.
 */
public final class z_2 {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener b(Object obj) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) obj;
    }
}
