package unnamed;

/** The static newBuilder that ActionRouter calls; nothing in the tree shows what it does, so it throws. */
public class LikeStatusEntity {
    public static LikeStatusEntityBuilder newBuilder(String string) {
        throw new UnsupportedOperationException();
    }
}
