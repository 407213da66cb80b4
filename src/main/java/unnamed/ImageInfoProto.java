package unnamed;

/**
 * The protocol message that describes an image: the width, height and orientation a media segment
 * records, and the keys of the images stored on the device for a video. Presence bits 1, 2 and 4
 * mark width, height and orientation. Its callers name it ImageInfo, which is also the camera
 * frame's info interface.
 */
public final class ImageInfoProto extends ancp implements aneb, ImageInfo {
    public static final ImageInfoProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ImageInfoProto instance = new ImageInfoProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ImageInfoProto.class, instance);
    }

    public int bitField0_;
    public int width_;
    public int height_;
    public int orientation_;
    public andg localImageKeys = ancp.emptyProtobufList();

    private ImageInfoProto() {
    }

    @Override
    public long getTimestamp() {
        throw new UnsupportedOperationException();
    }

    @Override
    public TagBundle getTagBundle() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void c(RotationTarget rotationTarget) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u001a",
                        new Object[] {"bitField0_", "width_", "height_", "orientation_", "localImageKeys"});
            case 3:
                return new ImageInfoProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ImageInfoProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
