// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import android.content.Context;

public class BrowsePresenter {
    public Object reset() {
        throw new UnsupportedOperationException();
    }

    public void prepare() {
        throw new UnsupportedOperationException();
    }

    public void bindResponse(BrowseResponseModel browseResponseModel) {
        throw new UnsupportedOperationException();
    }

    public CommandHandlerApi commandHandler;

    /** What the callers do with the command handler. */
    public interface CommandHandlerApi {
        void handleCommands(Object arg1, Object arg2);
    }

    public BrowsePresenter(BrowseCache browseCache, ClientHolder clientHolder, ActionRouter actionRouter, Navigator navigator, InteractionLogger interactionLogger, CacheManager cacheManager, CommandExecutor commandExecutor, ClickHandler clickHandler, Context context, BrowseEndpoint browseEndpoint, BrowseResponseModel browseResponseModel) {
    }
}
