package unnamed;

/** The SheetBehavior that EffectSliderPresenter builds; nothing reads the values it is built with, so it keeps none. */
public class SheetBehavior {
    public SheetBehavior(int value) {
    }
}
