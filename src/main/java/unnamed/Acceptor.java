package unnamed;

/** Takes one object; TargetedAcceptor implements it: a consumer of a stream's values, as PlaybackStateListener subscribes it. */
public interface Acceptor extends java.util.function.Consumer {
    @Override
    void accept(Object object);
}
