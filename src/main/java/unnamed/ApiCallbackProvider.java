// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ApiCallbackProvider {
    public ApiCallback current() {
        throw new UnsupportedOperationException();
    }

    /**
     * The same callback under the name that the stats sender and the attestation command read it by
     * (a second use of ClientInfoProvider's getClientInfo).
     */
    public ApiCallback getClientInfo() {
        return current();
    }
}
