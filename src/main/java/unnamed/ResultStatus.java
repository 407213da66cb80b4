// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
