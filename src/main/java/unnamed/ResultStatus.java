/*
 * Holds static result-status values that callers set and read, typed as a query result, builders
 * and a ResultStatus itself, plus a response-builder factory.
 */
package unnamed;

/** Result statuses and their builders (AsyncStepDispatcher, FunctionAdapter2). */
public class ResultStatus extends ActionResult {
    public static Object DEFAULT;

    public static QueryResult OK;

    public static ResultStatusBuilder EMPTY;

    static ResponseBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public static ResponseBuilder ERROR_PROTOTYPE;

    public static ResultStatus SUCCESS;

    public static ResponseBuilder FAILURE_PROTOTYPE;
}
