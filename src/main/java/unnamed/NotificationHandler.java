package unnamed;

import j$.util.Optional;

/** The shared notification handler that SwitchingProvider5 creates from the notification source, scheduler and screen state; no member of it is read yet. */
public class NotificationHandler {
    static Object create(NotificationSource notificationSource, PlaybackScheduler playbackScheduler, ScreenStateObserver screenStateObserver, Optional optional) {
        throw new UnsupportedOperationException();
    }
}
