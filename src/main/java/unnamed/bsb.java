// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

/** The shrunk player's playback failure: its error code is {@link #a}. */
public class bsb extends Exception {
    /** The error code, such as 1003. */
    public int a;

    /** The name of the error code. */
    public String a() {
        throw new UnsupportedOperationException();
    }

    public int a_2;
}
