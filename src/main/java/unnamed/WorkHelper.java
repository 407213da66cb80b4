package unnamed;

/** The work helper that BindingFactory and JournalModule name; no caller uses a member of it. */
public final class WorkHelper {
}
