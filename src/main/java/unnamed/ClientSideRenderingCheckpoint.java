// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientSideRenderingCheckpoint {
    public static Object CLIENT_SIDE_RENDERING_CHECKPOINT_KAZOO_FILTER_APPLIED;

    public static Object CLIENT_SIDE_RENDERING_CHECKPOINT_MEDIA_ENGINE_COMPOSITION_LOADED;
}
