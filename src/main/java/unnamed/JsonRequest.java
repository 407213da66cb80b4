/*
 * Request that sends a JSONObject as a UTF-8 body and turns the response body into a JSONObject
 * for a SuccessListener. The superclass gets method code 2, the URL and the error listener.
 * Parsing decodes the bytes with the charset named in the response headers, falling back to utf-8,
 * and attaches a cache entry derived from the same response; encoding or JSON failures come back
 * as a ParseError result rather than being thrown.
 */
package unnamed;

import android.util.Log;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequest extends Request {
    private final JSONObject body;
    private final SuccessListener listener;
    private final boolean plainContentType;

    public JsonRequest(String url, JSONObject body, SuccessListener successListener, ErrorListener errorListener) {
        this(url, body, successListener, errorListener, false);
    }

    @Override
    public final void deliverResponse(Object obj) {
        this.listener.onResult((JSONObject) obj);
    }

    @Override
    public final String getBodyContentType() {
        // With plainContentType set, the charset parameter is left out of the header.
        return this.plainContentType ? "application/json" : "application/json; charset=utf-8";
    }

    @Override
    public final byte[] getBody() {
        try {
            // utf-8 is a charset every Java platform must support, so the catch branch is not
            // expected to run.
            return this.body.toString().getBytes("utf-8");
        } catch (UnsupportedEncodingException e) {
            Log.e("YT", "Unable to encode JSON request", e);
            return null;
        }
    }

    @Override
    public final ApiResponse parseNetworkResponse(ErrorDetails errorDetails) {
        try {
            // The ErrorDetails argument carries the raw response here: its data bytes and its
            // headers.
            return ApiResponse.success(new JSONObject(new String(errorDetails.data, ResponseUtils.charsetOf(errorDetails.headers, "utf-8"))), ResponseUtils.cacheEntryOf(errorDetails));
        } catch (UnsupportedEncodingException | JSONException e) {
            return ApiResponse.error(new ParseError(e));
        }
    }

    public JsonRequest(String url, JSONObject body, SuccessListener successListener, ErrorListener errorListener, boolean plainContentType) {
        super(2, url, errorListener);
        this.body = body;
        this.listener = successListener;
        this.plainContentType = plainContentType;
    }
}
