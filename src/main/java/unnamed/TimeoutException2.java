package unnamed;

/** Reported when an account flow ends without a result or an error of its own. */
public class TimeoutException2 extends Exception {
}
