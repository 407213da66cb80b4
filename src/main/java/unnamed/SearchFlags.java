// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SearchFlags {
    public boolean historyPaused;

    public Object toggleEnabled;

    public boolean searchTooltipShown;

    public boolean voiceSearchTooltipShown;

    public boolean secondaryTooltipShown;

    public ToggleContext toggleContext;
}
