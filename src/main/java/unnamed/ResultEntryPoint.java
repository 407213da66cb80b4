package unnamed;

/** Entry point of an activity's generated component that hands out its result callback (ProviderFactory2). */
public interface ResultEntryPoint {
    default ResultCallback resultCallback() {
        throw new UnsupportedOperationException();
    }
}
