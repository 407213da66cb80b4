package unnamed;

/** A 3x3 matrix message (rows, columns, layout and the float values) that MediaUtils builds and reads. */
public class MatrixData extends ancp implements aneb {
    public static final MatrixData DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        MatrixData instance = new MatrixData();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(MatrixData.class, instance);
    }

    protected MatrixData() {
    }

    public int bitField0_;

    public int columns_;

    public int rows_;

    public int layout_;

    public FloatValues values_ = FloatValues.EMPTY;

    /** The list held by the repeated float field values (FloatList); {@link #d(int)} reads one value. */
    public static final class FloatValues extends java.util.AbstractList<Float> implements java.util.RandomAccess {
        static final FloatValues EMPTY = new FloatValues(new float[0]);

        private final float[] values;

        FloatValues(float[] values) {
            this.values = values;
        }

        /** The value at the index. */
        public float d(int index) {
            return values[index];
        }

        @Override
        public Float get(int index) {
            return d(index);
        }

        @Override
        public int size() {
            return values.length;
        }

        /** A list of these values followed by the given ones. */
        FloatValues plus(java.util.Collection<? extends Float> more) {
            float[] all = java.util.Arrays.copyOf(values, values.length + more.size());
            int i = values.length;
            for (Float value : more) {
                all[i++] = value;
            }
            return new FloatValues(all);
        }
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new MatrixData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (MatrixData.class) {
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
