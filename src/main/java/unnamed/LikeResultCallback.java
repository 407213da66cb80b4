// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LikeResultCallback extends ResultConsumer2 {
    public LikeResultCallback(ActionRouter actionRouter, String string, LikeAction likeAction, int value, Object object) {
    }
}
