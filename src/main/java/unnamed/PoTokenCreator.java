package unnamed;

/** The Parcelable creator of PoToken (PoToken.CREATOR); the number picks the parcelable it creates. */
public class PoTokenCreator extends Creator {
    public PoTokenCreator(int value) {
    }
}
