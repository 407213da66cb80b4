// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrubMode {
    public static Object FINE_SCRUBBING;

    public static Object SEEK_UNDO;
}
