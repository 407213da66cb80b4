package unnamed;

/** Built by SwitchingProvider6 with the values its constructors take; nothing reads a member of it yet, so it keeps none. */
public class ActivityEntry {
    public ActivityEntry(Object object, int value) {
    }

    public ActivityEntry(Object arg0, Object arg1, Object arg2, Object arg3, int arg4) {
    }
}
