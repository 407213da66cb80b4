package unnamed;

/** Player controls settings that ActionConsumer6 turns off for the mini player (fullscreen, captions, time bar, overflow, background colour). */
public class ControlsConfig {
    public Object fullscreenEnabled;

    public Object miniPlayerMode;

    public Object captionsEnabled;

    public Object timeBarEnabled;

    public Object overflowEnabled;

    public Object backgroundColor;
}
