package unnamed;

/** The client-side rendering state of an upload that ServiceRenderingListener records; the order of the values isn't shown. */
public enum RenderingState {
    UPLOAD_CLIENT_SIDE_RENDERING_STATE_CANCELLED,
    UPLOAD_CLIENT_SIDE_RENDERING_STATE_PROCESSING,
    UPLOAD_CLIENT_SIDE_RENDERING_STATE_FAILED,
    UPLOAD_CLIENT_SIDE_RENDERING_STATE_COMPLETED
}
