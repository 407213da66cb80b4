// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class AppCompatActivity extends ThemedActivity {
    public ActionBar getSupportActionBar() {
        throw new UnsupportedOperationException();
    }
}
