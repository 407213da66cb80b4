package unnamed;

/** Creates the preference entries of an activity (SwitchingProvider6). */
public class PrefsEntries {
    static Object create(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
