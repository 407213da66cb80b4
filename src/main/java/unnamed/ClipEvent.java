// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClipEvent {
    public Provider holder;

    public String clipId;
}
