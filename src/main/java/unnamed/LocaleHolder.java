package unnamed;

/** Interface implemented by PeeredFragment. */
public interface LocaleHolder {
}
