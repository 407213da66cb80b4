package unnamed;

/** The unchecked exception a listener throws (AdOverlayController catches it); it carries an error code. */
public class ListenerException extends RuntimeException {
    public Object errorCode;
}
