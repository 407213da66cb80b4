// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewTreeObserver;

public class PlayabilityState {
    public static PlayabilityState PLAYABLE;

    public static boolean TRANSFER_PAUSED;

    public static boolean TRANSFER_IN_PROGRESS;

    public static Object TRANSFER_WAITING_IN_QUEUE;

    public boolean isTerminal;

    public static ViewTreeObserver ERROR_PENDING_PLAYABILITY_ACTION;

    public static ViewTreeObserver ERROR_NOT_PLAYABLE;

    public static ViewTreeObserver ERROR_EXPIRED_RENTAL;

    public static ViewTreeObserver ERROR_EXPIRED;

    public static ViewTreeObserver ERROR_POLICY;

    public static ViewTreeObserver ERROR_STREAMS_MISSING;

    public static ViewTreeObserver ERROR_DISK;

    public static ViewTreeObserver ERROR_GENERIC;

    public static ViewTreeObserver ERROR_DISK_SD_CARD;

    public static boolean TRANSFER_PENDING_USER_APPROVAL;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }
}
