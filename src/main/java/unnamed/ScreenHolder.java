package unnamed;

/** Holder of the known screens and the repository that TaggedFunction searches them with. */
public class ScreenHolder {
    public Object screens;

    public ScreenRepository repository;
}
