// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LikeState {
    public static ancj INDIFFERENT;

    public Object getLikeStatus() {
        throw new UnsupportedOperationException();
    }
}
