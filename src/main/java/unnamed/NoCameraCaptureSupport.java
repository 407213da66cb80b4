package unnamed;

/** The no camera capture support that EmbeddedPlayerModule names; no caller uses a member of it yet. */
public final class NoCameraCaptureSupport extends CaptureSupport {
}
