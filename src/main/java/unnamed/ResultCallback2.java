package unnamed;

/**
 * A single type for listeners that accept both results and errors.
 */
public interface ResultCallback2 extends SuccessListener, ErrorListener {
    // Combined interface
}
