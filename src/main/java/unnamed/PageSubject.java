package unnamed;

/** The page subject that ReelPageController names; no caller uses a member of it yet. */
public final class PageSubject {
}
