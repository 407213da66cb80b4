// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TypedProvider implements Provider2 {

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
