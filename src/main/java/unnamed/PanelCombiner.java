package unnamed;

/** The panel combiner, built from sheetAnimationController and value, which it keeps; no caller uses a member of it yet. */
public final class PanelCombiner {
    final SheetAnimationController sheetAnimationController;
    final int value;

    public PanelCombiner(SheetAnimationController sheetAnimationController, int value) {
        this.sheetAnimationController = sheetAnimationController;
        this.value = value;
    }
}
