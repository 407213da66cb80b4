// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AuthCodeCallback {
    public Object target;

    public Object third;

    public Object first;

    public Object second;

    public Object owner;

    public Object label;

    public Object factory;

    public AuthCodeCallback(PlaybackController2 playbackController2, PlaybackTransition playbackTransition, PlaybackRequest playbackRequest) {
    }
}
