// Stand-in for the reactive streams library's scheduler, under the shrunk name the app uses.
package unnamed;

/** The bahf that TranslationAnimator, kuc, MediaUtils and others use; a type they name, with no member of its own. */
public class bahf implements StreamScheduler {
}
