/*
 * Routes a single service response or failure to different collaborators according to mode. owner
 * and delegate are untyped and are cast anew in each callback, so a mismatch between mode and the
 * objects passed in shows up as a ClassCastException only when a result or error arrives. Modes 0
 * and 2 first apply side effects and then forward to a ResponseListener. Mode 1 records the
 * outcome in a shared cache under its lock.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * Listener whose behaviour depends on {@code mode}: 0 forwards browse responses through a
 * {@link BrowseRequestFactory}, 1 feeds a {@link PendingRequestCache}, 2 feeds a
 * {@link WatchNextCoordinator}, anything else splits into separate success and error listeners.
 */
public final class ModelDispatchingObserver implements ResultCallback2 {
  private final int mode;
  /**
   * Its role depends on mode: a ResponseListener in modes 0 and 2, a TrackedRequest in mode 1, a
   * SuccessListener otherwise.
   */
  final Object delegate;
  /**
   * A BrowseRequestFactory in mode 0, a PendingRequestCache in mode 1, a WatchNextCoordinator in
   * mode 2, an ErrorListener otherwise.
   */
  final Object owner;
  public ModelDispatchingObserver(Object owner, Object delegate, int mode) {
    this.mode = mode;
    this.delegate = delegate;
    this.owner = owner;
  }

  /**
   * Stores the success listener as delegate and the error listener as owner, matching how the
   * default branches read them.
   */
  public ModelDispatchingObserver(SuccessListener successListener, ErrorListener errorListener, int mode) {
    this.mode = mode;
    this.delegate = successListener;
    this.owner = errorListener;
  }
  @Override
  public final void onResult(Object model) {
    switch (this.mode) {
      case 0:
        // Non-browse models skip the controller updates but are still passed on to the delegate
        // below.
        if (model instanceof BrowseResponseModel) {
          BrowseRequestFactory factory = (BrowseRequestFactory) this.owner;
          BrowseResponseModel browseModel = (BrowseResponseModel) model;
          BrowseResponse browseResponse = browseModel.response;
          ProtobufList updates = browseResponse.updates;
          // The updates are applied before the response store is replaced and before the delegate
          // sees the model.
          ControllerRef fragmentPagerController = factory.pageController;
          ((ReelWatchFragment) fragmentPagerController.controller).applyUpdates(updates);
          ((ReelWatchFragment) fragmentPagerController.controller).browseResponseStore.update(browseResponse);
        }

        ((ResponseListener) this.delegate).onResult(model);
        break;
      case 1:
        ((PendingRequestCache) this.owner).onRequestSucceeded(model);
        try (CacheLock outerLock = ((PendingRequestCache) this.owner).acquireLock()) {
          // A result is stored only if this tracked request is still the active one, so a stale
          // response from a superseded request changes nothing further.
          if (((PendingRequestCache) this.owner).isActiveRequest((TrackedRequest) this.delegate)) {
            Object owner = this.owner;
            // The result, cleared error and timestamp are written within one lock block, so
            // readers never see a new result paired with an old error.
            try (CacheLock innerLock = ((PendingRequestCache) owner).acquireLock()) {
              ((PendingRequestCache) owner).lastResult = model;
              ((PendingRequestCache) owner).lastError = null;
              ((PendingRequestCache) owner).lastResultTime = ((PendingRequestCache) owner).clock.now();
            }

            // The listener runs on the cache's executor only when a callback is pending.
            // clearPending runs even if listener() returned null.
            if (((PendingRequestCache) this.owner).pendingCallback != null) {
              ResponseListener listener = ((PendingRequestCache) this.owner).listener();
              if (listener != null) {
                ((PendingRequestCache) this.owner).executor().execute(FunctionFactory.wrap((new RunnableDispatcher(listener, model, 13, null))));
              }
              ((PendingRequestCache) this.owner).clearPending();
            }
          }
        }
        break;
      case 2:
        if (model instanceof WatchNextResponseModel) {
          WatchNextResponseModel watchNextResponseModel = (WatchNextResponseModel) model;
          WatchNextResponse watchNextResponse = watchNextResponseModel.response;
          ((WatchNextCoordinator) this.owner).responseHandler.handle(watchNextResponse);
          // The update handler is skipped when the update list is empty.
          if (watchNextResponse.updates.size() != 0) {
            Object obj = this.owner;
            ProtobufList updates = watchNextResponse.updates;
            ((WatchNextCoordinator) obj).updateHandler.apply(updates);
          }
          if (((WatchNextCoordinator) this.owner).watchNextListener.isPresent()) {
            ((WatchNextListener) ((WatchNextCoordinator) this.owner).watchNextListener.get()).onWatchNext(watchNextResponseModel);
          }
        }

        ((ResponseListener) this.delegate).onResult(model);
        break;
      default:
        ((SuccessListener) this.delegate).onResult(model);
        break;
    }
  }

  @Override
  public final void onError(ServiceException failure) {
    // Mode 1 mirrors onResult: it records lastError but leaves lastResult as it was, and
    // dispatches only for the active request with a pending callback.
    switch (this.mode) {
      case 1:
        ((PendingRequestCache) this.owner).onRequestFailed(failure);
        try (CacheLock requestMonitor = ((PendingRequestCache) this.owner).acquireLock()) {
          if (((PendingRequestCache) this.owner).isActiveRequest((TrackedRequest) this.delegate)) {
            Object cache = this.owner;
            ((PendingRequestCache) cache).lastError = failure;
            if (((PendingRequestCache) cache).pendingCallback != null) {
              ((PendingRequestCache) cache).dispatchError(failure);
              ((PendingRequestCache) this.owner).clearPending();
            }
          }
        }
        break;
      // Errors in modes 0 and 2 skip the controller and coordinator and go straight to the
      // delegate.
      case 0:
      case 2:
        ((ResponseListener) this.delegate).onError(failure);
        break;
      default:
        ((ErrorListener) this.owner).onError(failure);
        break;
    }
  }
}
