package unnamed;

/** Cta overlay renderer: holds primaryAction, secondaryAction as its callers set and read them. */
public class CtaOverlayRenderer {
    public PrimaryAction primaryAction;

    public SecondaryAction secondaryAction;
}
