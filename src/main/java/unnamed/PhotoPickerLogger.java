package unnamed;

/** Logs the events of the profile photo picker (DevicePhotosFragment). */
public class PhotoPickerLogger {
    public void logEvent(PhotoPickerEvent photoPickerEvent) {
        throw new UnsupportedOperationException();
    }
}
