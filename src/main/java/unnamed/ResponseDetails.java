// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponseDetails {
    public static ResponseDetails defaultInstance;

    public int typeTag;

    public Object payload;

    public StateMessage state;

    public ResponseDetails w() {
        throw new UnsupportedOperationException();
    }

    public DetailsBody body;
}
