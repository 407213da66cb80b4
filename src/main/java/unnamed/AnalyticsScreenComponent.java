/*
 * Screen-level measurement component that owns an engagement tracker and a timer holder, each
 * built with a reference back to this object, and creates a main-looper handler lazily. Handler
 * creation and changes to the active flag both check that the call is on the worker thread.
 * Engagement recording is passed unchanged to the tracker.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AnalyticsScreenComponent extends AppMeasurementHost {
    public Handler handler;
    public boolean active = true;
    protected final ControllerRef eventCallback = new ControllerRef(this, null);
    protected final EngagementTracker engagementTracker = new EngagementTracker(this);
    protected final TimerHolder timerHolder = new TimerHolder(this);

    public AnalyticsScreenComponent(MeasurementRuntime service) {
        super(service);
    }

    @Override
    protected final boolean isDisabled() {
        return false;
    }

    public final void initHandler() {
        this.verifyWorkerThread();
        // Only the first call creates the handler; later calls keep the existing one.
        if (this.handler == null) {
            this.handler = new TracingHandler(Looper.getMainLooper(), (byte[]) null);
        }
    }

    final void setActive(boolean active) {
        this.verifyWorkerThread();
        this.active = active;
    }

    public final boolean recordUserEngagement(boolean forceUpdate, boolean engagementModuleEngagement, long time) {
        return this.engagementTracker.recordEngagement(forceUpdate, engagementModuleEngagement, time);
    }
}
