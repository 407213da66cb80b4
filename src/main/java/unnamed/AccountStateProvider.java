package unnamed;

/** One of the parts AccountStateSource extends; it declares no member of its own. */
public interface AccountStateProvider {
}
