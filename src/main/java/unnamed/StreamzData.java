/*
 * Value key made of a load type and a flow type, with a fixed renderer of 2. equals ignores
 * renderer and compares the other two ints.
 */
package unnamed;

/**
 * Streamz bundle.
 */
public final class StreamzData {
    public final int renderer = 2;
    public final int loadType;
    public final int flowType;

    public StreamzData(int loadType, int flowType) {
        this.loadType = loadType;
        this.flowType = flowType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamzData)) {
            return false;
        }
        StreamzData data1 = (StreamzData) other;
        int renderer2 = data1.renderer;
        if (this.loadType != data1.loadType) {
            return false;
        }
        return this.flowType == data1.flowType;
    }

    /**
     * Each field goes through EnumUtils.checkIntEnum before hashing. For loadType 3 and flowType 1
     * the result is (3 + 62) * 31 + 1 = 2016.
     */
    public int hashCode() {
        EnumUtils.checkIntEnum(this.renderer);
        int loadType2 = this.loadType;
        EnumUtils.checkIntEnum(loadType2);
        int flowType2 = this.flowType;
        EnumUtils.checkIntEnum(flowType2);
        // renderer is always 2, so its share of the hash is 2 * 31.
        return (loadType2 + 62) * 31 + flowType2;
    }

    public String toString() {
        // Prints each field one below its stored value, so renderer 2 shows as 1 and loadType 3 as
        // 2.
        return "StreamzData(renderer=" + Integer.toString(this.renderer - 1) + ", loadType=" + Integer.toString(this.loadType - 1) + ", flowType=" + Integer.toString(this.flowType - 1) + ")";
    }
}
