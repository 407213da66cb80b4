package unnamed;

/** The clip event that SwitchingConsumer uses; its members are as its users read and write them. */
public class ClipEvent {
    public HolderApi holder;

    /** What the callers do with holder. */
    public interface HolderApi {
        ClipModel getClip();
    }

    public String clipId;
}
