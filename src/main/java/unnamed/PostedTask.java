// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PostedTask {
    public PostedTask(Object object, StatusResponse statusResponse, int value) {
    }
}
