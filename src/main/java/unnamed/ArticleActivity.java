package unnamed;

/** Built by SwitchCallable with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class ArticleActivity {
    public ArticleActivity(Object object, int value) {
    }
}
