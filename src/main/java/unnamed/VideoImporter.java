package unnamed;

/** The video importer that ServiceFactory2 and VideoModule create; nothing reads what it is given, so it keeps none of it. */
public class VideoImporter {
    public VideoImporter(azgw azgw) {
    }
}
