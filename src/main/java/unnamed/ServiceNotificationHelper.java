package unnamed;

import com.google.android.libraries.youtube.creation.trim.SegmentProcessingService;

/** The ServiceNotificationHelper that FilterState builds; nothing reads the values it is built with, so it keeps none. */
public class ServiceNotificationHelper {
    public ServiceNotificationHelper(SegmentProcessingService segmentProcessingService) {
    }
}
