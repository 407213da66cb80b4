/*
 * Holds what is needed to present a sign-in menu and to log interactions with it. It tracks the
 * menu currently shown in pendingRequest, which PendingRequestCallback sets when the menu is shown
 * and clears when it is dismissed.
 */
package unnamed;

import android.content.Context;

public final class SignInRequestSender {
    public final AuthSession flags;
    public final ClientHub sink;
    public final SettingsProvider settings;
    public final Presenter service;
    public Menu pendingRequest;
    public final Context context;

    public SignInRequestSender(Context context, Presenter service, ClientHub sink,
        AuthSession flags, SettingsProvider settings) {
        this.context = context;
        this.service = service;
        this.sink = sink;
        this.flags = flags;
        this.settings = settings;
    }

    /**
     * Builds a non-cancelable menu with the given id through the Presenter and presents it. The
     * callback receives startValue and endValue in that order, the reverse of this method's
     * parameter order.
     */
    public final void submitRequest(String id, int requestId, int endValue, int startValue) {
        MenuBuilder builder = service.createMenuBuilder();
        builder.setId(id);
        MenuBuilder options = builder.withOptions(null, null);
        options.callback = new PendingRequestCallback(this, requestId, startValue, endValue);
        options.setCancelable(false);
        Menu menu = options.build();
        service.present(menu);
    }
}
