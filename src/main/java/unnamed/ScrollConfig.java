package unnamed;

/** The scroll config that its users hand on (TaskRunnable6 hands DEFAULT to ScrollCoordinator as its scroll callback); DEFAULT is a shared empty instance; what onScrolled does is not shown, so it throws. */
public class ScrollConfig implements ScrollCallback {
    public static final ScrollConfig DEFAULT = new ScrollConfig();

    @Override
    public void onScrolled(int position) {
        throw new UnsupportedOperationException();
    }
}
