// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HeaderMap {
    public Integer getInt(String string) {
        throw new UnsupportedOperationException();
    }

    public Object getString(String string) {
        throw new UnsupportedOperationException();
    }

    public java.util.Map values;
}
