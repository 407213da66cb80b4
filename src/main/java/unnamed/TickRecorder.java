package unnamed;

/** The tick recorder that SwitchConsumer2 uses; nothing shows what recordTick does yet, so it throws. */
public class TickRecorder {
    public Object recordTick(String string) {
        throw new UnsupportedOperationException();
    }
}
