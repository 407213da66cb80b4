// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FallbackFunction {
    public FallbackFunction(TextEffectRenderer textEffectRenderer, int value) {
    }

    public FallbackFunction(int value) {
    }
}
