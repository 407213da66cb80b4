package unnamed;

/** Object that the graph provides (AppComponent.pD) to AccountSettings, ktt, goh, gol and kvv; no reader uses a member of it. */
public class aaen {
}
