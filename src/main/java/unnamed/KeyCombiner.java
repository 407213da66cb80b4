package unnamed;

/** The key combiner that SharedHandle.observeSortedKeys combines the matching entities and the excluded and dismissed key sets with (a TriFunction, as the streams call a combiner of three values); what it makes of them isn't shown, so it throws. */
public class KeyCombiner implements TriFunction {
    public KeyCombiner(IdentityFunction identityFunction, ProjectEditor projectEditor, int value) {
    }

    @Override
    public Object apply(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
