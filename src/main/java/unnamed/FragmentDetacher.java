package unnamed;

import java.util.ArrayList;

/** ActivityAccountStateImpl's fragment detacher, with static log, wrap and combine helpers other files call; nothing shows what they do, so they throw. */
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
