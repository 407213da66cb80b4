// Stand-in for Dagger's InstanceFactory, under the shrunk name the app uses.
package unnamed;

/** A provider of one instance handed in when the graph is built: get() returns that instance, {@link #a}. */
public final class azgs implements Provider {
    public final Object a;

    private azgs(Object instance) {
        this.a = instance;
    }

    /** A provider of the given instance, which must not be null. */
    static azgw a(Object instance) {
        if (instance == null) {
            throw new NullPointerException("the instance is null");
        }
        return new azgs(instance);
    }

    /** A provider of the given instance, which may be null. */
    static azgw b(Object instance) {
        return new azgs(instance);
    }

    @Override
    public Object get() {
        return a;
    }
}
