// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResultParams {
    public Object paramsInfo() {
        throw new UnsupportedOperationException();
    }

    public ResultInfo result() {
        throw new UnsupportedOperationException();
    }
}
