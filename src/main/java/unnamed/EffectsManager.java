// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectsManager {
    public Object stateCompleter;

    public VideoEffects effectsProvider;
}
