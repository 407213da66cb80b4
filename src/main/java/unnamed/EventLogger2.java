package unnamed;

import j$.time.Instant;

/** Logs shorts, upload and frontend events of the creation flow (CompatHelper, MediaPickerFragment, RecordingCompletionTask); it keeps whether the picker is embedded. The static log of a level, category, message and cause goes to CrashConfigurer.report; its ids and the event logging aren't shown, so those methods throw. */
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

    /** Logs the message of a level and category with its cause, as CrashConfigurer.report does. */
    public static void log(Object object1, Object object2, String string, Exception exception) {
        CrashConfigurer.report((LogLevel) object1, (LogCategory) object2, string, exception);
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
