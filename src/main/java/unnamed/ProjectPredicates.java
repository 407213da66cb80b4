package unnamed;

/** The project predicates, built from value, which it keeps; no caller uses a member of it yet. */
public final class ProjectPredicates {
    final int value;

    public ProjectPredicates(int value) {
        this.value = value;
    }
}
