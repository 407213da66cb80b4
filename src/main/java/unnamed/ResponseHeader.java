// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponseHeader {
    public static ResponseHeader DEFAULT_INSTANCE;

    public ResponseBody body;

    public boolean type;
}
