// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectsProviderImpl {
    public Object getFilterSession(EffectSubpackageId effectSubpackageId) {
        throw new UnsupportedOperationException();
    }
}
