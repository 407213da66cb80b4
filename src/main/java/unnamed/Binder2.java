// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Binder2 {
    public void bind(BindContext bindContext) {
        throw new UnsupportedOperationException();
    }
}
