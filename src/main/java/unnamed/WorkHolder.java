package unnamed;

/** The work holder that ObjectFactory and SwitchingProvider5 name; no caller uses a member of it. */
public final class WorkHolder {
}
