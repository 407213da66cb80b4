// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagUtils {
    public static Object invoke(SwitchingProvider8 switchingProvider8) {
        throw new UnsupportedOperationException();
    }

    public static long getCounter(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
