// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class nt {
    public boolean w() {
        throw new UnsupportedOperationException();
    }

    public boolean q;

    public Runnable r;

    public Object o;
}
