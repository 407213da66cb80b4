/*
 * Raw-bytes form of DataOrParsed, kind 1, compared and hashed by the array's content rather than
 * its identity.
 */
package unnamed;

import java.util.Arrays;

public final class DataOrParsedBytes extends DataOrParsedBase {
    private final byte[] data;

    public DataOrParsedBytes(byte[] data) {
        this.data = data;
    }

    @Override
    public final byte[] getData() {
        return this.data;
    }

    @Override
    public final int getKind() {
        return 1;
    }

    /**
     * Any DataOrParsed reporting kind 1 can be equal, not only this class, with another class's
     * bytes read through getData; a parsed payload of kind 2 is never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DataOrParsed) {
            DataOrParsed dataOrParsed = (DataOrParsed) obj;
            if (dataOrParsed.getKind() == 1) {
                return Arrays.equals(this.data, dataOrParsed instanceof DataOrParsedBytes ? ((DataOrParsedBytes) dataOrParsed).data : dataOrParsed.getData());
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return "DataOrParsed{data=" + Arrays.toString(this.data) + "}";
    }
}
