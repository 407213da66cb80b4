/*
 * Unpacks a sixteen-element long array into named fields, one per index, so callers read values by
 * field rather than by position. The array needs at least sixteen entries, or the constructor
 * throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

public final class EngineStats {
    public final long stat0;
    public final long stat1;
    public final long stat2;
    public final long stat3;
    public final long stat4;
    public final long stat5;
    public final long stat6;
    public final long stat7;
    public final long stat8;
    public final long stat9;
    public final long stat10;
    public final boolean flag11;
    public final long stat12;
    public final long stat13;
    public final long stat14;
    public final long stat15;

    public EngineStats(long[] stats) {
        stat0 = stats[0];
        stat1 = stats[1];
        stat2 = stats[2];
        stat3 = stats[3];
        stat4 = stats[4];
        stat5 = stats[5];
        stat6 = stats[6];
        stat7 = stats[7];
        stat8 = stats[8];
        stat9 = stats[9];
        stat10 = stats[10];
        // Index 11 is read as a boolean: any nonzero value gives true.
        flag11 = stats[11] != 0;
        stat12 = stats[12];
        stat13 = stats[13];
        stat14 = stats[14];
        stat15 = stats[15];
    }
}
