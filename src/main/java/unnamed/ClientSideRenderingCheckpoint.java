package unnamed;

/** Holds CLIENT_SIDE_RENDERING_CHECKPOINT_KAZOO_FILTER_APPLIED and CLIENT_SIDE_RENDERING_CHECKPOINT_MEDIA_ENGINE_COMPOSITION_LOADED, which TaggedFunction2 reads; nothing in the tree sets them, so they keep the fields' default. */
public class ClientSideRenderingCheckpoint {
    public static Object CLIENT_SIDE_RENDERING_CHECKPOINT_KAZOO_FILTER_APPLIED;

    public static Object CLIENT_SIDE_RENDERING_CHECKPOINT_MEDIA_ENGINE_COMPOSITION_LOADED;
}
