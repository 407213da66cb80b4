// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.ArrayList;

public class FragmentDetacher {
    public static void logWarning(String string) {
        throw new UnsupportedOperationException();
    }

    public static Object wrap(int value) {
        throw new UnsupportedOperationException();
    }

    public static void log(String string) {
        throw new UnsupportedOperationException();
    }

    public void detach(FragmentManager2 fragmentManager2) {
        throw new UnsupportedOperationException();
    }

    public static Object combine(ArrayList arrayList, ResultCombiner resultCombiner, Object object) {
        throw new UnsupportedOperationException();
    }
}
