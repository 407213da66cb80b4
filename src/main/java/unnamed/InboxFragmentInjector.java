package unnamed;

/** Interface implemented by BaseComponent. */
public interface InboxFragmentInjector {
}
