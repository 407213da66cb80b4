package unnamed;

/** The load listener (implements alwi) that BaseController, SearchPageController and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class LoadListener implements alwi {
    public LoadListener(int value) {
    }

    public LoadListener() {
    }
}
