// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer. make(int[]) reads little-endian
// two's-complement 32-bit words, so {-17035262, 0} is the positive ARGB colour 4277932034.
package gnu.math;

public class IntNum extends Number {
    /**
     * Holds one long, unlike Kawa's arbitrary-precision IntNum, so make(int[]) keeps only the low
     * 64 bits of longer inputs.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    public static IntNum make(int[] words) {
        long value = 0;
        for (int i = words.length - 1; i >= 0; i--) {
            value = (value << 32) | (i == words.length - 1 ? words[i] : words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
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
