package unnamed;

/** The audio device event types that EventDispatcher compares an audio event's type with (EVENT_TYPE_ADD). */
public enum AudioDeviceEventType {
    EVENT_TYPE_ADD
}
