package unnamed;

/** The AnimationConfigProvider that ComponentFactory, LoggerFactory use; it is handed nothing to pass on, and nothing shows yet what get does, so it throws. */
public class AnimationConfigProvider {
    public AnimationConfig get() {
        throw new UnsupportedOperationException();
    }
}
