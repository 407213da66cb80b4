package unnamed;

import android.os.Handler;

import android.view.View;

import j$.util.Optional;

import java.util.List;
import android.widget.TextView;
import android.content.res.Resources;
import android.widget.EditText;

/** The state of a post or comment composer and its sheet, in the roles its click and publish handlers use: the draft text and search field, chips, attached elements and picked images, the publish target and endpoint, the timestamp row, the pending command and response, the scheduler and the delayed handler. hasSearchText and hasElements tell whether its search field holds text and whether elements are attached; how it refreshes, resets, validates and reads its draft is not shown, so those throw. */
public class ViewState {
    static SectionListHost restore(ViewState viewState) {
        throw new UnsupportedOperationException();
    }

    public Object value;

    public Object mode;

    public List pendingItems;

    public boolean isDraftEmpty() {
        throw new UnsupportedOperationException();
    }

    public boolean canNavigate;

    public ThreadDetails details;

    public Navigator tracker;

    public TextSource pendingText;

    public String getText() {
        throw new UnsupportedOperationException();
    }

    public boolean isSelectionValid() {
        throw new UnsupportedOperationException();
    }

    public ElementLogger logger;

    public void setBusy(boolean value) {
        throw new UnsupportedOperationException();
    }

    public ChipGroup chips;

    /** The chip row whose selected chips are sent with a post (PublishMenuItemListener, ResetOnClickListener). */
    public interface ChipGroup {
        int getVisibility();

        List getSelectedChips();

        void clear();
    }

    public CompositionViewHolderFactoryDelegate options;

    public ElementList elementList;

    /** The post's attached elements, as PublishMenuItemListener and ResetOnClickListener use them. */
    public interface ElementList {
        List getItems();

        void clearItems();

        void setItems(ItemList items);
    }

    public Optional elementEvents;

    public FilterState filterState;

    /** The images picked for the selectable elements, by element key. */
    public interface FilterState {
        Optional lookup(Object key);

        void remove(Object key);
    }

    public Optional receiverHost;

    public Optional timestamp;

    public Optional pollPanel;

    public EntityStore entityStore;

    public AccountProvider accountProvider;

    public Object targetKey;

    public Object targetParams;

    public Object targetContext;

    public Optional channelSource;

    public boolean publishViaEndpoint;

    public FunctionMapper endpointPublisher;

    public PanelListener publishListener;

    public boolean hasSearchText() {
        return searchField != null && !android.text.TextUtils.isEmpty(searchField.getText());
    }

    public TextView searchField;

    public boolean hasAccessories() {
        throw new UnsupportedOperationException();
    }

    public boolean hasOptions() {
        throw new UnsupportedOperationException();
    }

    public boolean hasElements() {
        return elementList != null && !elementList.getItems().isEmpty();
    }

    public Optional channelPresenter;

    public Optional container;

    public Optional linksBanner;

    public EditText requireHostActivity() {
        throw new UnsupportedOperationException();
    }

    public DelayedHandler handler;

    /** Posts work to the main thread after a delay given in any time unit (ResetOnClickListener). */
    public static final class DelayedHandler {
        private final Handler handler;

        public DelayedHandler(Handler handler) {
            this.handler = handler;
        }

        public boolean postDelayed(Runnable runnable, long delay, java.util.concurrent.TimeUnit unit) {
            return handler.postDelayed(runnable, unit.toMillis(delay));
        }
    }

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public void onCancel() {
        throw new UnsupportedOperationException();
    }

    public TextView timestampText;

    public Resources requireResources() {
        throw new UnsupportedOperationException();
    }

    public DateFormatter formatter;

    public View timestampContainer;

    public CommandState pendingCommand;

    public CommandState defaultCommand;

    public void setCommand(CommandState commandState) {
        throw new UnsupportedOperationException();
    }

    public ResponseHolder pendingResponse;

    public void updateFromResponse() {
        throw new UnsupportedOperationException();
    }

    public boolean visible;

    public Object clearState() {
        throw new UnsupportedOperationException();
    }

    public Object reset() {
        throw new UnsupportedOperationException();
    }

    public Listener sheet;

    public Optional pendingAction;

    public SchedulerApi scheduler;

    /** What the callers do with the scheduler. */
    public interface SchedulerApi {
        void cancel();
    }
}
