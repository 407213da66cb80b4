/*
 * A FrameLayout that injects itself during construction. Every constructor clears the injected
 * flag and calls inject. inject builds a ViewComponentHolder on first use, casts its generated
 * component to WatchDrawerInjector and invokes it once. The cast of this to MdxWatchDrawerLayout
 * requires the concrete view to be that subclass. Unlike the fragment holder, the manager here is
 * created without synchronization.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;

public class InjectableWatchDrawerLayout extends FrameLayout implements GeneratedComponentHolder
{
    private ViewComponentHolder componentManager;
    private boolean injected;
    
    InjectableWatchDrawerLayout(final Context context) {
        super(context);
        this.injected = false;
        this.inject();
    }
    
    InjectableWatchDrawerLayout(final Context context, final AttributeSet set) {
        super(context, set);
        this.injected = false;
        this.inject();
    }
    
    public InjectableWatchDrawerLayout(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        this.injected = false;
        this.inject();
    }
    
    InjectableWatchDrawerLayout(final Context context, final AttributeSet set, final int n, final int n2) {
        super(context, set, n, n2);
        this.injected = false;
        this.inject();
    }
    
    /**
     * Created on the first call and cached afterwards; the false argument is passed to
     * ViewComponentHolder as it stands.
     */
    @Override
    public final ViewComponentHolder componentManager() {
        if (this.componentManager == null) {
            this.componentManager = new ViewComponentHolder(this, false);
        }
        return this.componentManager;
    }
    
    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }
    
    /**
     * Setting the flag before calling the injector limits each instance to one injection, even if
     * inject is called again later.
     */
    protected final void inject() {
        if (!this.injected) {
            this.injected = true;
            final WatchDrawerInjector injector = (WatchDrawerInjector)this.generatedComponent();
            final MdxWatchDrawerLayout layout = (MdxWatchDrawerLayout)this;
            injector.inject();
        }
    }
}
