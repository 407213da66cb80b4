// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ResultMessage extends ancp {
    public List values_;


    public int fieldBits;

    public Object content;

    public static ResultMessage DEFAULT_INSTANCE;

    public ResponseHeader responseHeader;

    public static anch DEFAULT;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
