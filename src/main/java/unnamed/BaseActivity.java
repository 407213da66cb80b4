package unnamed;

import android.content.Intent;
import android.os.Bundle;

/**
 * The activity base under the program's activities: a fragment-hosting activity (its readers hold
 * the launcher as a HostActivity) that shows the layout given to its constructor.
 */
public class BaseActivity extends HostActivity {
    private final int contentLayoutId;

    public BaseActivity() {
        this(0);
    }

    public BaseActivity(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.contentLayoutId != 0) {
            setContentView(this.contentLayoutId);
        }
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
}
