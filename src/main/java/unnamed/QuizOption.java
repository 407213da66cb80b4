package unnamed;

/** An answer option of a quiz sticker; the quiz editor adds a new, empty one on each add click. */
public class QuizOption {
    static Builder create() {
        return new Builder();
    }

    /** Builds a quiz option. */
    public static final class Builder {
        public QuizOption build() {
            return new QuizOption();
        }
    }
}
