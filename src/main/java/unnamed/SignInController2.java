package unnamed;

import android.content.Context;

/** The sign-in controller: awaiting flag, event logger, dispatcher, store provider, request sender, listeners, context, canceled flag and pending request; nothing in the tree sets them yet. */
public class SignInController2 {
    public boolean awaitingRequest;

    public EventLogger eventLogger;

    public Dispatcher dispatcher;

    public Provider storeProvider;

    public SignInRequestSender requestSender;

    public alhs listeners;

    public Context context;

    public boolean canceled;

    public Object pendingRequest;
}
