// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ArticleActivity {
    public ArticleActivity(Object object, int value) {
    }
}
