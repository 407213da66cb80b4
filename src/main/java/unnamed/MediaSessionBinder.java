// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaSessionBinder {
    public Object subscription;

    public Object events;

    public MediaSessionBinder(MediaSessionHelper mediaSessionHelper, Provider provider) {
    }
}
