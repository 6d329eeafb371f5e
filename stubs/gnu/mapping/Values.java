// Stand-in for Kawa 1.x gnu.mapping.Values: the "no value" result, and writing a result out.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }

    @Override
    public String toString() {
        return "";
    }
}
