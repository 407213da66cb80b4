/*
 * A StateCallback extended with what a sheet panel exposes: visibility, collapse and dismiss
 * flags, title and header, action checking and handling, item binding, prepare and dismiss hooks,
 * and Rx and shown-event streams.
 */
package unnamed;

public interface WatchPanel extends StateCallback {
    Completables getRxStream();

    SheetHeader getSheetHeader();

    boolean isVisible();

    CharSequence getTitle();

    void handleAction(ActionRequest request, ItemContext context, ActionParams params);

    void onDismiss();

    void bindItem(SheetHeader item, ItemContext context, ActionParams params);

    void setEnabledState(boolean enabled);

    void onPrepare();

    boolean canHandleAction(ActionRequest request, ItemContext context, ActionParams params);

    boolean isCollapsed();

    boolean isDismissable();

    boolean isAvailable();

    Observable2 shownEvents();

    boolean isShown();
}
