package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The RTC event log request (DispatchTask's JsonRequest): its JSON body, and the response parsed in its charset. */
@RunWith(RobolectricTestRunner.class)
public class JsonRequestParseTest {

    private static ErrorDetails response(byte[] data, String contentType) {
        ErrorDetails details = new ErrorDetails();
        details.data = data;
        details.headers = Arrays.asList(new Header("content-type", contentType));
        return details;
    }

    @Test
    public void bodyIsSentAsUtf8AndResponseIsParsedInItsCharset() throws Exception {
        List<Object> results = new ArrayList<>();
        JSONObject log = new JSONObject().put("event", "caf\u00e9");
        RtcEventLogRequest request = new RtcEventLogRequest(log, "http://localhost/log", results::add, new CallbackSpec(1));

        assertEquals("{\"event\":\"caf\u00e9\"}", new String(request.getBody(), StandardCharsets.UTF_8));
        assertEquals("application/json; charset=utf-8", request.getBodyContentType());

        byte[] latin1 = "{\"status\":\"r\u00e9ussi\"}".getBytes(StandardCharsets.ISO_8859_1);
        ApiResponse parsed = request.parseNetworkResponse(response(latin1, "application/json; charset=ISO-8859-1"));
        assertTrue(parsed.isSuccessful());
        request.deliverResponse(parsed.result);
        assertEquals("r\u00e9ussi", ((JSONObject) results.get(0)).getString("status"));
    }

    @Test
    public void malformedJsonGivesParseError() {
        RtcEventLogRequest request = new RtcEventLogRequest(new JSONObject(), "http://localhost/log", result -> { }, new CallbackSpec(1));

        ApiResponse parsed = request.parseNetworkResponse(response("not json".getBytes(StandardCharsets.UTF_8), "application/json"));

        assertFalse(parsed.isSuccessful());
        assertTrue(parsed.error instanceof ParseError);
        assertTrue(((ParseError) parsed.error).getCause() instanceof JSONException);
    }
}
