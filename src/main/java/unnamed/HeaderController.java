package unnamed;

import android.content.Context;

/** Controller of a browse page header that BrowseSectionPage updates and releases; neither is shown. */
public class HeaderController {
    public void release() {
        throw new UnsupportedOperationException();
    }

    public void update(SectionListModel sectionListModel) {
        throw new UnsupportedOperationException();
    }

    public ErrorHandler errorHandler;

    public void onFailure() {
        throw new UnsupportedOperationException();
    }

    public AppBarController appBarController;

    public Context context;

    public ImageManager imageManager;

    public CommandRouter commandRouter;

    public Dispatcher dispatcher;

    public ElementsFactory elementsFactory;

    public LiveChatController chatController;

    public LoggerCompat loggerCompat;

    public AnimationSettings animationSettings;

    public HeaderContainer getHeaderContainer() {
        throw new UnsupportedOperationException();
    }

    public Object bindingContext;

    /** What the callers do with the header container. */
    public interface HeaderContainer {
        void addView(android.view.View view);

        void markLoaded();
    }
}
