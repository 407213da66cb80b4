/*
 * A factory whose get call builds a new AnimationConfig from the stored session provider each
 * time, passing null for the other four arguments.
 */
package unnamed;

public final class ContextProvider implements Factory {
    private final Provider2 sessionSource;

    public ContextProvider(Provider2 sessionSource) {
        this.sessionSource = sessionSource;
    }

    @Override
    public final AnimationConfig get() {
        return new AnimationConfig(this.sessionSource, null, null, null, null);
    }

    public static ContextProvider create(Provider2 sessionSource) {
        return new ContextProvider(sessionSource);
    }
}
