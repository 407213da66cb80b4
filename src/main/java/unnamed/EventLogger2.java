package unnamed;

import j$.time.Instant;

/** Logs shorts, upload and frontend events of the creation flow (CompatHelper, MediaPickerFragment, RecordingCompletionTask); it keeps whether the picker is embedded. Its ids and the logging aren't shown, so those methods throw. */
public class EventLogger2 {
    public void logShortsEvent(ShortsEventType shortsEventType) {
        throw new UnsupportedOperationException();
    }

    public void logShortsTranscodeEvent(ShortsEventType shortsEventType, boolean value) {
        throw new UnsupportedOperationException();
    }

    public String getFrontendId() {
        throw new UnsupportedOperationException();
    }

    public String getId() {
        throw new UnsupportedOperationException();
    }

    public void logTime(Instant instant) {
        throw new UnsupportedOperationException();
    }

    public void logEvent(UploadEventType uploadEventType, CameraEventMessage cameraEventMessage) {
        throw new UnsupportedOperationException();
    }

    public static void log(Object object1, Object object2, String string, Exception exception) {
        throw new UnsupportedOperationException();
    }

    public void logEventType(UploadEventType uploadEventType) {
        throw new UnsupportedOperationException();
    }

    public void logEvent(Object object) {
        throw new UnsupportedOperationException();
    }

    public void logFrontendEvent(FrontendEventType frontendEventType) {
        throw new UnsupportedOperationException();
    }

    public void logFrontendTranscodeEvent(FrontendEventType frontendEventType, boolean value) {
        throw new UnsupportedOperationException();
    }

    public boolean embedded;

    public void setEmbedded(boolean embedded) {
        this.embedded = embedded;
    }
}
