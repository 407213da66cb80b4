package unnamed;

/** The audio device event types that EventDispatcher compares an audio event's type with (EVENT_TYPE_ADD). */
public class AudioDeviceEventType {
    public static Object EVENT_TYPE_ADD;
}
