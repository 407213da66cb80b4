package unnamed;

/** The video layout builder that VideoLayout uses; it holds verticalAlignment; nothing shows what build, setTopOffset do yet, so they throw. */
public class VideoLayoutBuilder {
    public int verticalAlignment;

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setTopOffset(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
