package androidx.compose.animation.core;

/**
 * An easing whose curve comes entirely from EasingKt's LinearEasing.
 */
public final class i_2 implements Easing {
    @Override
    public final float transform(float f) {
        return EasingKt.getLinearEasing().transform(f);
    }
}
