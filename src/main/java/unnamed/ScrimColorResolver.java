// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrimColorResolver {
    static Object resolve(WatchScrimColors watchScrimColors, WatchScrimColors2 watchScrimColors2) {
        throw new UnsupportedOperationException();
    }
}
