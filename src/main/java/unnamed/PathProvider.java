package unnamed;

/** Gives a file path (ServiceProvider2). */
public class PathProvider {
    public String getPath() {
        throw new UnsupportedOperationException();
    }
}
