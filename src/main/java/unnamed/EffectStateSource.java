package unnamed;

/** The source of the effect state: the provider WatchNextCoordinator gets the EffectStateHolder from. */
public class EffectStateSource {
    public Provider4 provider;
}
