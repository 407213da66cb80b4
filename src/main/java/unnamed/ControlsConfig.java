// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ControlsConfig {
    public Object fullscreenEnabled;

    public Object miniPlayerMode;

    public Object captionsEnabled;

    public Object timeBarEnabled;

    public Object overflowEnabled;

    public Object backgroundColor;
}
