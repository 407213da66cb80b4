// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Handler;

import android.view.View;

import j$.util.Optional;

import java.util.List;
import android.widget.TextView;
import android.content.res.Resources;
import android.widget.EditText;

public class ViewState {
    static Object restore(ViewState viewState) {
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

    public Object logger;

    public void setBusy(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object chips;

    public boolean options;

    public List elementList;

    public Optional elementEvents;

    public boolean filterState;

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
        throw new UnsupportedOperationException();
    }

    public TextView searchField;

    public boolean hasAccessories() {
        throw new UnsupportedOperationException();
    }

    public boolean hasOptions() {
        return options;
    }

    public boolean hasElements() {
        throw new UnsupportedOperationException();
    }

    public Optional channelPresenter;

    public Optional container;

    public Optional linksBanner;

    public EditText requireHostActivity() {
        throw new UnsupportedOperationException();
    }

    public Handler handler;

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
