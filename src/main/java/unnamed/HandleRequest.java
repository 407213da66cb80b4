// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HandleRequest {
    public Metadata metadata;

    /** The request's metadata as its callers read it. */
    public static class Metadata {
        public int presenceBits;
    }

    public String getHandleEdit() {
        throw new UnsupportedOperationException();
    }

    public String getKey() {
        throw new UnsupportedOperationException();
    }
}
