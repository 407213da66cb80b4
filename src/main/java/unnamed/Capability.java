package unnamed;

/** Capability interface that DefaultCapability implements. */
public interface Capability {
}
