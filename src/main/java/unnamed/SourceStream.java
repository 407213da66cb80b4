package unnamed;

/** The stream type CinematicLightingMenuController casts its menu source to before combining it; no caller reads a member of it yet. */
public class SourceStream {
}
