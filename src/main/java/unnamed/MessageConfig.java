package unnamed;

/** A message's configuration (ActionRunnable reads one from a proto holder; DefaultMessageConfig extends it); toBuilder is not shown yet. */
public class MessageConfig {
    public MessageConfigBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
