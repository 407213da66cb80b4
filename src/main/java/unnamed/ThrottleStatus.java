// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ThrottleStatus {
    int getLimit();

    int getMode();

    boolean isReady();

    boolean isAllowed();

    boolean isActive();

    void reset();
}
