package unnamed;

/** The effects manager: the state completer CallbackTask hands it and the provider of the video effects it reads. */
public class EffectsManager {
    public Object stateCompleter;

    public VideoEffects effectsProvider;
}
