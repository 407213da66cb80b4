// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WindowHandle {
    public int mode;
}
