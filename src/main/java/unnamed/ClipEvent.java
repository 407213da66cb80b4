// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClipEvent {
    public HolderApi holder;

    /** What the callers do with holder. */
    public interface HolderApi {
        ClipModel getClip();
    }

    public String clipId;
}
