// Stand-in for the reactive streams library's action interface, under the shrunk name the app uses.
package unnamed;

/** Action interface that RegionSelectionAction implements: a() runs the action. */
public interface baii {
    void a();
}
