// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RenderingState {
    public static Object UPLOAD_CLIENT_SIDE_RENDERING_STATE_CANCELLED;

    public static Object UPLOAD_CLIENT_SIDE_RENDERING_STATE_PROCESSING;

    public static Object UPLOAD_CLIENT_SIDE_RENDERING_STATE_FAILED;

    public static Object UPLOAD_CLIENT_SIDE_RENDERING_STATE_COMPLETED;
}
