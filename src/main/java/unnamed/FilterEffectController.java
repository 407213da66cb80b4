package unnamed;

/** The filter effect controller SwitchCallback reads: the selected filter's name and the renderer it applies filters through. */
public class FilterEffectController {
    public String selectedFilterName;

    public FilterRendererApi filterRenderer;

    /** What the callers do with the filter renderer. */
    public interface FilterRendererApi {
        void applyFilter(Object arg1);
    }
}
