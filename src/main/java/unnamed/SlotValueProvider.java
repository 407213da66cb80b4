package unnamed;

/** The SlotValueProvider that SwitchProvider builds; nothing reads the values it is built with, so it keeps none. */
public class SlotValueProvider {
    public SlotValueProvider(int value) {
    }
}
