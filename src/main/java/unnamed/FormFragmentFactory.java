/*
 * Builds a factory object from thirteen DependencyProvider values through three constructors that
 * differ only in their trailing array arguments. No constructor stores anything it receives. The
 * char[] constructor forwards to the short[] one with a null array, so both end the same way.
 */
package unnamed;

/** The form fragment factory that SwitchingProvider6 builds over thirteen dependency providers; nothing reads what it is built with. */
public class FormFragmentFactory {
    /**
     * The two byte arrays are ignored like every other argument; only their types set this
     * overload apart from the single-array ones.
     */
    public FormFragmentFactory(DependencyProvider dependencyProvider1, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, DependencyProvider dependencyProvider5, DependencyProvider dependencyProvider6, DependencyProvider dependencyProvider7, DependencyProvider dependencyProvider8, DependencyProvider dependencyProvider9, DependencyProvider dependencyProvider10, DependencyProvider dependencyProvider11, DependencyProvider dependencyProvider12, DependencyProvider dependencyProvider13, byte[] value1, byte[] value2) {
    }

    public FormFragmentFactory(DependencyProvider dependencyProvider1, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, DependencyProvider dependencyProvider5, DependencyProvider dependencyProvider6, DependencyProvider dependencyProvider7, DependencyProvider dependencyProvider8, DependencyProvider dependencyProvider9, DependencyProvider dependencyProvider10, DependencyProvider dependencyProvider11, DependencyProvider dependencyProvider12, DependencyProvider dependencyProvider13, short[] value) {
    }

    public FormFragmentFactory(DependencyProvider dependencyProvider1, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, DependencyProvider dependencyProvider5, DependencyProvider dependencyProvider6, DependencyProvider dependencyProvider7, DependencyProvider dependencyProvider8, DependencyProvider dependencyProvider9, DependencyProvider dependencyProvider10, DependencyProvider dependencyProvider11, DependencyProvider dependencyProvider12, DependencyProvider dependencyProvider13, char[] value) {
        // The cast picks the short[] overload. An uncast null would fit both the short[] and the
        // char[] constructors and fail to compile. Choosing the char[] constructor would be a
        // recursive constructor call.
        this(dependencyProvider1, dependencyProvider2, dependencyProvider3, dependencyProvider4, dependencyProvider5, dependencyProvider6, dependencyProvider7, dependencyProvider8, dependencyProvider9, dependencyProvider10, dependencyProvider11, dependencyProvider12, dependencyProvider13, (short[]) null);
    }
}
