// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class acf {
    public boolean a;

    public boolean b;

    public void c() {
        throw new UnsupportedOperationException();
    }
}
