package unnamed;

/** The player menu controller, built from provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13 and provider14, which it keeps; no caller uses a member of it yet. */
public final class PlayerMenuController {
    final Provider provider1;
    final Provider provider2;
    final Provider provider3;
    final Provider provider4;
    final Provider provider5;
    final Provider provider6;
    final Provider provider7;
    final Provider provider8;
    final Provider provider9;
    final Provider provider10;
    final Provider provider11;
    final Provider provider12;
    final Provider provider13;
    final Provider provider14;

    public PlayerMenuController(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Provider provider13, Provider provider14) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.provider11 = provider11;
        this.provider12 = provider12;
        this.provider13 = provider13;
        this.provider14 = provider14;
    }
}
