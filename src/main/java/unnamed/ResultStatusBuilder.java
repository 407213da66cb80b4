package unnamed;

/** The builder of a result status: ResultStatus.EMPTY is one, FutureFunction copies it, sets the status and builds a query result. */
public class ResultStatusBuilder {
    public int status;

    public QueryResult build() {
        throw new UnsupportedOperationException();
    }

    public ResultStatusBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
