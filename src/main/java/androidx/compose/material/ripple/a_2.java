/*
 * Runs one of three actions, chosen by n, on the object o given at construction. o must be the
 * type that n expects, or run throws ClassCastException.
 */
package androidx.compose.material.ripple;

import androidx.constraintlayout.helper.widget.Carousel;
import androidx.lifecycle.ComputableLiveData;

public final class a_2 implements Runnable {
    public final Object o;
    public final int n;

    public a_2(Object obj, int i) {
        this.n = i;
        this.o = obj;
    }

    @Override
    public final void run() {
        // 0 removes a ripple, 1 refreshes a carousel, and any other value runs the live data's
        // invalidation task.
        switch (this.n) {
            case 0:
                ((RippleHostView) this.o).removeRipple();
                return;
            case 1:
                ((Carousel) this.o).refresh();
                return;
            default:
                ((ComputableLiveData) this.o).invalidationRunnable.run();
                return;
        }
    }
}
