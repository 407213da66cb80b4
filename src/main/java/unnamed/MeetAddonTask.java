// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MeetAddonTask {
    public MeetAddonTask(Object object, int value) {
    }
}
