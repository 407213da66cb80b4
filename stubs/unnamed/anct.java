// Stand-in for the protocol buffers lite runtime's EnumLite, under the shrunk name the app uses.
package unnamed;

/** A protocol enum value with its wire number (EnumLite). */
public interface anct {
    int getNumber();
}
