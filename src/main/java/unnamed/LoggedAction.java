package unnamed;

/** The logged action that ActionConsumer and CameraEvent use; log shows no behaviour yet, so it throws. */
public class LoggedAction {
    public void log(CameraEvent cameraEvent) {
        throw new UnsupportedOperationException();
    }
}
