package unnamed;

/** The startup feature that AppComponent uses; it holds counter, typed as it read it. */
public class StartupFeature {
    public int counter;
}
