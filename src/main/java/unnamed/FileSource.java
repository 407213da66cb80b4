package unnamed;


/** The file source (extends GraphicalSegment) that ComponentRendererCreator, DispatchingFunction6 and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class FileSource extends GraphicalSegment {

    public FileSource(Object object) {
    }


    public FileSource() {
    }
}
