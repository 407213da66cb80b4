// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackStateExtras {
    static void setExtras(Builder builder, Object object) {
        throw new UnsupportedOperationException();
    }
}
