/*
 * Fragment view controller that, once the view exists, caches two child views, binds a click
 * handler and subscribes to the ProjectManager's state stream. Each state is filtered and mapped
 * before it updates this controller. Subscriptions sit in one CompositeSubscription that onHidden
 * clears, so each onViewCreated and onHidden pair adds and releases its own subscription.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedErrorScreen;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ErrorScreenViewController extends FragmentViewController {
    private final ParentFragment fragment8;
    public final GreenScreenState viewModel;
    public final ProjectManager eventLogger;
    public final FragmentManager activity;
    public final Executor executor;
    public final RemoteLoadedErrorScreen remoteLoadedScreen;
    public final ModelHolder navigator;
    public ViewGroup container;
    public TextView errorText;
    public final CompositeSubscription disposables = new CompositeSubscription();

    public ErrorScreenViewController(ParentFragment fragment, GreenScreenState viewModel, ProjectManager eventLogger, FragmentManager activity, Executor executor, RemoteLoadedErrorScreen remoteLoadedScreen, ModelHolder navigator) {
        super(fragment);
        Optional.empty();
        this.fragment8 = fragment;
        this.viewModel = viewModel;
        this.eventLogger = eventLogger;
        this.activity = activity;
        this.executor = executor;
        this.remoteLoadedScreen = remoteLoadedScreen;
        this.navigator = navigator;
    }

    @Override
    protected final void onViewCreated(View view){
        // container and errorText stay null until onViewCreated runs, so any earlier reader must
        // handle null.
        this.container = (ViewGroup)view.findViewById(2131431968);
        this.errorText = (TextView)view.findViewById(2131431893);
        // The fragment view may be absent; Optional then skips the lookup and the click binding
        // instead of throwing.
        Optional.ofNullable(this.fragment8.view).map(new ViewLookupFunction2(7)).ifPresent(new ViewClickBinder(this, 7));
        // Only states that pass ShortsCreationPredicate(4) reach the mapper, and the mapped value
        // goes to ControllerUpdateConsumer(this, 12).
        Subscription subscription = this.eventLogger.observeState().filter(new ShortsCreationPredicate(4)).map(new StateMapper(3)).subscribe(new ControllerUpdateConsumer(this, 12));
        this.disposables.add(subscription);
    }

    @Override
    protected final void onHidden() {
        // Without this, the state subscription would keep updating this controller after the view
        // is hidden.
        this.disposables.clear();
    }
}
