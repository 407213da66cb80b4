package unnamed;

/** The caption queue that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CaptionQueue {
    public CaptionQueue(Object object1, Object object2, Provider provider) {
    }
}
