// Stand-in for Kawa 1.x kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod($instance, 1, SimpleSymbol.valueOf("string-append"), -4096);

    public static FString stringAppend(Object[] parts) {
        StringBuilder out = new StringBuilder();
        // Appends each argument's toString, unlike Kawa's string-append, which rejects arguments
        // that are not strings.
        for (Object part : parts) {
            out.append(part);
        }
        return new FString(out);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method == string$Mnappend ? stringAppend(args) : super.applyN(method, args);
    }
}
