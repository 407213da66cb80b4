package unnamed;

/** The persistent reporter that ObjectFactory2, PlaylistActionController name; no caller uses a member of it yet. */
public final class PersistentReporter {
}
