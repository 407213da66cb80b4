package unnamed;

import org.json.JSONObject;

/** The request that posts an RTC event log, as JSON, to the logging endpoint (DispatchTask). */
public final class RtcEventLogRequest extends JsonRequest {
    public RtcEventLogRequest(JSONObject log, String url, SuccessListener listener, ErrorListener errorListener) {
        super(url, log, listener, errorListener);
    }
}
