// Stand-in for the reactive streams library's Scheduler, as a type.
package unnamed;

/** The scheduler type that some stream operators take; every {@link bahf} is one. */
public interface StreamScheduler {
}
