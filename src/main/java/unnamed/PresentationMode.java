// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PresentationMode {
    public static boolean FULLSCREEN;

    public static boolean REMOTE;

    public PresentationMode getMode() {
        throw new UnsupportedOperationException();
    }

    public LastMileState state;
}
