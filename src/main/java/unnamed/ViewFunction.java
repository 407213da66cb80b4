package unnamed;

/** The view function that TaskRunnable6 creates; nothing reads what it is given, so it keeps none of it. */
public class ViewFunction extends TaggedTransform {
    public ViewFunction(CommandValue commandValue, int value) {
    }
}
