// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class dda {
    public void a(ddp ddp) {
        throw new UnsupportedOperationException();
    }
}
