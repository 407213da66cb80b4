package unnamed;

/** The int listener that ComponentStore, TaskHandle create; nothing reads what its constructor is given, so it keeps none of it. */
public class IntListener {
    public IntListener(int value) {
    }
}
