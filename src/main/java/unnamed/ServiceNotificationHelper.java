// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.trim.SegmentProcessingService;

public class ServiceNotificationHelper {
    public ServiceNotificationHelper(SegmentProcessingService segmentProcessingService) {
    }
}
