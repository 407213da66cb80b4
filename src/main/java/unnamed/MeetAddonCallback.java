// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MeetAddonCallback {
    public MeetAddonCallback(Object object, int value) {
    }
}
