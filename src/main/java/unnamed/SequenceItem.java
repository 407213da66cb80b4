package unnamed;

/** A sequence item: the video id EventRouter records the last position for; nothing in the tree sets it yet. */
public class SequenceItem {
    public String videoId;
}
