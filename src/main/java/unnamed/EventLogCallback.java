/*
 * Event callback whose kind selects between reporting error events to a recorder and dispatching
 * events through a measurement manager.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

final class EventLogCallback implements EventCallback {
    private final int kind;
    final Object target;

    public EventLogCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(String packageName, String eventName, Bundle params) {
        // A nonzero kind treats the target as an event recorder and logs the parameters as an
        // "_err" event: for that app when a package name is given, otherwise under origin "auto".
        if (kind != 0) {
            if (!TextUtils.isEmpty(packageName)) {
                ((EventRecorder) target).logEventForApp("_err", params, packageName);
            } else {
                ((EventRecorder) target).logEvent("auto", "_err", params);
            }
            return;
        }
        // Kind zero with a package name defers logging to the manager's scheduler through a
        // dispatch task; without one, the event is dropped and an error is logged only when a
        // runtime exists.
        if (!TextUtils.isEmpty(packageName)) {
            ((MeasurementManager) target).getScheduler().post(
                    new EventDispatchTask(this, packageName, eventName, params));
            return;
        }
        MeasurementRuntime host = ((MeasurementManager) target).runtime;
        if (host != null) {
            host.getLogger().error.log("AppId not known when logging event", eventName);
        }
    }
}
