package unnamed;

/** A scrubber's seek target ReelRemoteLoadedHolder clears; nothing shows how, so it throws. */
public class SeekTarget {

    public void set(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
