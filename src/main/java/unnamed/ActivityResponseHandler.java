/*
 * Handles the result of a service call for an activity. Errors are posted to the command router. A
 * non-null Response is examined in three steps: an embedded command is sent to the provider's
 * handler, an embedded endpoint is launched with a themed context, and the response's command list
 * is passed to the navigator. A toast is shown only when none of these steps could run.
 */
package unnamed;

import android.app.Activity;
import android.view.ContextThemeWrapper;

public final class ActivityResponseHandler implements ResultCallback2 {

    private final Activity activity;

    private final Navigator endpointResolver;

    private final Object selfRef;

    private final EventBus2 commandRouter;

    private final Provider2 provider;

    private final DependencyProvider dataProvider;

    public ActivityResponseHandler(Activity activity, Navigator endpointResolver, EventBus2 commandRouter, Provider2
            provider, DependencyProvider dataProvider) {

        this.activity = activity;
        this.endpointResolver = endpointResolver;
        this.commandRouter = commandRouter;
        this.provider = provider;
        // The handler passes itself as the source object to the command handler and the action
        // launcher.
        this.selfRef = this;
        this.dataProvider = dataProvider;
    }

    @Override
    public void onError(ServiceException serviceException) {
        this.commandRouter.post(serviceException);
    }

    @Override
    public void onResult(Object o) {
        Response response = (Response) o;
        if (response == null) {
            return;
        }
        ContextThemeWrapper themedContext
                = new ContextThemeWrapper(this.activity, 2132083599);
        // Nothing is handled or launched once the activity is finishing or destroyed, so no work
        // reaches a dead window.
        boolean canShow = true;
        if (this.activity.isFinishing()) {
            canShow = false;
        } else {
             canShow = !this.activity.isDestroyed();
        }
        ResponseDetails details = response.details;
        // A null details field is read as the default instance, so the tag checks below never
        // dereference null.
        if (details == null) {
            details = ResponseDetails.defaultInstance;
        }
        Command command = null;
        // The tag selects which payload type the details carry. A tag other than this one leaves
        // command null, and the command step is then skipped.
        if (details.typeTag == 171313147) {
            details = response.details;
            if (details == null) {
                details = ResponseDetails.defaultInstance;
            }
            if (details.typeTag == 171313147) {
                command = (Command) details.payload;
            } else {
                command = Command.defaultInstance;
            }
        }
        // This is set to 1 when the command could not be handled, either because the activity
        // cannot show or because no command is present.
        int commandFailed = 0;
        if (!canShow || command == null) {
            commandFailed = 1;
        } else {
            ((CommandHandler) this.provider.get()).handle(command, EmptyOptional.defaultInstance, this.selfRef);
        }
        details = response.details;
        if (details == null) {
            details = ResponseDetails.defaultInstance;
        }
        Endpoint endpoint = null;
        if (details.typeTag == 85374086) {
            details = response.details;
            if (details == null) {
                details = ResponseDetails.defaultInstance;
            }
            if (details.typeTag == 85374086) {
                endpoint = (Endpoint) details.payload;
            } else {
                endpoint = Endpoint.defaultInstance;
            }
        }
        // This keeps the command failure only when the endpoint is not launched too. A launched
        // endpoint clears it. For example, with canShow true, no command and no endpoint, it
        // becomes 1.
        int showError = 0;
        if (!canShow || endpoint == null) {
            showError = commandFailed;
        } else {
            ActionLauncher.launch(themedContext, endpoint, this.endpointResolver, this.selfRef, this.dataProvider);
        }
        // The navigator is given the response's command list only when it is non-empty. Otherwise
        // a failed earlier step shows a long toast. If the activity cannot show, the toast is
        // shown whenever showError is 1.
        if (!canShow || response.commands.size() <= 0) {
            if (showError != 0) {
                ViewUtils.showToast(this.activity.getApplicationContext(), 2132020575, 1);
            }
        } else {
            this.endpointResolver.navigate(response.commands, null);
        }
    }
}
