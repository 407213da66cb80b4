package unnamed;

/** The effect state consumer that WatchNextCoordinator creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EffectStateConsumer {
    public EffectStateConsumer(EffectStateBinder effectStateBinder, int value) {
    }
}
