package unnamed;

import android.media.AudioDeviceCallback;

/** The AudioRouteMonitor that AudioRouteObserver, ComponentGraph use: it holds callbackRegistered, deviceCallback, audioService, subscription, routeChanges as they set and read them. Its nested interfaces are what the callers do with the fields they type. */
public class AudioRouteMonitor {
    public boolean callbackRegistered;

    public AudioDeviceCallback deviceCallback;

    public AudioService audioService;

    /** The audio service the monitor's device callback is registered with. */
    public interface AudioService {
        void unregisterCallback(AudioDeviceCallback callback);
    }

    public Subscription subscription;

    public RouteChanges routeChanges;

    /** The stream of audio route changes; a subscription is handed back for each observer. */
    public interface RouteChanges {
        Subscription subscribe(Object observer);
    }
}
