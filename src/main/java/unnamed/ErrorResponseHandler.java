/*
 * Turns a failed request's exception into a message through the resolver and hands that message,
 * with the logger, to PlaybackUtils.logErrorMessage; the request model is not used.
 */
package unnamed;

public final class ErrorResponseHandler implements ErrorResultCallback {

    public final InteractionLogger trackingParams;
    public final ErrorMessageResolver dispatcher;

    public ErrorResponseHandler(InteractionLogger trackingParams, ErrorMessageResolver dispatcher) {
        this.trackingParams = trackingParams;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onResult(ServiceException serviceException, RequestModel responseModel) {
        String str = (String) this.dispatcher.resolve(serviceException).message;
        PlaybackUtils.logErrorMessage(this.trackingParams, str);
    }
}
