package unnamed;

/** A source of values that {@link bagv}'s combining operators take; every {@link bagv} is one. */
public interface bagy {
}
