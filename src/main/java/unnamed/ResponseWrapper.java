package unnamed;

/** The response wrapper: holds a, data, response, status as its callers set and read them. */
public class ResponseWrapper extends SuccessResponse {
    public Object a;

    public ActionData data;

    public Object response;

    public int status;
}
