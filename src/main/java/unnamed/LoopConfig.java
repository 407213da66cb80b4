package unnamed;

/** The loop config that MultiplexConsumer and WatchNextResponseModel use; isSingleVideoLoopAllowed shows no behaviour yet, so it throws. */
public class LoopConfig {
    public boolean isSingleVideoLoopAllowed() {
        throw new UnsupportedOperationException();
    }
}
