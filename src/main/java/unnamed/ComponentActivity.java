package unnamed;

/** The activity base that fragment-hosting and injected activities extend. */
public class ComponentActivity extends android.app.Activity {

    public boj getDefaultViewModelProviderFactory() {
        throw new UnsupportedOperationException();
    }
}
