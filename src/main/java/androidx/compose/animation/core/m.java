/*
 * Static helpers for a duration-based animation spec that work out its total play time, its end
 * velocity and whether it repeats forever, each by reading the spec or forwarding to it.
 */
package androidx.compose.animation.core;

import org.jetbrains.annotations.NotNull;

public final class m {
    public static long a(VectorizedDurationBasedAnimationSpec vectorizedDurationBasedAnimationSpec, @NotNull AnimationVector initialValue, @NotNull AnimationVector targetValue, @NotNull AnimationVector initialVelocity) {
        // Adds the delay to the duration in milliseconds, then multiplies by one million to get
        // nanoseconds; for example, a delay of 100 and a duration of 300 give 400,000,000.
        return (((long) (vectorizedDurationBasedAnimationSpec.getDelayMillis() + vectorizedDurationBasedAnimationSpec.getDurationMillis())) * 1000000);
    }

    public static long b(VectorizedDurationBasedAnimationSpec vectorizedDurationBasedAnimationSpec, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Gives the same result as a, since it passes all of its arguments straight to it.
        return a(vectorizedDurationBasedAnimationSpec, initialValue, targetValue, initialVelocity);
    }

    public static AnimationVector c(VectorizedDurationBasedAnimationSpec vectorizedDurationBasedAnimationSpec, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return vectorizedDurationBasedAnimationSpec.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    public static boolean d(VectorizedDurationBasedAnimationSpec vectorizedDurationBasedAnimationSpec) {
        return vectorizedDurationBasedAnimationSpec.isInfinite();
    }
}
