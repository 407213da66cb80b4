package unnamed;

/** Ad payload: shares DEFAULT_INSTANCE. */
public class AdPayload extends RelatedVideosRenderer {
    public static RelatedVideosRenderer DEFAULT_INSTANCE;
}
