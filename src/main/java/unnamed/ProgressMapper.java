package unnamed;

import j$.util.Optional;

/** A function that maps transfer progress for a progress holder, or picks between two drawables; the number picks its kind. */
public class ProgressMapper extends NameFunction {
    public ProgressMapper(ProgressHolder progressHolder, int value) {
    }

    public ProgressMapper(Optional optional1, Optional optional2, int value) {
    }
}
