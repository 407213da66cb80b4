package unnamed;

/** The clip trim command that ClipTimelineFragment and IndexedClickListener use; toByteArray shows no behaviour yet, so it throws. */
public class ClipTrimCommand {
    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }
}
