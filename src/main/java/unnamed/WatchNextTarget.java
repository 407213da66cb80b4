package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The watch next target that WatchNextDataObserver uses; it holds lastResponse, lastRenderer, actionHandlerBFactory, scheduledHandlerDependencies, actionHandlerCFactory, disposables; nothing shows what clearActions, setActiveAction do yet, so they throw. */
public class WatchNextTarget {
    public WatchNextResponseModel lastResponse;

    public void setActiveAction(Object object) {
        throw new UnsupportedOperationException();
    }

    public PlayerResponseModel lastRenderer;

    public Object clearActions() {
        throw new UnsupportedOperationException();
    }

    public ActionHandlerBFactory actionHandlerBFactory;

    public ValueHolder scheduledHandlerDependencies;

    public ActionHandlerCFactory actionHandlerCFactory;

    public bahs disposables;
}
