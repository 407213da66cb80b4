package unnamed;

/** The storyboard request that ConfigurableFunction hands on; no user reads a member of it yet. */
public class StoryboardRequest extends StoryboardLevel {
}
