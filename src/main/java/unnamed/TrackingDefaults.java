// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackingDefaults {

    public static Object provideDefaults(Provider arg0) {
        throw new UnsupportedOperationException();
    }
}
