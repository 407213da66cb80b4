// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LikeStatusEntity {
    public static LikeStatusEntityBuilder newBuilder(String string) {
        throw new UnsupportedOperationException();
    }
}
