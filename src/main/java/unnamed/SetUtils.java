// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SetUtils {
    static HashSet newHashSet() {
        throw new UnsupportedOperationException();
    }

    static SetDifference difference(HashSet hashSet1, Object hashSet2) {
        throw new UnsupportedOperationException();
    }

    static Set ofThree(AudioRouteHandler audioRouteHandler1, AudioRouteHandler audioRouteHandler2, AudioRouteHandler audioRouteHandler3) {
        throw new UnsupportedOperationException();
    }

    static Set ofTwo(TrackerCallback trackerCallback1, TrackerCallback trackerCallback2) {
        throw new UnsupportedOperationException();
    }

    static SetBuilder builder(int value) {
        throw new UnsupportedOperationException();
    }

    static Object copyOf(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    static HashSet copyToHashSet(Object object) {
        throw new UnsupportedOperationException();
    }

    static Set of(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    static Set ofFour(Object object1, Object object2, Object object3, NoOpHandler noOpHandler) {
        throw new UnsupportedOperationException();
    }

    public static Object ofMany(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
        throw new UnsupportedOperationException();
    }
}
