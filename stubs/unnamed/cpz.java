// Stand-in for media3's DefaultTrackSelector, under the shrunk name the app uses.
package unnamed;

/** Audio track selector whose lock b and fields d, e, f and g TrackPredicate (kind 1) reads when it filters formats. */
public class cpz {
    public Object b;

    public Parameters e;

    /** The selector's parameters: N tells whether audio channel counts are constrained to the device (TrackPredicate:49). */
    public static class Parameters {
        public boolean N;
    }

    public boolean d;

    public cpu f;

    public bqp g;
}
