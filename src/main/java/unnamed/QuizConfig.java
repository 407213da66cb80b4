package unnamed;

/** The quiz config: holds maxOptions as its callers set and read them. */
public class QuizConfig {
    public int maxOptions;
}
