// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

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
