package unnamed;

/** Capture support that EmbeddedPlayerModule chooses between its camera and no-camera forms (both extend it). */
public class CaptureSupport {
}
