package unnamed;

/** The mvn flags that HintPresenter, MiniPlayerModule, ServiceFactory and others name; no caller uses a member of it yet. */
public final class MvnFlags {
}
