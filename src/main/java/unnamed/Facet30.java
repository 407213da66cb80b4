package unnamed;

/** Interface. */
public interface Facet30 {
}
