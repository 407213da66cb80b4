// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DecodeListener {
    public void onError(IllegalStateException illegalStateException) {
        throw new UnsupportedOperationException();
    }

    public VideoDecoder decoder;
}
