package unnamed;

/** The base of StateProvider: the like and dislike providers that ShortsActionBar keeps. */
public class ActionComponent {
}
