// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class alqi {
    public void c(ChangeConsumer changeConsumer) {
        throw new UnsupportedOperationException();
    }
}
