package unnamed;

import org.json.JSONObject;

/** The handshake request (extends NetRequest) that NetRequest, SetLocalDescriptionObserver create; nothing reads what its constructor is given, so it keeps none of it. */
public class HandshakeRequest extends NetRequest {
    public HandshakeRequest(JSONObject jSONObject, String string, CallbackResponseListener callbackResponseListener, CallbackErrorListener callbackErrorListener) {
    }
}
