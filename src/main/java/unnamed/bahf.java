package unnamed;

/** The bahf that TranslationAnimator, kuc, MediaUtils and others use; a type they name, with no member of its own. */
public class bahf implements StreamScheduler {
}
