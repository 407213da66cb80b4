/*
 * Drives the theme picker overlay for a sticker controller. bindView must run first: it finds the
 * container, an optional confirm button, the picker host and the theme list, and wires their click
 * handlers. show installs the controller's view in the host and lays out and fills the theme list
 * when the controller supplies theme callbacks. It then makes the container visible, publishes
 * true and logs the impression. hide finalizes the current edit, tears the list down, hides the
 * container, publishes false and closes the logging. getState exposes the published visibility to
 * observers.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public final class ThemePickerController implements ThemePicker {
    private static final String TAG;
    private View container;
    private StickerController currentController;
    private int controllerType;
    private final SegmentSet eventLogger;
    private ThemeAdapter themeAdapter;
    private final LoggingSession loggerSession;
    private RecyclerView recyclerView;
    private final EditorViewManager viewManager;
    private ViewGroup pickerContainer;
    /**
     * Publishes true when the container is shown and false when it is hidden; getState hands out
     * its observable side.
     */
    private final ReaderProvider stateHolder = ReaderProvider.create();

    static {
        TAG = "zqp";
    }

    public ThemePickerController(EditorViewManager viewManager, SegmentSet eventLogger, LoggingSession loggerSession) {
        this.viewManager = viewManager;
        this.loggerSession = loggerSession;
        this.eventLogger = eventLogger;
    }

    @Override
    public final Completables getState() {
        return stateHolder.observe();
    }

    @Override
    public final void bindView(View view) {
        // Every lookup uses a resource id; the calls below dereference the container without a
        // check, so the layout must contain it.
        container = view.findViewById(2131429703);
        // Accessibility services skip the container itself
        // but not its children.
        container.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        // The container and the confirm button get DispatchingClickListeners bound to this
        // controller with kinds 3 and 4.
        container.setOnClickListener(new DispatchingClickListener(this, 3));
        View confirmButton = container.findViewById(2131429704);
        // The confirm button is optional in the layout; without it only the container is
        // clickable.
        if (confirmButton != null) {
            confirmButton.setOnClickListener(new DispatchingClickListener(this, 4));
        }
        pickerContainer = (ViewGroup) container.findViewById(2131432232);
        recyclerView = (RecyclerView) container.findViewById(2131432493);
        // The list is configured once here; each show only adjusts its layout and binds a new
        // adapter.
        ThemeAdapter.configure(recyclerView);
    }

    @Override
    public final void show(StickerController controller, int eventType) {
        // Until bindView has run, both fields are null and show does nothing, not even storing the
        // controller.
        if (pickerContainer == null || container == null) return;

        viewManager.setOverlay(container);
        viewManager.activate();
        // The controller is kept so that hide can finalize its edit.
        currentController = controller;

        View controllerView = controller.getView();
        // A controller with no view leaves the overlay activated, but the container stays hidden,
        // nothing is published and nothing is logged.
        if (controllerView != null) {
            pickerContainer.removeAllViews();
            pickerContainer.addView(controllerView);

            // The theme list is set up only for controllers that also implement
            // StickerEditorCallbacks.
            if (recyclerView != null && controller instanceof StickerEditorCallbacks) {
                StickerEditorCallbacks callbacks = (StickerEditorCallbacks) controller;
                boolean scrollable = callbacks.getThemeConfig().isCompact();
                // In compact mode, overscroll is OVER_SCROLL_NEVER and the width is WRAP_CONTENT.
                // Otherwise overscroll is OVER_SCROLL_ALWAYS and the width is MATCH_PARENT.
                recyclerView.setOverScrollMode(scrollable ? View.OVER_SCROLL_NEVER : View.OVER_SCROLL_ALWAYS);
                ViewGroup.LayoutParams rvLayoutParams = recyclerView.getLayoutParams();
                if (rvLayoutParams != null) {
                    rvLayoutParams.width = scrollable ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
                }
                RecyclerView recyclerViewNow = recyclerView;
                int type = callbacks.getPickerPlacement();
                ViewGroup.LayoutParams layoutParams = recyclerViewNow.getLayoutParams();
                // Placement rules need RelativeLayout params; any other params type only logs a
                // warning and keeps the current position.
                if (!(layoutParams instanceof RelativeLayout.LayoutParams)) {
                    Logger3.logWarning(TAG, "Theme picker layout param is not wrapped in a relative layout");
                } else {
                    RelativeLayout.LayoutParams relLayoutParams = (RelativeLayout.LayoutParams) layoutParams;
                    // Only placement 2 puts the grid below pickerContainer. Every
                    // other value pins it to the parent bottom. The opposite rule is
                    // removed each time so the two never combine.
                    if (type - 1 != 1) {
                        relLayoutParams.alignWithParent = true;
                        relLayoutParams.removeRule(RelativeLayout.BELOW);
                        relLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    } else {
                        relLayoutParams.alignWithParent = false;
                        relLayoutParams.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        relLayoutParams.addRule(RelativeLayout.BELOW, 2131432232);
                    }
                    recyclerViewNow.setLayoutParams(relLayoutParams);
                }

                // A new adapter is built on each show and bound to the controller's callbacks and
                // the list.
                themeAdapter = new ThemeAdapter(callbacks, recyclerView);
                themeAdapter.bind();
            }

            container.setVisibility(View.VISIBLE);
            // Observers see true only when the controller supplied a view.
            stateHolder.publish(true);

            // The controller's type selects the visual element logged for this show, and eventType
            // goes into the command context.
            controllerType = controller.getType();
            SegmentSet logger = eventLogger;
            LoggingSession session = loggerSession;
            ShortsMediaUtils.dispatchCommand(VisualElementFactory.forType(controllerType), null,
                    SegmentSet.createContext(session, CommandContext.defaultInstance, eventType), logger);

            // Element 183102 is marked visible and shown here, and the same element is logged as
            // hidden in hide.
            LoggingHandle handle = eventLogger.getLoggingHandle(VisualElementFactory.forId(183102));
            handle.setVisible(true);
            handle.logShown();
        }
    }

    public final void hide() {
        // Finalizing comes first, so the controller's save starts before the overlay is torn down.
        if (currentController != null) {
            currentController.finalizeEdit();
        }

        // The hidden event is logged even if show never ran or returned early.
        eventLogger.getLoggingHandle(VisualElementFactory.forId(183102)).logHidden();

        // The adapter's view is hidden and the adapter dropped, so the next show binds a fresh
        // one.
        if (themeAdapter != null) {
            themeAdapter.view.setVisibility(View.GONE);
            themeAdapter = null;
        }

        // Without bindView there is nothing more to tear down, and currentController keeps its
        // value in that case.
        if (container == null) return;

        viewManager.deactivate();
        container.setVisibility(View.GONE);
        stateHolder.publish(false);
        // Clearing the controller means a second hide does not finalize the same edit again.
        currentController = null;

        VisualElementFactory.forType(controllerType);
        ShortsMediaUtils.finishHolder(eventLogger);
    }
}
