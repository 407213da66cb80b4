/*
 * Reacts to an asynchronous result in one of four ways, chosen by kind. Kind 0 applies a command
 * and then passes the result to a creation host. Kind 1 refreshes offline badge state and applies
 * a client setting. Kind 2 shows or dismisses an error for a control, and the default replays a
 * command through a player controller. Owner, request code and payload are fixed at construction
 * and cast per kind.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ResultHandler implements ResultCallback12 {
    private final int kind;
    public final Object owner;
    public final int requestCode;
    public final Object payload;

    public ResultHandler(SmartDownloadsSettingsHandler owner, int requestCode,
                         SetClientSettingEndpointOuterClass$SetClientSettingEndpoint payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.requestCode = requestCode;
        this.payload = payload;
    }

    /**
     * Sets the same fields as the other constructor, but payload comes before requestCode here, so
     * callers must pass them in this order.
     */
    public ResultHandler(Object owner, Object payload, int requestCode, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.requestCode = requestCode;
    }

    @Override
    public final void onResult(Object o) {
        switch (this.kind) {
            case 0: {
                Optional y = (Optional) o;
                Object action = this.payload;
                CreationHost host = (CreationHost) this.owner;
                // The command is applied before handleResult, so the host already sees its effect
                // when it handles the result.
                host.applyCommand(action);
                host.handleResult(y, this.requestCode);
                return;
            }
            case 1: {
                Void v = (Void) o;
                SmartDownloadsSettingsHandler host = (SmartDownloadsSettingsHandler) this.owner;
                // The provider is read on each result, and the badge state is published before the
                // count change is logged.
                BadgeCountController ctrl = (BadgeCountController) host.offlineProvider.get();
                ctrl.publishState();
                ctrl.logBadgeCountChange(this.requestCode);
                SetClientSettingEndpointOuterClass$SetClientSettingEndpoint endpoint =
                        (SetClientSettingEndpointOuterClass$SetClientSettingEndpoint) this.payload;
                SettingValue value = endpoint.c;
                host.dispatcher.apply(value);
                return;
            }
            case 2: {
                Optional opt = (Optional) o;
                // An empty result carries no control state, so nothing is shown or dismissed.
                if (opt.isEmpty()) {
                    return;
                }
                ControlsBinder binder = (ControlsBinder) this.owner;
                int requestCode = this.requestCode;
                String id = (String) this.payload;
                ControlState state = (ControlState) opt.get();
                ControlsAction action = new ControlsAction(binder, id, requestCode, 1);
                boolean flag = state.disabled;
                // An error is shown only for a control that is neither disabled nor pending;
                // either flag leads to the dismiss call below.
                if (!flag) {
                    flag = state.pending;
                    if (!flag) {
                        String label = binder.resolveLabel(id);
                        // A blank label has to be looked up: the lookup future's callbacks run on
                        // the binder's executor and both receive the same action. A non-blank
                        // label is shown at once with the resource string.
                        if (ListUtil.isBlank(label)) {
                            ActionCallback fn = new ActionCallback(binder, action, 5);
                            ResponseCallback2 callback = new ResponseCallback2(binder, action, 16);
                            FutureCallbacks.addCallbacks(((TextResolver) binder.textResolver).lookup(id),
                                    (Executor) binder.executor, fn, callback);
                        } else {
                            String errorMsg = ((HostActivity) binder.activity).getResources().getString(2132019107);
                            binder.errorDisplay.showError(action, errorMsg, label);
                        }
                        return;
                    }
                }
                binder.errorDisplay.dismiss(action);
                return;
            }
            default: {
                Boolean value = (Boolean) o;
                // The payload must be a present Optional, since get throws NoSuchElementException
                // when it is empty.
                CommandContext ctx = (CommandContext) ((Optional) this.payload).get();
                ReelLoadTask task = (ReelLoadTask) this.owner;
                task.playbackController.playerController.apply(ctx, this.requestCode);
                return;
            }
        }
    }
}
