package unnamed;

/** Interface implemented by PlayerOverlaysFragment. */
public interface LocaleHost {
}
