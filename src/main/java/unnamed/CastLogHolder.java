/*
 * Pairs two untyped objects whose meaning depends on how the instance was built. One use finds the
 * visible ancestor of a sheet presenter's content view for the sheet's display mode. Another
 * stores a crash id in a bundle and releases a latch. Each method casts the fields to the types it
 * expects, so an instance only works with the method that matches its construction.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CountDownLatch;

public final class CastLogHolder {
    public final Object holder;
    public final Object source;

    public CastLogHolder(RequestTracker tracker, ListenableFuture future) {
        this.holder = tracker;
        this.source = future;
    }

    public CastLogHolder(Object holder, Object view) {
        this.holder = holder;
        this.source = view;
    }

    public CastLogHolder(Object source, Object holder, byte[] extra) {
        this.source = source;
        this.holder = holder;
    }

    /**
     * In mode 2, or when fullscreen is both enabled and active, returns the grandparent of an
     * attached content view. Mode 3 returns the direct parent. Other modes get null, and a
     * detached content view falls through to the mode 3 check.
     */
    public final View getVisibleParentView() {
        SheetView sheetView = (SheetView) this.source;
        Object presenter = this.holder;
        if (sheetView.displayMode() == 2 || (((SheetPresenter) presenter).fullscreenEnabled && ((SheetPresenter) presenter).isFullscreen())) {
            if (((SheetPresenter) presenter).contentView.getParent() != null) {
                return (View) ((SheetPresenter) presenter).contentView.getParent().getParent();
            }
        }
        if (sheetView.displayMode() == 3) {
            return (View) ((SheetPresenter) presenter).contentView.getParent();
        }
        return null;
    }

    public final void logCrashId(String id) {
        Bundle dataBundle = (Bundle) this.source;
        int logKey = CastLogConfig.logLevel;
        // Counting down only after the put lets a thread waiting on the latch read the id from the
        // bundle.
        dataBundle.putString("mdx_cast_log_crash_id", id);
        ((CountDownLatch) this.holder).countDown();
    }
}
