package unnamed;

import android.os.Handler;

/** The tooltip host that ShortsTooltipController and TooltipTask read: holds handler; nothing in the tree sets handler yet. */
public final class TooltipHost {
    public Handler handler;
}
