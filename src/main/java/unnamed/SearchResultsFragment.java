package unnamed;

import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.view.View;

/** The search results screen that ClickDispatcher, ActionDispatcher2, FragmentResultHandler, MenuButtonController and EffectPromoPresenter use: its lists, adapter, chip bar, query and page loader; the steps not shown yet throw. */
public class SearchResultsFragment extends InteractionLogger {
    public BaseController controller;

    public Object updateMenu() {
        throw new UnsupportedOperationException();
    }

    public SectionListController resultsAdapter;

    public ScrollControllerApi scrollController;

    /** What the callers do with the scroll controller. */
    public interface ScrollControllerApi {
        void reset();
    }

    public LoadingIndicatorApi loadingIndicator;

    /** What the callers do with the loading indicator. */
    public interface LoadingIndicatorApi {
        void hide();
    }

    public RecyclerView suggestionsList;

    public RecyclerView resultsList;

    public LoggingHost loggingHost;

    /** What the fragment asks of its logging host. */
    public interface LoggingHost {
        InteractionLogger getInteractionLogger();
    }

    public ChipBarPresenter chipBarPresenter;

    /** What the fragment does with the chip bar presenter: bind it, then take its view. */
    public interface ChipBarPresenter {
        void bind(BindContext bindContext, Object renderer);

        View getView();
    }

    public View chipBarView;

    public FrameLayout chipBarContainer;

    public String queryText;

    public Object currentQuery() {
        throw new UnsupportedOperationException();
    }

    public SourceApi qA() {
        throw new UnsupportedOperationException();
    }

    /** What qA() hands ClickDispatcher: j() gives the source it sets on the page loader. */
    public interface SourceApi {
        Object j();
    }

    public Object onCloseClicked() {
        throw new UnsupportedOperationException();
    }

    public Object onMenuButtonClicked() {
        throw new UnsupportedOperationException();
    }
}
