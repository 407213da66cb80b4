package unnamed;

/** A bbji stream that ChainedCallable, DeferredTaskCallable and TransitionMotionBinder combine through bagk; ItemFactory.createItems returns one. */
public class bcot extends bbji {
}
