package unnamed;

/** The builder of {@link ThumbnailData} messages under the name its callers give it. */
public class ThumbnailDataBuilder extends MessageBuilder {
    public ThumbnailDataBuilder(ancp defaultInstance) {
        super(defaultInstance);
    }
}
