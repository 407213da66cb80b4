package unnamed;

/** Told about each requested effect: the effect, or an error message when no effect has the id (TaskRunnable4). */
public class EffectListCallback {
    public void onResult(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
