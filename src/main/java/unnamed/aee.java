package unnamed;

/** Error that ImageCaptureController.abort receives. */
public class aee extends Throwable {
}
