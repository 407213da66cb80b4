/*
 * Runnable that builds an event parcel for the given package, stamped with the current wall-clock
 * time and origin "auto", and hands it to the measurement manager. The manager is the owning
 * callback's target, cast to that type, so this task works only with callbacks whose target is a
 * manager.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.EventParcel;

final class EventDispatchTask implements Runnable {
    final String packageName;
    final String eventName;
    final Bundle params;
    final EventLogCallback owner;

    public EventDispatchTask(EventLogCallback owner, String packageName, String eventName, Bundle params) {
        this.packageName = packageName;
        this.eventName = eventName;
        this.params = params;
        this.owner = owner;
    }

    @Override
    public final void run() {
        MeasurementManager service = (MeasurementManager) owner.target;
        String appPackage = this.packageName;
        MeasurementUtils helper = service.getUtils();
        service.getClock();
        EventParcel parcel =
                helper.createEventParcel(appPackage, eventName, params, "auto", System.currentTimeMillis(), false);
        ParcelReader.checkNotNull(parcel);
        MeasurementManager svc = (MeasurementManager) owner.target;
        svc.logEvent(parcel, this.packageName);
    }
}
