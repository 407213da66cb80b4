// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaRequestBuilder {
    public Object uri;

    public Object position;

    public Object uriPositionOffset;

    public Object length;

    public Object key;

    public Object customData;

    public MediaRequest build() {
        throw new UnsupportedOperationException();
    }

    public Object flags;
}
