// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import org.json.JSONObject;

public class HandshakeRequest extends NetRequest {
    public HandshakeRequest(JSONObject jSONObject, String string, CallbackResponseListener callbackResponseListener, CallbackErrorListener callbackErrorListener) {
    }
}
