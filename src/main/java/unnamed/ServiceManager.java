// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
