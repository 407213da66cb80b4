/*
 * Handles ad-break messages for an event dispatcher. A query call (what == -1) returns the one
 * message class it accepts. Op 0 logs the message's tracking params through the hub's logger, and
 * any other op code throws IllegalStateException.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.ads.AdBreakResponseModel;

public final class AdBreakOpResolver implements EventHandler2 {
    private final ClientHub handler;

    public AdBreakOpResolver(ClientHub handler) {
        this.handler = handler;
    }

    @Override
    public final Class[] resolveClasses(Class logger, Object input, int what) {
        Class[] result = null;
        if (what != -1) {
            if (what == 0) {
                AdBreakMessage adEndMessage = (AdBreakMessage) input;
                AdBreakResponseModel breakResponse = adEndMessage.response;
                LoggingEvent event = new LoggingEvent(breakResponse.proto.trackingParams.toBytes());
                EventLogger log = handler.getEventLogger();
                // The logger may be absent; the event is then dropped, and null is still returned.
                if (log != null) {
                    log.log(event);
                }
            } else {
                throw new IllegalStateException(
                        ByteUtils.appendNumber(what, "unsupported op code: "));
            }
        } else {
            result = new Class[]{AdBreakMessage.class};
        }
        return result;
    }
}
