// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaMath {
    static int fromType(MediaProject mediaProject) {
        throw new UnsupportedOperationException();
    }

    static int fromTypeWithLimit(MediaProject mediaProject, Object object) {
        throw new UnsupportedOperationException();
    }
}
