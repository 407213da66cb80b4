// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class boj {
    /** Makes a new view model of the class; the kinds that extend this show no behaviour yet. */
    public Object create(Class modelClass) {
        throw new UnsupportedOperationException();
    }
}
