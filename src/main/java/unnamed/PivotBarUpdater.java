/*
 * Consumer that hands its three fixed values (tab index, selected flag and animated flag) to
 * PivotBar.i on whatever bar it receives; andThen chains a follow-up consumer through the
 * desugared default method.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PivotBarUpdater implements Consumer {
    public final boolean animated;
    public final int index;
    public final boolean selected;

    public PivotBarUpdater(int index, boolean selected, boolean animated) {
        this.index = index;
        this.selected = selected;
        this.animated = animated;
    }

    @Override
    public final void accept(Object obj) {
        ((PivotBar) obj).i(this.index, this.selected, this.animated);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
