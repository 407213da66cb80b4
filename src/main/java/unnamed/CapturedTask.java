package unnamed;

/** The captured task that MultiFunction creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CapturedTask {
    public CapturedTask(Object object1, Object object2) {
    }
}
