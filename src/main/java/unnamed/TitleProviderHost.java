package unnamed;

/** Holds the title provider whose title SwitchingFunction4 puts on a spec. */
public class TitleProviderHost {
    public TitleProviderApi titleProvider;

    /** What the callers do with the title provider. */
    public interface TitleProviderApi {
        String getTitle();
    }
}
