// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class NotificationHandler {
    static Object create(NotificationSource notificationSource, PlaybackScheduler playbackScheduler, ScreenStateObserver screenStateObserver, Optional optional) {
        throw new UnsupportedOperationException();
    }
}
