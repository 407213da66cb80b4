// Stand-in for the reactive streams library's two-argument function, under the shrunk name the app
// uses.
package unnamed;

/** Two-argument combiner (a(first, second)) that the bagv, Observable2 and Completables combine operators take. */
public interface baik {
    Object a(Object object1, Object object2);
}
