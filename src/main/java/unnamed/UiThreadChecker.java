package unnamed;

/** The ui thread checker that EngagementModule and ServiceFactory2 name; no caller uses a member of it. */
public final class UiThreadChecker {
}
