package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity base under the program's activities: it shows the layout given to its constructor
 * and tells the listeners added before creation that the context is available.
 */
public class BaseActivity extends Activity {
    private final int contentLayoutId;

    private final List<ContextListener> contextListeners = new ArrayList<>();

    private boolean contextAvailable;

    public BaseActivity() {
        this(0);
    }

    public BaseActivity(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    /** Adds a listener told once the context is available, at once when it already is. */
    public void addOnContextAvailableListener(ContextListener contextListener) {
        if (this.contextAvailable) {
            contextListener.onContextAvailable(this);
        }
        this.contextListeners.add(contextListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.contextAvailable = true;
        for (ContextListener listener : new ArrayList<>(this.contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        if (this.contentLayoutId != 0) {
            setContentView(this.contentLayoutId);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.contextAvailable = false;
    }

    /**
     * The extras the activity's view models are created with: those of the intent that started
     * it, read from the framework's intent, before any subclass wraps it.
     */
    public Object getDefaultViewModelCreationExtras() {
        Intent intent = super.getIntent();
        Bundle extras = intent == null ? null : intent.getExtras();
        return extras == null ? new Bundle() : extras;
    }

    public boj getDefaultViewModelProviderFactory() {
        throw new UnsupportedOperationException();
    }

    /** The activity's lifecycle, to which observers are added; nothing in the program builds one yet. */
    public bmt getLifecycle() {
        throw new UnsupportedOperationException();
    }
}
