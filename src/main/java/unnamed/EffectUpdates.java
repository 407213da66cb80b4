package unnamed;

/** Classifies how a compositor's effect items changed (StreamCompositor tests for a SET); the rule is not shown yet. */
public class EffectUpdates {
    public static Object classify(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
