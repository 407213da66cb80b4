package unnamed;

/** Interface. */
public interface Facet116 {
}
