// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ResultMessage {
    public List values_;

    public anch toBuilder() {
        throw new UnsupportedOperationException();
    }

    public int fieldBits;

    public Object content;

    public static ResultMessage DEFAULT_INSTANCE;

    public ResponseHeader responseHeader;

    public static anch DEFAULT;
}
