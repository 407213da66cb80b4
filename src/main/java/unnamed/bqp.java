// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
