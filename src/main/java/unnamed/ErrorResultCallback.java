package unnamed;

/** Interface implemented by ErrorResponseHandler; its callers invoke onResult. */
public interface ErrorResultCallback {
    void onResult(ServiceException serviceException, RequestModel requestModel);
}
