package unnamed;

/** Plain holder of the values its callers read and write: imageSaver, fileName. */
public class ImageExportHost {
    public ImageSaver imageSaver;

    public String fileName;
}
