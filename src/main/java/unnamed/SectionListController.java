/*
 * Drives a section list over a RecyclerView on top of the ContinuationHandler base. It offers
 * binding a SectionListRenderer, presenter registration, and the lifecycle hooks initialize,
 * prepare, onVisible, onActivated and onDeactivated. It also answers loading and loaded queries,
 * and handles refresh, reload, content setting and moving to a section given a String, an int and
 * a Runnable. Its public fields are mutable, and no code here sets them.
 */
package unnamed;

import android.view.View;
import android.support.v7.widget.RecyclerView;

/** The section list controller (a ContinuationHandler) of the browse sheet, search results and engagement panel tabs: it binds a section list renderer over a RecyclerView, reloads, pages and scrolls to sections; its steps show no behaviour yet, so they throw. */
public class SectionListController extends ContinuationHandler {
    public void addPresenter(PanelPresenter panelPresenter) {
        throw new UnsupportedOperationException();
    }

    public Object bind(SectionListRenderer sectionListRenderer, Object object) {
        throw new UnsupportedOperationException();
    }

    public void initialize() {
        throw new UnsupportedOperationException();
    }

    public ScrollCoordinator scroller;

    public View getView() {
        throw new UnsupportedOperationException();
    }

    public akwx getActionContent() {
        throw new UnsupportedOperationException();
    }

    public boolean isContentLoaded() {
        throw new UnsupportedOperationException();
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public void onVisible() {
        throw new UnsupportedOperationException();
    }

    public boolean isLoading() {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the same String, int and Runnable as scrollToSection, but returns a boolean.
     */
    public boolean navigate(String string, int value, Runnable runnable) {
        throw new UnsupportedOperationException();
    }

    public void onActivated() {
        throw new UnsupportedOperationException();
    }

    public Object sectionId;

    public void onDeactivated() {
        throw new UnsupportedOperationException();
    }

    /**
     * Keeps none of its fourteen arguments, so each field starts at its Java default: null, or
     * false for reloadCleared.
     */
    public SectionListController(Object object1, RecyclerView recyclerView, FeedbackScreenHandle feedbackScreenHandle, PagingAdapterContext pagingAdapterContext, BrowseService browseService, ListEnvironment listEnvironment, ItemTransform itemTransform, SectionListStyle sectionListStyle, Object object2, PagingListener pagingListener, Object object3, Object object4, MessageCarouselPresenterFactory4 messageCarouselPresenterFactory4, Analytics analytics) {
    }

    public Object lock;

    public ConfigSource configSource;

    /**
     * pendingReload and reloadCleared are plain public fields with no accessor, so any holder of
     * the controller can read or change them directly.
     */
    public Object pendingReload;

    public boolean reloadCleared;

    public void prepare() {
        throw new UnsupportedOperationException();
    }

    public void scrollToSection(String string, int value, Runnable runnable) {
        throw new UnsupportedOperationException();
    }

    public void setContents(Object continuationContents) {
        throw new UnsupportedOperationException();
    }

    /**
     * setContents takes any Object, but reload is typed to a ContinuationData and its
     * ResponseContext.
     */
    public void reload(ContinuationData continuationData, ResponseContext responseContext) {
        throw new UnsupportedOperationException();
    }
}
