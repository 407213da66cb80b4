package unnamed;

/** The scrim stop that OffsetBiFunction and ScrimStopResolver use; it holds flags and position, typed as they read them. */
public class ScrimStop {
    public int flags;

    public float position;
}
