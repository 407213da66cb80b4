package unnamed;

/** The player activity hooks used when the activity gives none of its own (EmbeddedPlayerModule). */
public class DefaultPlayerActivityHooks implements PlayerActivityHooks {
}
