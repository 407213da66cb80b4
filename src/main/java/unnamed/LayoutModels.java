package unnamed;

/** The static create that AppComponent and LayoutModel call; nothing in the tree shows what it does, so it throws. */
public class LayoutModels {
    public static LayoutModel create(LayoutSource layoutSource, Provider3 provider3) {
        throw new UnsupportedOperationException();
    }
}
