package unnamed;

import com.google.common.util.concurrent.Futures;
import java.util.Set;
import android.content.Context;

/** The view binder executor of an entry store: runs a set of tasks and holds a dialog (DispatchingCallable, ClickDispatcher, DispatchRunnable4); not shown yet. */
public class Executor2 {
    public Object sequencer;

    public Object executor;

    public Object syncExecutor;

    public Object syncAdapters;

    public Object primaryText;

    public Object secondaryText;

    public TextResolver resolver;

    public Object interactionLogger;

    public Object actionButton;

    public Object context;

    public Object dialog;

    public Object taskProviders;

    public static Futures.FutureCombiner runAll(Set set) {
        throw new UnsupportedOperationException();
    }

    public Executor2(Context context, ActionTracker actionTracker, DirectionsController directionsController, ShareTarget shareTarget) {
        this.context = context;
    }
}
