package unnamed;

/** The values of an ad card's state while they are changed; AdDisplayState.apply makes them the state. */
public final class AdCardStateBuilder {
    public CharSequence title;
}
