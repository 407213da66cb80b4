package unnamed;

/** The RequestParams that OfflineClient creates for its requests; no caller uses a member of its own. */
public class RequestParamsImpl extends RequestParams {
}
