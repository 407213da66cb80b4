package unnamed;

/** The default renderer factory that AppComponent uses; nothing reads what its constructor is given, so it keeps none of it. */
public class DefaultRendererFactory {
    public DefaultRendererFactory(ClockSource clockSource) {
    }
}
