// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: the + procedure. Whole numbers add exactly to
// an IntNum; a Double or Float among them makes the sum a Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long whole = 0;
            double sum = 0;
            boolean inexact = false;
            for (Object arg : args) {
                Number n = (Number) arg;
                inexact |= n instanceof Double || n instanceof Float;
                whole += n.longValue();
                sum += n.doubleValue();
            }
            return inexact ? sum : IntNum.make(whole);
        }
    };
}
