package unnamed;

/** The helper state that PagerState, ScrollToTopFragment create; nothing reads what its constructor is given, so it keeps none of it. */
public class HelperState {
    public HelperState(HelperConfig helperConfig) {
    }
}
