package unnamed;

/** An activity with a themed tint applier (AppCompatActivity extends it): its callers find views in it with the framework's findViewById, and EndpointClassRegistry takes its tint applier. Where the applier comes from is not shown, so getTintApplier throws. */
public class ThemedActivity extends android.app.Activity {
    public TintApplier getTintApplier() {
        throw new UnsupportedOperationException();
    }
}
