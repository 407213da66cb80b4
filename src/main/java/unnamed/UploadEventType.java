// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadEventType {
    public static UploadEventType UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_ADD;

    public static UploadEventType UPLOAD_SHORTS_EVENT_TYPE_AUDIO_DEVICE_EVENT_TYPE_REMOVE;

    public static UploadEventType UPLOAD_SHORTS_EVENT_TYPE_CAMERA_RECORDING_FAILED;

    public static UploadEventType UPLOAD_SHORTS_EVENT_TYPE_CAMERA_RECORDING_ENDED;

    public static Object UPLOAD_SHORTS_EVENT_TYPE_OUTPUT_ORIGIN_VIDEO;

    public static Object UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_SIDE_RENDERING_CANCELLED;

    public static Object UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_SIDE_RENDERING_TIMED_OUT;

    public static Object UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_SIDE_RENDERING_FAILED;

    public static Object UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_SIDE_RENDERING_COMPLETED;
}
