// Stand-in for media3's AudioAttributes, under the shrunk name the app uses.
package unnamed;

/** Audio attributes that the player events and TrackPredicate hand on; how its platform form is built is not shown. */
public class bqp {
    /** These attributes in the platform's form (TrackPredicate reads the platform object a). */
    public Platform a() {
        throw new UnsupportedOperationException();
    }

    /** The platform form of the attributes: a holds the platform's audio attributes. */
    public static final class Platform {
        public Object a;
    }
}
