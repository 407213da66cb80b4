/*
 * Provides a process-wide, lazily created instance that forwards drawable, color-state-list and
 * configuration calls to a TintResourceManager. The first getInstance or ensureInstance call
 * creates the instance, fetches the delegate and installs an OnLoadHook on it. The instance
 * methods are synchronized on the instance, so calls through it run one at a time.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    private static DrawableManager instance;
    private TintResourceManager delegate;
    public static final PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public static synchronized PorterDuffColorFilter createColorFilter(int color, PorterDuff.Mode mode) {
        return TintResourceManager.createColorFilter(color, mode);
    }

    public static synchronized DrawableManager getInstance() {
        if (instance == null) {
            // ensureInstance repeats the null check under the same class lock, so only one
            // instance is ever built.
            ensureInstance();
        }
        return instance;
    }

    public static synchronized void ensureInstance() {
        if (instance == null) {
            DrawableManager manager = new DrawableManager();
            // Callers can reach the instance only through getInstance, which holds the same class
            // lock, so they never see it before its delegate and hooks are set.
            instance = manager;
            manager.delegate = TintResourceManager.get();
            OnLoadHook hook = new OnLoadHook();
            instance.delegate.setHooks(hook);
        }
    }

    final synchronized ColorStateList getColorStateList(Context context, int id) {
        return delegate.getColorStateList(context, id);
    }

    public final synchronized Drawable getDrawable(Context context, int id) {
        return delegate.getDrawable(context, id);
    }

    public final synchronized void onConfigChanged(Context context) {
        delegate.onConfigurationChanged(context);
    }

    public final synchronized Drawable loadDrawable(Context context, int id) {
        // Unlike getDrawable, this goes to the delegate's loadDrawable and passes true as its
        // flag.
        return delegate.loadDrawable(context, id, true);
    }
}
