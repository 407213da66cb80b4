package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/** Set helpers: new and copied hash sets, fixed unmodifiable sets and set differences. */
public final class SetUtils {
    static HashSet newHashSet() {
        return new HashSet();
    }

    static SetDifference difference(HashSet hashSet1, Object hashSet2) {
        return new SetDifference(hashSet1, (Collection) hashSet2);
    }

    static Set ofThree(AudioRouteHandler audioRouteHandler1, AudioRouteHandler audioRouteHandler2, AudioRouteHandler audioRouteHandler3) {
        return setOf(audioRouteHandler1, audioRouteHandler2, audioRouteHandler3);
    }

    static Set ofTwo(TrackerCallback trackerCallback1, TrackerCallback trackerCallback2) {
        return setOf(trackerCallback1, trackerCallback2);
    }

    static SetBuilder builder(int value) {
        throw new UnsupportedOperationException();
    }

    /** The list's elements as the app's immutable set, in order (CallbackDispatcher5 reads the result as a Set). */
    static Object copyOf(alcj alcj) {
        return aldp.p(alcj);
    }

    static HashSet copyToHashSet(Object object) {
        return new HashSet((Collection) object);
    }

    static Set of(Object object1, Object object2, Object object3) {
        return setOf(object1, object2, object3);
    }

    static Set ofFour(Object object1, Object object2, Object object3, NoOpHandler noOpHandler) {
        return setOf(object1, object2, object3, noOpHandler);
    }

    public static Set ofMany(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
        return setOf(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
    }

    /** An unmodifiable set of the elements, in the order given. */
    private static Set setOf(Object... elements) {
        return Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(elements)));
    }
}
