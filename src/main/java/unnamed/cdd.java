package unnamed;

/** An error with a numeric code {@link #a}; PlayerErrorListener drops a code-1003 player error caused by one with code 1. */
public class cdd extends Exception {
    public int a;
}
