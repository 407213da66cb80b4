// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LikeStatusEntityBuilder extends ProjectList {
    public void setStatus(LikeAction likeAction) {
        throw new UnsupportedOperationException();
    }
}
