package unnamed;

/** The quaternary resolver, built from componentProvider2, which it keeps; no caller uses a member of it yet. */
public final class QuaternaryResolver {
    final ComponentProvider2 componentProvider2;

    public QuaternaryResolver(ComponentProvider2 componentProvider2) {
        this.componentProvider2 = componentProvider2;
    }
}
