/*
 * Immutable value holding a presenter, a duration and start and end callbacks, compared and hashed
 * by all four fields. equals, hashCode and toString read every field, and the first two call
 * methods on each field, so they assume none is null.
 */
package unnamed;

public final class AddParameters {
    public final BindableViewHolder presenter;
    public final long duration;
    public final Runnable onStart;
    public final Runnable onEnd;


    public AddParameters() {
        throw null;
    }

    public AddParameters(BindableViewHolder presenter, long duration, Runnable onStart, Runnable onEnd) {
        this.presenter = presenter;
        this.duration = duration;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof AddParameters) {
            AddParameters other = (AddParameters) obj;
            // Duration is compared by value, and the other three fields delegate to their own
            // equals.
            return presenter.equals(other.presenter)
                    && duration == other.duration
                    && onStart.equals(other.onStart)
                    && onEnd.equals(other.onEnd);
        } else {
            return false;
        }

    }

    @Override
    public final int hashCode() {
        // Folds in each field by XOR and multiplies by 1000003 between steps. Duration is cast to
        // int, so only its low 32 bits count: 4294967296 hashes like 0, while equals still tells
        // the two apart.
        return ((((presenter.hashCode() ^ 1000003) * 1000003 ^ (int) duration) * 1000003
                ^ onStart.hashCode()) * 1000003
                ^ onEnd.hashCode());
    }

    @Override
    public final String toString() {
        Runnable runnable = onEnd;
        Runnable runnable1 = onStart;
        String s = String.valueOf(presenter);
        String s1 = String.valueOf(runnable1);
        String s2 = String.valueOf(runnable);
        // Example output: AddParameters{presenter=P, duration=300, onStart=S, onEnd=E}.
        // String.valueOf prints a null field as null.
        return "AddParameters{presenter=" + s + ", duration=" + duration + ", onStart=" + s1 + ", onEnd=" + s2 + "}";
    }

}
