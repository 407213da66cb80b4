package unnamed;

/** Expands the toolbar and suppresses or restores its tooltip as the tool state changes (StateChangeListener); the tooltip id is not shown. */
public class ToolVisibilityController {
    public ToolbarApi toolbar;

    /** What the callers do with the toolbar. */
    public interface ToolbarApi {
        void setExpanded(Object arg1);
    }

    public static Object TOOLTIP_ID;

    public TooltipManagerApi tooltipManager;

    /** What the callers do with the tooltip manager. */
    public interface TooltipManagerApi {
        void suppress(Object tooltipId);

        void restore(Object tooltipId, Object value);
    }

}
