package unnamed;


/** The AppCompatActivity that EndpointClassRegistry, ModuleFactory, ThemedActivity and others use; nothing shows yet what getSupportActionBar does, so it throws. */
public class AppCompatActivity extends ThemedActivity {
    public ActionBar getSupportActionBar() {
        throw new UnsupportedOperationException();
    }
}
