package unnamed;

import java.util.function.Predicate;

/** The ButtonFilter (a Predicate) that CreationStickerButtonController uses; nothing shows yet what test does, so it throws. */
public class ButtonFilter implements Predicate {
    public ButtonFilter(int value) {
    }

    @Override
    public boolean test(Object input) {
        throw new UnsupportedOperationException();
    }
}
