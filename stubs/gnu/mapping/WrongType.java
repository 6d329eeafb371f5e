// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argNo, Object argument) {
        super("Argument " + argNo + " (" + argument + ") to '" + procedure + "' has wrong type", cause);
    }
}
