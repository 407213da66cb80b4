/*
 * Builds browse requests from endpoint commands and sends them through a browse service. The
 * caller's listener is wrapped so that browse responses also update a page controller. newRequest
 * asks the service for a request, applies the endpoint provider, configures it with the tracker,
 * flag store and token source, and then makes optional adjustments. send always wraps the observer
 * in a ModelDispatchingObserver in mode 0 with this factory as owner. That is how responses reach
 * pageController before the caller.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import j$.util.Optional;

public final class BrowseRequestFactory extends RequestHandler {
  /**
   * The service that both creates requests in newRequest and sends them in send.
   */
  private final BrowseService requestSender;
  /**
   * Public because ModelDispatchingObserver reads it in mode 0 to push browse updates into the
   * page's controller.
   */
  public final ControllerRef pageController;
  private final Provider4 endpointProvider;
  private final FlagStore config;
  private final Provider4 tracker;
  private final Optional2 optionalLogger;
  private final ScreenProvider screenProvider;
  private final ExperimentFlags flags;
  private final Optional presenterRenderer;
  private final ClientFlags tokenSource;

  public BrowseRequestFactory(BrowseService pageControllerReference, ControllerRef requestSender, Provider4 handlers,
                              FlagStore clock, Provider4 networkStatus, Optional2 lockModeStatus, ScreenProvider cronetHeaderHelper, ExperimentFlags experiments, Optional presenterRenderer, ClientFlags tokenSource) {
    // getClass() throws a NullPointerException right away if the service is null, rather than
    // failing later in newRequest or send.
    pageControllerReference.getClass();
    this.requestSender = pageControllerReference;
    this.pageController = requestSender;
    handlers.getClass();
    this.endpointProvider = handlers;
    this.config = clock;
    this.tracker = networkStatus;
    this.optionalLogger = lockModeStatus;
    this.screenProvider = cronetHeaderHelper;
    this.flags = experiments;
    this.presenterRenderer = presenterRenderer;
    this.tokenSource = tokenSource;
  }

  @Override
  public final ServiceRequest newRequest(EndpointCommand command) {
    BrowseService service = this.requestSender;
    Provider4 endpointProvider = this.endpointProvider;
    BrowseRequest request = service.newRequest(command);
    PlaylistController.applyProvider(endpointProvider, request);
    PlaylistController.configure(request, this.tracker, this.config, this.tokenSource);
    // A priority is set only when one was supplied; otherwise the request keeps whatever priority
    // the service gave it.
    if (this.presenterRenderer.isPresent()) {
      request.priority = (Priority) this.presenterRenderer.get();
    }

    // The optional decorator runs after priority and configuration, so it sees and may change the
    // request those steps built.
    if (this.optionalLogger.isPresent()) {
      ((RequestDecorator) this.optionalLogger.get()).decorate(request);
    }
    InteractionLoggingScreen parent = this.screenProvider.currentScreen();
    // The screen id is set only when the flag is on and a current screen exists; a null screen
    // leaves the id untouched instead of throwing.
    if (this.flags.isScreenTaggingEnabled() && parent != null) {
      request.setScreenId(parent.screenId);
    }
    return request;
  }

  @Override
  public final void send(ServiceRequest request, ResponseParser adapter, ResponseListener observer) {
    // Mode 0 makes the observer cast its owner to this factory, so passing any other owner with
    // mode 0 would fail at callback time.
    ModelDispatchingObserver modelDispatchingObserver = new ModelDispatchingObserver(this, observer, 0);
    requestSender.send(request, adapter, modelDispatchingObserver);
  }
}
