// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackRef {
    public int flags;

    public ResponseMessage responseMessage;

    public TextRef text;
}
