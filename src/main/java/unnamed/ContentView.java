package unnamed;

/** Content view that the activity component provides to NavigationModule. */
public class ContentView {
}
