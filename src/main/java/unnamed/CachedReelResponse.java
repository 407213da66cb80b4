// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CachedReelResponse {
    public Object expirationMillis;

    public Object response;
}
