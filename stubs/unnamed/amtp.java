// Stand-in for the protocol buffers lite runtime's MapEntryLite, under the shrunk name the app
// uses.
package unnamed;

/** The kinds and default values of the key and value of a map field's entries (MapEntryLite). */
public final class amtp extends MapEntryLite {
    final anfl keyType;
    final Object keyDefault;
    final anfl valueType;
    final Object valueDefault;

    private amtp(anfl keyType, Object keyDefault, anfl valueType, Object valueDefault) {
        this.keyType = keyType;
        this.keyDefault = keyDefault;
        this.valueType = valueType;
        this.valueDefault = valueDefault;
    }

    static amtp h(anfl keyType, Object keyDefault, anfl valueType, Object valueDefault) {
        return new amtp(keyType, keyDefault, valueType, valueDefault);
    }
}
