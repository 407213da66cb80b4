// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.media.AudioDeviceCallback;

public class AudioRouteMonitor {
    public boolean callbackRegistered;

    public AudioDeviceCallback deviceCallback;

    public NetworkChangeCallback audioService;

    public Object subscription;

    public Object routeChanges;
}
