// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aain {
    public Object c(ApiCallback identity) {
        throw new UnsupportedOperationException();
    }
}
