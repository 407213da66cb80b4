package unnamed;

/** The effects state callback that CallbackTask creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EffectsStateCallback {
    public EffectsStateCallback(Object object, BooleanListener booleanListener, int value) {
    }
}
