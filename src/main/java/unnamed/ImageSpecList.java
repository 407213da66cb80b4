package unnamed;

/** Holds count, title and subtitle, which MultiTaskRunnable set and read. */
public class ImageSpecList {
    public Object count;

    public Command title;

    public Command subtitle;
}
