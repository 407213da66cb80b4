/*
 * Routes an error or event object to one of three handlers, chosen by caseIndex given at
 * construction. Indexes 11 and 12 log the object as a Throwable with a fixed message. Index 17
 * treats it as an overlay list event and rebuilds one overlay. Every other index, including any
 * outside 0 to 19, passes the object to StaticUtils.handleError.
 */
package unnamed;

import j$.util.Objects;

import java.util.List;

public final class DispatchErrorConsumer implements bain {
    /**
     * Fixed at construction; picks the branch in a for every call.
     */
    private final int caseIndex;

    public DispatchErrorConsumer(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void a(Object obj) {
        switch (caseIndex) {

            case 0:
                StaticUtils.handleError(obj);
                return;

            case 1:
                StaticUtils.handleError(obj);
                return;

            case 2:
                StaticUtils.handleError(obj);
                return;

            case 3:
                StaticUtils.handleError(obj);
                return;

            case 4:
                StaticUtils.handleError(obj);
                return;

            case 5:
                StaticUtils.handleError(obj);
                return;

            case 6:
                StaticUtils.handleError(obj);
                return;

            case 7:
                StaticUtils.handleError(obj);
                return;

            case 8:
                StaticUtils.handleError(obj);
                return;

            case 9:
                StaticUtils.handleError(obj);
                return;

            case 10:
                StaticUtils.handleError(obj);
                return;

            // The cast requires a Throwable; any other object throws ClassCastException here, as
            // in case 12.
            case 11:
                Logger4.logError("Error when subscribing to video stage event", (Throwable) obj);
                return;

            case 12:
                Logger4.logError("Error when subscribing to video stage event", (Throwable) obj);
                return;

            case 13:
                StaticUtils.handleError(obj);
                return;

            case 14:
                StaticUtils.handleError(obj);
                return;

            case 15:
                StaticUtils.handleError(obj);
                return;

            case 16:
                StaticUtils.handleError(obj);
                return;

            case 17: {
                // Rebuild the first composite video overlay entry
                OverlayListEvent overlayEvent = (OverlayListEvent) obj;
                List<OverlayEntry> list = overlayEvent.overlays;
                int size = list.size();
                int i = 0;
                while (i < size) {
                    OverlayEntry entry = list.get(i);
                    // Objects.equals accepts a null overlay id and treats it as no match.
                    boolean isMatch = Objects.equals(entry.view.getOverlayId(), "player_overlay_composite_video");
                    i++;
                    if (isMatch) {
                        OverlayTarget player = entry.player;
                        // The view is replaced by a freshly created, wrapped view for the same
                        // player. The break means only the first matching entry is rebuilt; later
                        // entries with the same id keep their views.
                        entry.view = OverlayWrappers.wrap(entry.factory.create(player, false));
                        break;
                    }
                }
                return;
            }

            case 18:
                StaticUtils.handleError(obj);
                return;

            case 19:
                StaticUtils.handleError(obj);
                return;

            // Any unlisted index falls back to the generic error handler.
            default:
                StaticUtils.handleError(obj);
                return;
        }
    }
}
