// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilterEffectController {
    public String selectedFilterName;

    public FilterRendererApi filterRenderer;

    /** What the callers do with the filter renderer. */
    public interface FilterRendererApi {
        void applyFilter(Object arg1);
    }
}
