// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdPayload extends RelatedVideosRenderer {
    public static RelatedVideosRenderer DEFAULT_INSTANCE;
}
