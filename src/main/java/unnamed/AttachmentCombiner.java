package unnamed;

/** Built by SurfaceStateController with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AttachmentCombiner {
    public AttachmentCombiner(int value) {
    }
}
