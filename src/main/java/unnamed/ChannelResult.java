package unnamed;

/** Result type that TaskCallable's channel stream filters its items to. */
public class ChannelResult {
}
