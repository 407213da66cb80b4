package unnamed;

/** Updates the separator's visibility (UpdateHandler); nothing shows how, so it throws. */
public class SeparatorController {
    public void updateSeparatorVisibility() {
        throw new UnsupportedOperationException();
    }
}
