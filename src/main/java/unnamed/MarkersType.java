package unnamed;

/** The markers type: CHAPTER is a distinct instance, which ChapterMarkerPresenter listens for and compares with by identity. */
public class MarkersType {
    public static final MarkersType CHAPTER = new MarkersType();
}
