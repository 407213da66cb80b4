package unnamed;

/** Interface. */
public interface Facet28 {
}
