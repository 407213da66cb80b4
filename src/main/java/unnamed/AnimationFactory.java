package unnamed;

/** The module whose create AppComponent calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class AnimationFactory {
    static AnimationConfig create(TaskExecutorHolder taskExecutorHolder) {
        throw new UnsupportedOperationException();
    }
}
