package unnamed;

/** The chip controller that LayoutViewInjector and UpdateHandler use; selectChip shows no behaviour yet, so it throws. */
public class ChipController {
    public void selectChip(int value) {
        throw new UnsupportedOperationException();
    }
}
