package unnamed;

/** The media index ServiceFactory hands the media client; what the default index holds is not shown yet. */
public class MediaIndexes {
    static MediaIndex defaultIndex() {
        throw new UnsupportedOperationException();
    }
}
