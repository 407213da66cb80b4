package unnamed;

/** Interface. */
public interface Facet86 {
}
