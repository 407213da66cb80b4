package unnamed;

/** A predicate by kind over prompt sticker edits (PromptStickerController); not shown yet. */
public class EditPredicate implements java.util.function.Predicate {
    public EditPredicate(int value) {
    }

    @Override
    public boolean test(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
