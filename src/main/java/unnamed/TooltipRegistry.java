package unnamed;

/** The tooltip registry that SelectedTrackListener and SoundTrackManager use; it holds shownTooltips, dismissedTooltips; nothing shows what suppressTooltip does yet, so it throws. */
public class TooltipRegistry {
    public Object shownTooltips;

    public Object dismissedTooltips;

    public void suppressTooltip() {
        throw new UnsupportedOperationException();
    }
}
