// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class pa {
    public int a() {
        throw new UnsupportedOperationException();
    }
}
