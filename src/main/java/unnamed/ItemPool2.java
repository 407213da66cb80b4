package unnamed;

/** The item pool2 that AsyncStep, SwitchingProcessor create; nothing reads what its constructor is given, so it keeps none of it. */
public class ItemPool2 {
    public ItemPool2(SwitchingProcessor switchingProcessor, ViewCommand viewCommand, int value, Object object) {
    }
}
