/*
 * Holds the seventeen collaborators a panel dialog is built from, each in a final field set once
 * by the constructor. Nothing in the class reads them, so the object acts only as a fixed bundle
 * of dependencies for its holder.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The panel dialog controller, built from context, provider21, clientHub, eventBus2, commandExecutor, clientInfoProvider, adapterFactory, shareHelper, clientHolder, listenerFactory, provider22, clockSource, cg, analytics, dispatcher, contentViewDecorator and executor, which it keeps; no caller uses a member of it yet. */
public final class PanelDialogController {
    /**
     * The context is kept for as long as this object lives.
     */
    final Context context;
    /**
     * This and provider22 share the type Provider2 and are told apart only by position, the second
     * and eleventh constructor arguments. Passing them in swapped order compiles but crosses them.
     */
    final Provider2 provider21;
    final ClientHub clientHub;
    final EventBus2 eventBus2;
    final CommandExecutor commandExecutor;
    final ClientInfoProvider clientInfoProvider;
    final AdapterFactory adapterFactory;
    final ShareHelper shareHelper;
    final ClientHolder clientHolder;
    final ListenerFactory listenerFactory;
    final Provider2 provider22;
    final ClockSource clockSource;
    final cg cg;
    final Analytics analytics;
    final Dispatcher dispatcher;
    final ContentViewDecorator contentViewDecorator;
    /**
     * The last constructor argument; any work handed to it runs on whatever threads the caller's
     * executor supplies.
     */
    final Executor executor;

    /**
     * Assigns each argument to the field of the same name in declaration order. Because all fields
     * are final, the dependencies cannot be replaced after construction; a new controller is
     * needed to change any of them.
     */
    public PanelDialogController(Context context, Provider2 provider21, ClientHub clientHub, EventBus2 eventBus2, CommandExecutor commandExecutor, ClientInfoProvider clientInfoProvider, AdapterFactory adapterFactory, ShareHelper shareHelper, ClientHolder clientHolder, ListenerFactory listenerFactory, Provider2 provider22, ClockSource clockSource, cg cg, Analytics analytics, Dispatcher dispatcher, ContentViewDecorator contentViewDecorator, Executor executor) {
        this.context = context;
        this.provider21 = provider21;
        this.clientHub = clientHub;
        this.eventBus2 = eventBus2;
        this.commandExecutor = commandExecutor;
        this.clientInfoProvider = clientInfoProvider;
        this.adapterFactory = adapterFactory;
        this.shareHelper = shareHelper;
        this.clientHolder = clientHolder;
        this.listenerFactory = listenerFactory;
        this.provider22 = provider22;
        this.clockSource = clockSource;
        this.cg = cg;
        this.analytics = analytics;
        this.dispatcher = dispatcher;
        this.contentViewDecorator = contentViewDecorator;
        this.executor = executor;
    }
}
