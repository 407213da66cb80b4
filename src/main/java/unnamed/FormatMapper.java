package unnamed;

/** The static c that ThumbnailCallback calls; nothing in the tree shows what it does, so it throws. */
public class FormatMapper {
    public static ChannelPolicy c(int value) {
        throw new UnsupportedOperationException();
    }
}
