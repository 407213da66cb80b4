// Stand-in for AndroidX activity's ComponentActivity.
package unnamed;

/** The activity base that fragment-hosting and injected activities extend; it keeps the activity's saved-state registry and is the lifecycle owner the program casts its activities to. */
public class ComponentActivity extends android.app.Activity implements bna {
    private final java.util.List<ContextListener> contextListeners = new java.util.ArrayList<>();

    private boolean contextAvailable;

    /** Adds a listener told once the context is available, at once when it already is. */
    public void addOnContextAvailableListener(ContextListener contextListener) {
        if (this.contextAvailable) {
            contextListener.onContextAvailable(this);
        }
        this.contextListeners.add(contextListener);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        this.contextAvailable = true;
        for (ContextListener listener : new java.util.ArrayList<>(this.contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.contextAvailable = false;
    }

    /** The extras the activity's view models are created with: those of the intent that started it. */
    public Object getDefaultViewModelCreationExtras() {
        android.content.Intent intent = getIntent();
        android.os.Bundle extras = intent == null ? null : intent.getExtras();
        return extras == null ? new android.os.Bundle() : extras;
    }

    public boj getDefaultViewModelProviderFactory() {
        throw new UnsupportedOperationException();
    }

    /** This activity's saved-state registry, one per activity, made on first use. */
    public dlx getSavedStateRegistry() {
        if (savedStateRegistry == null) {
            savedStateRegistry = new dlx();
        }
        return savedStateRegistry;
    }

    private dlx savedStateRegistry;

    private final bmt lifecycle = new bnb(this);

    /** The activity's lifecycle, made with the activity as the fragments make theirs (new bnb(this)). */
    @Override
    public bmt getLifecycle() {
        return lifecycle;
    }
}
