// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class fxv {
    public Object a;

    public String b;

    public void b(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public Object e;

    public Object a() {
        throw new UnsupportedOperationException();
    }
}
