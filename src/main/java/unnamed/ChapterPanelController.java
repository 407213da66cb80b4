package unnamed;

/** The chapter panel controller that ActionConsumer5 uses; setShown shows no behaviour yet, so it throws. */
public class ChapterPanelController {
    public Object setShown(boolean value) {
        throw new UnsupportedOperationException();
    }
}
