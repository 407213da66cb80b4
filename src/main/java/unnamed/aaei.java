package unnamed;

/** Object that the embedded player graph provides to AccountSettings and its injector (EmbeddedPlayerComponent); no reader uses a member of it. */
public class aaei {
}
