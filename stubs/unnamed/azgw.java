// Stand-in for Dagger's Provider, under the shrunk name the app uses.
package unnamed;

/** Provides an instance of a binding of the component graph on each get(); its type argument, where an accessor gives one, is the instance's type. */
public interface azgw<T> extends bbko {
    T get();
}
