// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IntensityEvent {
    public Object retouchValue;

    public Object relightValue;
}
