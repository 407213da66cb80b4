package unnamed;

/** Information about the app's build; its one caller reads value and uses nothing of it yet. */
public final class BuildInfo {
    public static int value;

    private BuildInfo() {
    }
}
