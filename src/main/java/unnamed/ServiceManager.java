package unnamed;

/** A service manager (a CrashJournalController): its event stream and state; key/SERVICE_ID: its value is not shown, so it keeps the field's default; the methods: nothing shows how, so it throws. */
public class ServiceManager extends CrashJournalController {
    public static Object key;

    public EventStream events() {
        throw new UnsupportedOperationException();
    }

    public static Object SERVICE_ID;

    public void setState(Object object, int value) {
        throw new UnsupportedOperationException();
    }
}
