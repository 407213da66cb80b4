// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TitleProviderHost {
    public TitleProviderApi titleProvider;

    /** What the callers do with the title provider. */
    public interface TitleProviderApi {
        String getTitle();
    }
}
