package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import android.content.Context;

/** The BrowsePresenter that DispatchingConsumer14, OfflineStateManager use; nothing shows yet what reset, prepare, bindResponse do, so they throw. It holds commandHandler as its callers set and read it. Its nested interfaces are what the callers do with the fields they type. */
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
