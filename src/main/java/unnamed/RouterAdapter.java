// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RouterAdapter {
    public RouterAdapter(ActivityCommandRouter activityCommandRouter, int value) {
    }
}
