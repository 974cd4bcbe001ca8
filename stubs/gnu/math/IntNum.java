// Stand-in for the Kawa 1.x runtime class of this name (not served by Maven Central in this API).
// Holds values up to 64 bits, which covers every literal the screens use.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** Two's-complement words, least significant first. */
    public static IntNum make(int[] words) {
        long value = words[0] & 0xFFFFFFFFL;
        // Words past the second are dropped; Kawa keeps them all.
        value |= words.length > 1 ? (long) words[1] << 32 : (words[0] < 0 ? -1L << 32 : 0);
        return new IntNum(value);
    }

    public int intValue() {
        return (int) value;
    }

    public long longValue() {
        return value;
    }

    public float floatValue() {
        return value;
    }

    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
