package unnamed;

/** What the account component hands out for the account startup task. */
public interface StartupTaskEntryPoint {
    AccountStartupTask startupTask();
}
