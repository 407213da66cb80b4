// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResultInfo extends ResultParams {
    public ResultInfo result() {
        throw new UnsupportedOperationException();
    }

    public Object info() {
        throw new UnsupportedOperationException();
    }

    public Object flag69166;

    public Object flag69167;
}
