// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: where a module instance announces itself. Nothing in
// this app looks modules up again, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
