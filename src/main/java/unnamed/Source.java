/*
 * Contract for a prioritized, observable constraint whose current result getStatus computes.
 */
package unnamed;

public interface Source {
    int getPriority();

    void addObserver(SourceObserver observer);

    void removeObserver(SourceObserver observer);

    ConstraintResult getStatus();
}
