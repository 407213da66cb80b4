package unnamed;

/** The main context holder that DefaultRunners, ServiceFactory name; no caller uses a member of it yet. */
public final class MainContextHolder extends ContextHolder {
}
