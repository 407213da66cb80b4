// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoController {
    public boolean ready;

    public static int classTag;

    public void stop() {
        throw new UnsupportedOperationException();
    }
}
