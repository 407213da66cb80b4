// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PaneTarget {
    public static PaneTarget SHORTS_TARGETED;

    public static PaneTarget RESUME_TO_SHORTS;
}
