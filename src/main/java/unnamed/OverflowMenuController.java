package unnamed;

/** The overflow menu controller, built from provider1, provider2, provider3, provider4, provider5, provider6, provider7 and provider8, which it keeps; no caller uses a member of it yet. */
public final class OverflowMenuController {
    final Provider provider1;
    final Provider provider2;
    final Provider provider3;
    final Provider provider4;
    final Provider provider5;
    final Provider provider6;
    final Provider provider7;
    final Provider provider8;

    public OverflowMenuController(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
    }
}
