package unnamed;

/** The target a presenter presents to (Presenter.present); ClickRouter's owner serves as it. */
public class PresentTarget {
    public static class PresentRequest {
    }
}
