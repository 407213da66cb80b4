// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClipEvent {
    public Object holder;

    public String clipId;
}
