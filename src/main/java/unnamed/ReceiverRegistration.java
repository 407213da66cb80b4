package unnamed;

/** The receiver registration: holds initMarker as its callers set and read them; shares initMarker. */
public class ReceiverRegistration {
    public static int initMarker;
}
