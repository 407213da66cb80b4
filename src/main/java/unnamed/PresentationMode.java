// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PresentationMode {
    public static final PlayerMode FULLSCREEN = PlayerMode.FULLSCREEN;

    public static final PlayerMode REMOTE = PlayerMode.REMOTE;

    public PresentationMode getMode() {
        throw new UnsupportedOperationException();
    }

    public LastMileState state;
}
