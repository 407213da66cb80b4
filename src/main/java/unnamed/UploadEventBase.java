package unnamed;

/** The upload event base that ImageUploadEvent uses; nothing shows what equals, getUploadImages, hashCode, toString do yet, so they throw. */
public class UploadEventBase {
    public alcj getUploadImages() {
        throw new UnsupportedOperationException();
    }

    public boolean equals(Object object) {
        throw new UnsupportedOperationException();
    }

    public int hashCode() {
        throw new UnsupportedOperationException();
    }

    public String toString() {
        throw new UnsupportedOperationException();
    }
}
