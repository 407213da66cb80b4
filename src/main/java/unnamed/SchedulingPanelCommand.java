package unnamed;

/** The scheduling panel command that CommandResolver3 uses; it holds panel, typed as it read it. */
public class SchedulingPanelCommand {
    public anck panel;
}
