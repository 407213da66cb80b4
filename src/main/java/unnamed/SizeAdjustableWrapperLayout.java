/*
 * Builds a FrameLayout that injects itself into a generated component from each of its four
 * constructors. componentManager creates a ViewComponentHolder and generatedComponent reads the
 * component from that holder. inject casts the component to OverlayLayoutListener and hands this
 * view to onWrapperLayout.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;

public class SizeAdjustableWrapperLayout extends FrameLayout implements GeneratedComponentHolder {
    private ViewComponentHolder componentHolder;
    private boolean initialized;

    public SizeAdjustableWrapperLayout(Context context) {
        super(context);
        this.inject();
    }

    public SizeAdjustableWrapperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.inject();
    }

    SizeAdjustableWrapperLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.inject();
    }

    SizeAdjustableWrapperLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.inject();
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ViewComponentHolder componentManager() {
        // The holder is built on first use and then reused, so every call sees the same component.
        if (this.componentHolder == null) {
            this.componentHolder = new ViewComponentHolder(this, false);
        }

        return this.componentHolder;
    }

    protected final void inject() {
        // The flag makes injection happen at most once per view, even if inject is called again
        // after construction.
        if (!this.initialized) {
            this.initialized = true;
            ((OverlayLayoutListener) this.generatedComponent())
                    .onWrapperLayout((SizeAdjustableOverlayWrapperLayout) this);
        }
    }
}
