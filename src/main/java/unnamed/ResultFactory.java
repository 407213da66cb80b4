// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResultFactory {
    public ResultFactory create(bago bago) {
        throw new UnsupportedOperationException();
    }
}
