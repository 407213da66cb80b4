package unnamed;

/** Interface. */
public interface Facet68 {
}
