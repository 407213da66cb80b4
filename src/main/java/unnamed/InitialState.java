package unnamed;

/** Holds stateCase and state, which DispatchFunction, HomeFragmentInjector and MeetAddonClient use (state is set in the tree). */
public class InitialState {
    public int stateCase;

    public Object state;
}
