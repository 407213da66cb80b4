package unnamed;

/** The load callable that TextEffectRenderer creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LoadCallable {
    public LoadCallable(TextEffectRenderer textEffectRenderer, int value) {
    }
}
