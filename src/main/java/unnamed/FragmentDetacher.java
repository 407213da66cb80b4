package unnamed;

import java.util.ArrayList;

/** ActivityAccountStateImpl's fragment detacher, with static log, wrap and combine helpers other files call: log and logWarning write to the app's log (Logger4); what the others do isn't shown, so they throw. */
public class FragmentDetacher {
    public static void logWarning(String string) {
        Logger4.logWarning(string);
    }

    public static Object wrap(int value) {
        throw new UnsupportedOperationException();
    }

    public static void log(String string) {
        Logger4.log(string);
    }

    public void detach(FragmentManager2 fragmentManager2) {
        throw new UnsupportedOperationException();
    }

    public static Object combine(ArrayList arrayList, ResultCombiner resultCombiner, Object object) {
        throw new UnsupportedOperationException();
    }
}
