// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaRequest {
    public long length;

    public int position;

    public MediaRequest subrange(long value) {
        throw new UnsupportedOperationException();
    }

    public String key;
}
