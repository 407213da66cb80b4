package unnamed;

/** The global clock that SheetAnimationController creates; nothing reads what its constructor is given, so it keeps none of it. */
public class GlobalClock {
    public GlobalClock(SimpleCallback simpleCallback, int value) {
    }
}
