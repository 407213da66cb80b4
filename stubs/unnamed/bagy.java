// Stand-in for the reactive streams library's source of values, under the shrunk name the app uses.
package unnamed;

/** A source of values that {@link bagv}'s combining operators take; every {@link bagv} is one. */
public interface bagy {
}
