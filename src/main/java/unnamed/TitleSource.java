package unnamed;

/** The title source that LiveCreationModuleFactory and TitleEditor name; no caller uses a member of it. */
public final class TitleSource {
}
