// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class alki {
    public void s(String string) {
        throw new UnsupportedOperationException();
    }

    public void t(String string, int value) {
        throw new UnsupportedOperationException();
    }

    public Object j(String string1, String string2, int value, String string3) {
        throw new UnsupportedOperationException();
    }
}
