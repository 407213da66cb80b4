// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResultStatusBuilder {
    public int status;

    public QueryResult build() {
        throw new UnsupportedOperationException();
    }

    public ResultStatusBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
