package unnamed;

/** The scheduler type that some stream operators take; every {@link bahf} is one. */
public interface StreamScheduler {
}
