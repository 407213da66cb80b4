// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActivityEntry {
    public ActivityEntry(Object object, int value) {
    }

    public ActivityEntry(Object arg0, Object arg1, Object arg2, Object arg3, int arg4) {
    }
}
