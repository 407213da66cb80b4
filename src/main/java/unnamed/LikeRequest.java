// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LikeRequest {
    public void setParams(byte[] value) {
        throw new UnsupportedOperationException();
    }

    public void setTarget(String string) {
        throw new UnsupportedOperationException();
    }
}
