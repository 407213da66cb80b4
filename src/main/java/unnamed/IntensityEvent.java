package unnamed;

/** The intensity values TaggedFunction2 copies into a ProfileMessage (retouch and relight, typed as that message types them). */
public class IntensityEvent {
    public Object retouchValue;

    public Object relightValue;
}
