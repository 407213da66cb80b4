// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Result {
    public String getValue() {
        throw new UnsupportedOperationException();
    }

    public Object value;

    static Object box(Object object) {
        throw new UnsupportedOperationException();
    }
}
