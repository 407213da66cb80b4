// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FloatyAction {
    public FloatyAction(ActivityStateHolder2 activityStateHolder2, int value) {
    }
}
