// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoadCallable {
    public LoadCallable(TextEffectRenderer textEffectRenderer, int value) {
    }
}
