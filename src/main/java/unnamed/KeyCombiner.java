package unnamed;

/** The key combiner that SharedHandle creates; nothing reads what its constructor is given, so it keeps none of it. */
public class KeyCombiner {
    public KeyCombiner(IdentityFunction identityFunction, ProjectEditor projectEditor, int value) {
    }
}
