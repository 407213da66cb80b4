/*
 * Builds a CoordinatorLayout that injects itself into a generated component as soon as any of its
 * three constructors runs. componentManager creates a ViewComponentHolder and generatedComponent
 * asks that holder for the component. inject casts the component to CoordinatorLayoutListener and
 * hands it this view through onCoordinatorLayout.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelCoordinatorLayout;

public class FullscreenEngagementLayout extends CoordinatorLayout implements GeneratedComponentHolder {
    private ViewComponentHolder componentHolder;
    private boolean initialized;

    FullscreenEngagementLayout(Context context) {
        super(context);
        this.inject();
    }

    FullscreenEngagementLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.inject();
    }

    public FullscreenEngagementLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.inject();
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ViewComponentHolder componentManager() {
        // The holder is built on the first call and reused afterwards, so every later call returns
        // the same holder and component.
        if (this.componentHolder == null) {
            this.componentHolder = new ViewComponentHolder(this, false);
        }

        return this.componentHolder;
    }

    protected final void inject() {
        // The flag turns later calls into no-ops, so the component receives this view at most once
        // even if inject is called again.
        if (!this.initialized) {
            this.initialized = true;
            ((CoordinatorLayoutListener) this.generatedComponent())
                    .onCoordinatorLayout((FullscreenEngagementPanelCoordinatorLayout) this);
        }
    }
}
