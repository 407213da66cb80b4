// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LikeServiceProvider {
    public LikeService serviceFor(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }
}
