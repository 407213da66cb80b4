package unnamed;

/** The function3 that SwitchConsumer10 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class Function3 {
    public Function3(int value) {
    }
}
