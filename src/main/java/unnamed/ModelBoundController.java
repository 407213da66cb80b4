package unnamed;

/** The model bound controller: holds paneHelper as its callers set and read them. */
public class ModelBoundController {
    public Object paneHelper;
}
