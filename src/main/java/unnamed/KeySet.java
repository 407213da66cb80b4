package unnamed;

/** A set of keys that SharedHandle checks a key against (ChannelKey.DEFAULT_KEY); what it holds isn't shown, so contains throws. */
public class KeySet {
    public boolean contains(String string) {
        throw new UnsupportedOperationException();
    }
}
