package unnamed;

/** Interface implemented by MiniAppFragment. */
public interface LocaleAwareFragment {
}
