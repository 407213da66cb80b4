package unnamed;

/** The speed effect that SurfaceVideoRenderer uses; it holds speed, typed as it read it. */
public class SpeedEffect {
    public float speed;
}
