package unnamed;

/** Builds a NavState from a config and the function called when the state changes. */
public class NavStateBuilder {
    NavState.Config config;

    DispatchingFunction2 onChanged;

    public void setOnChanged(DispatchingFunction2 dispatchingFunction2) {
        this.onChanged = dispatchingFunction2;
    }

    public NavState build() {
        NavState state = new NavState();
        state.config = this.config;
        state.onChanged = this.onChanged;
        return state;
    }
}
