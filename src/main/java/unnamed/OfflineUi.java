package unnamed;

/** The offline ui, built from uiHostA and uiHostB, which it keeps; no caller uses a member of it yet. */
public final class OfflineUi {
    final UiHostA uiHostA;
    final UiHostB uiHostB;

    public OfflineUi(UiHostA uiHostA, UiHostB uiHostB) {
        this.uiHostA = uiHostA;
        this.uiHostB = uiHostB;
    }
}
