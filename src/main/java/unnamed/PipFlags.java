// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PipFlags {
    public boolean enabled;

    static PipFlags defaults() {
        throw new UnsupportedOperationException();
    }

    public boolean sourceRectFromRoot;

    public boolean logIneligibility;

    public boolean autoEnterAllowed;

    public boolean active;
}
