// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class jl {
    public boolean isCheckable() {
        throw new UnsupportedOperationException();
    }
}
