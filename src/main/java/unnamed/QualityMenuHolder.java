package unnamed;

/** The quality menu holder: holds controller as its callers set and read them. */
public class QualityMenuHolder {
    public QualityMenuController controller;
}
