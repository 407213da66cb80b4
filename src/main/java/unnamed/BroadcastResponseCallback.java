/*
 * Handles a successful broadcast response by picking one outcome and either posting it to the
 * service's handler or reporting it to the listener. A null response is logged and posted with
 * code 11. Otherwise the payload is logged, and the items are scanned for the first one with
 * action type 2, 4 or 14. That item's task is posted along with any confirm dialog or fullscreen
 * confirm renderer found on its button endpoint. Failing that, a flagged element is reported
 * through onStateChanged, a response whose nested settings carry bit 0x40 is posted whole with
 * code 13, and anything left falls back to code 11.
 */
package unnamed;

import android.os.Handler;

import com.google.protos.youtube.api.innertube.ConfirmDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveFullscreenConfirmRendererOuterClass;

import java.util.List;

public final class BroadcastResponseCallback extends ResultCallback {
  public final BroadcastService service;
  /**
   * The service supplies the log sink and the handler that receives every outcome except the
   * element path, which calls this listener directly.
   */
  public final BroadcastStateListener listener;

  public BroadcastResponseCallback(BroadcastService service, BroadcastStateListener listener) {
    this.service = service;
    this.listener = listener;
  }

  @Override
  public final void onSuccess(Object result) {
    BroadcastService service = this.service;
    BroadcastResponse response = (BroadcastResponse) result;
    if (response != null) {
      // The payload bytes are logged before any item is inspected, so even responses that end in
      // the fallback are recorded.
      service.logSink.log(new LoggingEvent(response.payload.toBytes()));
    } else {
      // Code 11 is the same generic outcome posted at the end of the method when nothing in the
      // response matches.
      EventLogger.get().log(3, 1, null);
      ((Handler) service.handler).post(new TaskRunnable(this.listener, 11));
      return;
    }
    BroadcastStateListener listener = this.listener;
    List items = response.items;
    if (!items.isEmpty()) {
      for (ResponseItem item : (List<ResponseItem>) items) {
        int actionInt;
        ResponseData setupDone;
        StateData doneFlow;
        // Only items with bit 0x1 set are read; the others get action type 1 below, so the filter
        // skips them.
        if ((item.flags & 0x1) != 0) {
          ItemPayload payload = item.payload;
          // A missing payload is read as the default instance, so kind and payloadCase still have
          // values.
          if (payload == null) payload = ItemPayload.defaultInstance;
          actionInt = ActionTypeUtils.forNumber(payload.kind);
          // A result of 0 is treated as 1, which the filter below skips.
          if (actionInt == 0) actionInt = 1;
          int payloadCase = payload.payloadCase;
          // Case 5 yields no renderer data; case 6 holds a button endpoint whose extensions are
          // searched for a renderer; any other case passes none.
          if (payloadCase == 5) {
            CommandResolver.resolve((CommandMessage) payload.value).toString();
            setupDone = null;
            doneFlow = null;
          } else if (payloadCase == 6) {
            ExtendableProto endpoint = (ButtonEndpoint) payload.value;
            GeneratedExtension dialogExt =
                GeneratedMessageLite.checkIsLite(ConfirmDialogRendererOuterClass.confirmDialogRenderer);
            endpoint.verifyExtension(dialogExt);
            // The confirm dialog extension is checked first, so if both renderers are present only
            // setupDone is filled and doneFlow stays null.
            if (endpoint.extensions.hasField(dialogExt.descriptor)) {
              ExtendableProto source = payload.payloadCase == 6
                  ? (ButtonEndpoint) payload.value : ButtonEndpoint.defaultInstance;
              GeneratedExtension dialogExt2 =
                  GeneratedMessageLite.checkIsLite(ConfirmDialogRendererOuterClass.confirmDialogRenderer);
              source.verifyExtension(dialogExt2);
              Object dialogField = source.extensions.getField(dialogExt2.descriptor);
              // A present extension with a null stored value yields the extension's default value
              // instead.
              setupDone = (ResponseData) (dialogField == null
                  ? dialogExt2.defaultValue : dialogExt2.toValue(dialogField));
              doneFlow = null;
            } else {
              ExtendableProto endpoint2 = payload.payloadCase == 6
                  ? (ButtonEndpoint) payload.value : ButtonEndpoint.defaultInstance;
              GeneratedExtension fullscreenExt =
                  GeneratedMessageLite.checkIsLite(LiveFullscreenConfirmRendererOuterClass.liveFullscreenConfirmRenderer);
              endpoint2.verifyExtension(fullscreenExt);
              if (endpoint2.extensions.hasField(fullscreenExt.descriptor)) {
                ExtendableProto source2 = payload.payloadCase == 6
                    ? (ButtonEndpoint) payload.value : ButtonEndpoint.defaultInstance;
                GeneratedExtension fullscreenExt2 =
                    GeneratedMessageLite.checkIsLite(LiveFullscreenConfirmRendererOuterClass.liveFullscreenConfirmRenderer);
                source2.verifyExtension(fullscreenExt2);
                Object fullscreenField = source2.extensions.getField(fullscreenExt2.descriptor);
                doneFlow = (StateData) (fullscreenField == null
                    ? fullscreenExt2.defaultValue : fullscreenExt2.toValue(fullscreenField));
                setupDone = null;
              } else {
                setupDone = null;
                doneFlow = null;
              }
            }
          } else {
            setupDone = null;
            doneFlow = null;
          }
        } else {
          actionInt = 1;
          setupDone = null;
          doneFlow = null;
        }
        // Only action types 2, 4 and 14 are handled; any other item is skipped.
        if (actionInt != 2 && actionInt != 14) {
          if (actionInt != 4) {
            continue;
          }
          actionInt = 4;
        }
        // For example, an item of action type 14 is logged as event 3 with toLogCode(14) and
        // posted with toTaskId(14) plus whichever renderer was found.
        int logId = BroadcastService.toLogCode(actionInt);
        EventLogger.get().log(3, logId, null);
        Handler handler = (Handler) service.handler;
        handler.post(new PostedRunnable(listener, BroadcastService.toTaskId(actionInt), setupDone, doneFlow, 10));
        // Only the first handled item counts; returning here skips later items and all the checks
        // below.
        return;
      }
    }
    int responseFlags = response.flags;
    // Bit 0x4 must be set and bit 0x800 clear; a response with both set goes on to the settings
    // check.
    if ((responseFlags & 0x4) != 0 && (responseFlags & 0x800) == 0) {
      ExtendableProto container = response.element;
      // An absent container is read as the default button endpoint, so the renderer falls back to
      // the extension default.
      if (container == null) container = ButtonEndpoint.defaultInstance;
      GeneratedExtension elemExt = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
      container.verifyExtension(elemExt);
      Object elemField = container.extensions.getField(elemExt.descriptor);
      ElementRenderer elem = (ElementRenderer) (elemField == null
          ? elemExt.defaultValue : elemExt.toValue(elemField));
      int reasonCode = EnumHelper.forNumber(response.reason);
      // This outcome runs on the current thread instead of being posted; a reason code of 0 is
      // reported as 1.
      listener.onStateChanged(1, null, elem, reasonCode == 0 ? 1 : reasonCode, null);
      return;
    }
    int hasResponse = response == null ? 0 : 1;
    ResponseDetails details = response.details;
    // Each nested message falls back to its default instance, so a missing link yields zero flags
    // instead of a null dereference.
    DetailsBody body = (details == null ? ResponseDetails.defaultInstance : details).body;
    if (body == null) body = DetailsBody.defaultInstance;
    int hasBody = hasResponse & (body.flags & 0x1);
    ContainerOptions opts = body.options;
    if (opts == null) opts = ContainerOptions.defaultInstance;
    // hasFlag is nonzero only when bit 0x1 is set in both the body flags and the options flags.
    int hasFlag = hasBody & (opts.flags & 0x1);
    SectionConfig cfg = opts.config;
    SectionSettings settings = (cfg == null ? SectionConfig.defaultInstance : cfg).settings;
    SettingsGroup sg = (settings == null ? SectionSettings.defaultInstance : settings).setting;
    // The whole response is handed on only when the settings group has bit 0x40 and hasFlag is
    // set.
    if (((sg == null ? SettingsGroup.defaultInstance : sg).flags & 0x40) != 0 && hasFlag != 0) {
      Handler handler = (Handler) service.handler;
      ResponseRunnable task = new ResponseRunnable(listener, response, 13);
      handler.post(task);
      return;
    }
    // Nothing matched, so the outcome is the same as for a null response.
    EventLogger.get().log(3, 1, null);
    Handler handler = (Handler) service.handler;
    handler.post(new TaskRunnable(listener, 11));
  }
}
