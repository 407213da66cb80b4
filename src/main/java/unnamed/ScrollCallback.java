/*
 * Receives scrolled positions; NONE is a shared instance that ignores them.
 */
package unnamed;

public interface ScrollCallback {

    public static final ScrollCallback NONE = new NoOpScrollCallback();


    public void onScrolled(int position);
}
