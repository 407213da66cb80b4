// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SurfaceRequestHolder {
    public int request;
}
