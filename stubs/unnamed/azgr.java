// Stand-in for Dagger's Factory, under the shrunk name the app uses.
package unnamed;

/**
 * A provider of one binding of the component graph, in the form the graph's factories implement:
 * each get() creates or returns the instance.
 */
public interface azgr extends azgw {
    @Override
    Object get();
}
