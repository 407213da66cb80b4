// Stand-in for Dagger's Lazy, under the shrunk name the app uses.
package unnamed;

/** A value that is made on the first get() and kept for later calls. */
public interface azfd extends ComponentHolder2 {
    @Override
    Object get();
}
