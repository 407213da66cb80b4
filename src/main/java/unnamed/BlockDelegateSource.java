package unnamed;

/** Source of a native block delegate that PlaybackController reads: its native-delegate flag and its container provider. */
public class BlockDelegateSource {
    public Object nativeDelegateFlag;

    public Provider containerProvider;
}
