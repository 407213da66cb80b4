/*
 * Produces the async step for one of four response kinds, chosen by mode: 0 is DefaultOptions, 1
 * is EventResponse, 2 is ViewCommand, and any other value is ActionResponse. getOptions returns
 * the matching OPTIONS extension, and createResponse casts the response to the same type, so both
 * depend on the same mode. The four Object fields mean different things depending on which
 * constructor filled them. Each branch casts them back to the types its constructor stored.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class SwitchingProcessor implements PreviewCallable {
    private final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SwitchingProcessor(SurveyController surveyController, ClientInfoProvider executor, Provider2 activityStudyProvider, TaskRunner performanceTracer, int mode) {
        this.mode = mode;
        first = surveyController;
        second = executor;
        third = activityStudyProvider;
        fourth = performanceTracer;
    }

    /**
     * This layout is read by the mode 1 branch, which takes the controller from fourth and the
     * executor from third.
     */
    public SwitchingProcessor(RequestController controller, Executor executor, SurveyController responseExecutor, ClientInfoProvider syncExecutor, int mode) {
        this.mode = mode;
        fourth = controller;
        third = executor;
        first = responseExecutor;
        second = syncExecutor;
    }

    /**
     * This layout is read by the ActionResponse branch, which takes the client from second, the
     * executor from third and the client-info provider from fourth.
     */
    public SwitchingProcessor(ClientInfoProvider clientInfoProvider, RequestClient controller, Executor executor, TaskRunner otaDeviceStatusProvider, int mode) {
        this.mode = mode;
        fourth = clientInfoProvider;
        second = controller;
        third = executor;
        first = otaDeviceStatusProvider;
    }

    @Override
    public final Extras getExtras() {
        return null;
    }

    @Override
    public final GeneratedExtension getOptions() {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                return mode != 2 ? ActionResponse.OPTIONS : ViewCommand.OPTIONS;
            }
            return EventResponse.OPTIONS;
        }
        return DefaultOptions.OPTIONS;
    }

    @Override
    public final AsyncStep createResponse(Object response, ViewProvider viewProvider) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    ActionResponse actionResponse = (ActionResponse) response;
                    AsyncStep step;
                    // A request is sent only when bit 1 marks it present; otherwise the step is
                    // empty. A null request under a set bit becomes the default instance.
                    if ((actionResponse.bitField & 1) != 0) {
                        Object client = second;
                        ProtoMessage request = actionResponse.request;
                        ProtoMessage proto = request == null ? ProtoMessage.DEFAULT_INSTANCE : request;
                        Object infoProvider = fourth;
                        Object executor = third;
                        RequestClient requestClient = (RequestClient) client;
                        RequestService service = requestClient.service;
                        ChannelProvider channel = requestClient.channel;
                        // The wrapper combines the channel, the provider's client info and a
                        // builder of the proto. It is prepared before being submitted on the
                        // executor, and the result is mapped by RequestResultMapper case 2.
                        RequestWrapper wrapper = new RequestWrapper(channel, ((ClientInfoProvider) infoProvider).getClientInfo(), proto.toBuilder());
                        wrapper.prepare();
                        step = FutureAdapters.toAsyncStep(service.submit(wrapper, (Executor) executor)).then(new RequestResultMapper(this, 2));
                    } else {
                        step = AsyncStep.empty();
                    }
                    return step;
                }
                ViewCommand actionResponse2 = (ViewCommand) response;
                // Both ViewCommand and DefaultOptions run ItemPool2 lazily with this processor,
                // using case 9 here and case 7 for mode 0.
                return AsyncStep.fromCallable(new ItemPool2(this, actionResponse2, 9, null));
            }
            EventResponse command = (EventResponse) response;
            String str = command.requestId;
            RequestController controller = (RequestController) fourth;
            // The spec combines the controller's service, config and current identity, and is then
            // tagged with the response's request id. The sent future is wrapped in a deferred
            // ResponseCallable.
            RequestSpec requestSpec = new RequestSpec(controller.service, controller.config, controller.identity.current());
            requestSpec.requestId = str;
            RequestController controller2 = (RequestController) fourth;
            Executor executorVar = (Executor) third;
            ListenableFuture future = controller2.send(requestSpec, executorVar);
            return AsyncStep.defer(new ResponseCallable(this, future, command, 3));
        }
        DefaultOptions command2 = (DefaultOptions) response;
        return AsyncStep.fromCallable(new ItemPool2(this, command2, 7, null));
    }

}
