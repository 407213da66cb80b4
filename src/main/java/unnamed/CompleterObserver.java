package unnamed;

/** The completer observer that CallbackTask creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CompleterObserver {
    public CompleterObserver(BooleanListener booleanListener, int value) {
    }
}
