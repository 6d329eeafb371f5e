/*
 * Gives the Predict screen class, a subclass of the App Inventor Form, public instance methods and
 * package-private static methods whose names and parameter lists match what Predict$frame calls,
 * so those calls resolve by name and signature. No method reads or writes a field, so the class
 * keeps no state of its own beyond what Form holds. Calls may therefore come in any order, or
 * repeat, without changing later results. The environment methods do not feed each other: a symbol
 * passed to addToFormEnvironment is not seen by lookupInFormEnvironment or
 * isBoundInFormEnvironment. The event-named methods and the numbered static methods all give null
 * to their callers whatever the arguments.
 */
package io.zaldatec.srivastavarajat167.Maxx;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

/*
 * The Predict screen's components and blocks are not part of this source. This class holds only the
 * members that Predict$frame calls, so that the frame compiles. The bodies do nothing: they return
 * null or false, or return at once. $define, dispatchEvent and dispatchGenericEvent come from Form.
 */
public class Predict extends Form {
  /**
   * Takes any object, null included, and ignores it. A caller that expects a name string gets null
   * instead, so concatenating the result yields the text "null", and calling a String method on it
   * throws a NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return null;
  }

  /**
   * Accepts any message, including null or a non-string value, and neither formats nor converts
   * it, so the only cost of a call is evaluating the argument at the call site. Nothing is written
   * anywhere, so log output cannot show which events ran.
   */
  public void androidLogForm(Object msg) {
  }

  /**
   * The name and value are dropped. A later lookupInFormEnvironment for the same symbol still
   * gives null, and isBoundInFormEnvironment still gives false: after adding x with 5, looking up
   * x returns null, not 5. Repeated or duplicate adds for one name have no effect either.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
  }

  /**
   * The defaultValue argument is ignored along with the name, so a lookup of x with default 7
   * gives null rather than 7. A caller that relies on the default to avoid null must check the
   * result itself. Java picks this overload when two arguments are passed and the one below when
   * one is passed.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return null;
  }

  /**
   * Gives the same null as the two-argument form, so a caller cannot tell the two overloads apart
   * by their results.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return null;
  }

  /**
   * Gives false for every symbol, null included, because the parameter is never read. This agrees
   * with both lookups returning null, so a caller that checks binding first and then looks up sees
   * a consistent answer of unbound.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return false;
  }

  /**
   * Like addToFormEnvironment, this keeps nothing. No method in this class reads a global variable
   * environment, so a value passed here cannot be retrieved afterwards.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
  }

  /**
   * Takes a component name and an event name but stores neither, so lookupHandler below is
   * unaffected: registering a pair here and then asking for it there still gives null.
   */
  public void addToEvents(Object componentName, Object eventName) {
  }

  /**
   * All four arguments, in the order container name, component type, component name and init, are
   * ignored. Since nothing is recorded, this call creates no component and adds none to any
   * container, and the order in which a caller makes these calls does not matter.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object init) {
  }

  /**
   * Drops the variable and its value. A second call with the same variable overwrites nothing,
   * because there is no stored entry to replace.
   */
  public void addToGlobalVars(Object var, Object value) {
  }

  /**
   * The thunk is neither stored nor run by this method, whether the call happens before or after
   * the screen is created. Any work a caller wraps in it does not happen as a result of this call.
   */
  public void addToFormDoAfterCreation(Object thunk) {
  }

  /**
   * The error object is not shown, logged or rethrown. Control returns to the caller at once, so
   * code after the call continues as if no error had been sent.
   */
  public void sendError(Object error) {
  }

  /**
   * Receives an exception typed as Object and neither inspects nor rethrows it. A caller that
   * routes a caught exception here ends the handling at this call and goes on with its next
   * statement.
   */
  public void processException(Object exception) {
  }

  /**
   * Gives null for any component and event pair, including pairs passed earlier to addToEvents. A
   * caller that calls a method on the result without a null check gets a NullPointerException.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return null;
  }

  /**
   * Takes no arguments and gives null. As an instance method it needs a Predict object to be
   * called on, unlike the static lambda methods further down.
   */
  public Object Predict$Initialize() {
    return null;
  }

  /**
   * Each Click method takes no arguments, so a caller cannot pass event data through it. The
   * Object return type lets a caller store or ignore the result, which here is always null.
   */
  public Object Button1$Click() {
    return null;
  }

  /**
   * Has the same shape as Button1$Click. The two are separate methods, so each name resolves on
   * its own and calling one does not run the other.
   */
  public Object Button2$Click() {
    return null;
  }

  /**
   * Card_View3 through Card_View31 each have a Click method of this same no-argument shape. The
   * numbers run from 3 to 6 and then from 12 to 31, 24 methods in all.
   */
  public Object Card_View3$Click() {
    return null;
  }

  public Object Card_View4$Click() {
    return null;
  }

  public Object Card_View5$Click() {
    return null;
  }

  public Object Card_View6$Click() {
    return null;
  }

  public Object Card_View12$Click() {
    return null;
  }

  public Object Card_View13$Click() {
    return null;
  }

  public Object Card_View14$Click() {
    return null;
  }

  public Object Card_View15$Click() {
    return null;
  }

  public Object Card_View16$Click() {
    return null;
  }

  public Object Card_View17$Click() {
    return null;
  }

  public Object Card_View18$Click() {
    return null;
  }

  public Object Card_View19$Click() {
    return null;
  }

  public Object Card_View20$Click() {
    return null;
  }

  public Object Card_View21$Click() {
    return null;
  }

  public Object Card_View22$Click() {
    return null;
  }

  public Object Card_View23$Click() {
    return null;
  }

  public Object Card_View24$Click() {
    return null;
  }

  /**
   * The methods for 27, 26 and 25, and later for 31, 30 and 29, are declared out of numeric order.
   * Java finds a method by its name and parameter types, so declaration order does not change
   * which body a call reaches.
   */
  public Object Card_View27$Click() {
    return null;
  }

  public Object Card_View26$Click() {
    return null;
  }

  public Object Card_View25$Click() {
    return null;
  }

  public Object Card_View28$Click() {
    return null;
  }

  public Object Card_View31$Click() {
    return null;
  }

  public Object Card_View30$Click() {
    return null;
  }

  public Object Card_View29$Click() {
    return null;
  }

  /**
   * Clock1 to Clock8 each have a Timer method with no parameters, eight in total. Each call gives
   * null and leaves no trace, so a repeating caller can call them any number of times and get the
   * same result.
   */
  public Object Clock1$Timer() {
    return null;
  }

  public Object Clock2$Timer() {
    return null;
  }

  public Object Clock3$Timer() {
    return null;
  }

  public Object Clock4$Timer() {
    return null;
  }

  public Object Clock5$Timer() {
    return null;
  }

  public Object Clock6$Timer() {
    return null;
  }

  public Object Clock7$Timer() {
    return null;
  }

  public Object Clock8$Timer() {
    return null;
  }

  /**
   * The GotValue and DataChanged methods take a tag and a value, the shape App Inventor's Firebase
   * database events use. Both arguments are ignored, so nothing a caller passes, null included,
   * changes the null result.
   */
  public Object Get_Prediction_Number_Of_System$GotValue(Object tag, Object value) {
    return null;
  }

  /**
   * DataChanged for the same name is a separate method with the same parameter list. A caller that
   * chooses between the two by event name reaches a different body, but both give null.
   */
  public Object Get_Prediction_Number_Of_System$DataChanged(Object tag, Object value) {
    return null;
  }

  /**
   * For this name DataChanged is declared before GotValue, the reverse of the pair above. As with
   * the Card_View methods, this order has no effect on calls.
   */
  public Object Deposit_Wallet$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Deposit_Wallet$GotValue(Object tag, Object value) {
    return null;
  }

  /**
   * Each component name in this run, from Result_1_OR_0 through Activity_Number, has exactly one
   * GotValue and one DataChanged method, so a caller that dispatches both events for any of these
   * names finds a method for each.
   */
  public Object Result_1_OR_0$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Result_1_OR_0$DataChanged(Object tag, Object value) {
    return null;
  }

  /**
   * Firebase_Database19 through Firebase_Database45 give 27 names, and with two methods each that
   * makes 54 methods of this kind. None shares state with another, so a value passed to one
   * GotValue cannot be read back through any other method.
   */
  public Object Firebase_Database19$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database19$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database20$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database20$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database21$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database21$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database22$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database22$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database23$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database23$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database24$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database24$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database25$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database25$DataChanged(Object tag, Object value) {
    return null;
  }

  /**
   * From here some names declare DataChanged first (26, 27, 28, 32, 33, 36, 37, 38, 41, 42, 43 and
   * 45) and the rest declare GotValue first. The one-of-each pairing is the same either way.
   */
  public Object Firebase_Database26$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database26$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database27$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database27$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database28$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database28$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database29$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database29$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database30$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database30$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database31$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database31$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database32$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database32$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database33$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database33$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database34$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database34$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database35$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database35$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database36$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database36$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database37$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database37$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database38$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database38$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database39$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database39$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database40$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database40$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database41$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database41$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database42$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database42$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database43$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database43$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database44$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database44$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database45$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database45$GotValue(Object tag, Object value) {
    return null;
  }

  /**
   * Number, Number2 and Number3 follow the same pattern. Number has no digit suffix but is a
   * distinct name, so Number$GotValue and Number2$GotValue are unrelated methods.
   */
  public Object Number$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Number$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Number2$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Number2$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Number3$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Number3$DataChanged(Object tag, Object value) {
    return null;
  }

  /**
   * Activity_Number ends the instance event methods. Counting the pairs gives 34 names:
   * Get_Prediction_Number_Of_System, Deposit_Wallet, Result_1_OR_0, the 27 Firebase_Database
   * names, the three Number names and Activity_Number. At two methods each, that is 68
   * two-argument methods.
   */
  public Object Activity_Number$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Activity_Number$DataChanged(Object tag, Object value) {
    return null;
  }

  /**
   * lambda2 through lambda495 are 494 static methods with no parameters and package-private
   * access, so only code in io.zaldatec.srivastavarajat167.Maxx can call them directly. Each
   * returns null and reads no field, so calling one needs no Predict instance and has no side
   * effect.
   */
  static Object lambda2() { return null; }
  static Object lambda3() { return null; }
  static Object lambda4() { return null; }
  static Object lambda5() { return null; }
  static Object lambda6() { return null; }
  static Object lambda7() { return null; }
  static Object lambda8() { return null; }
  static Object lambda9() { return null; }
  static Object lambda10() { return null; }
  static Object lambda11() { return null; }
  static Object lambda12() { return null; }
  static Object lambda13() { return null; }
  static Object lambda14() { return null; }
  static Object lambda15() { return null; }
  static Object lambda16() { return null; }
  static Object lambda17() { return null; }
  static Object lambda18() { return null; }
  static Object lambda19() { return null; }
  static Object lambda20() { return null; }
  static Object lambda21() { return null; }
  static Object lambda22() { return null; }
  static Object lambda23() { return null; }
  static Object lambda24() { return null; }
  static Object lambda25() { return null; }
  static Object lambda26() { return null; }
  static Object lambda27() { return null; }
  static Object lambda28() { return null; }
  static Object lambda29() { return null; }
  static Object lambda30() { return null; }
  static Object lambda31() { return null; }
  static Object lambda32() { return null; }
  static Object lambda33() { return null; }
  static Object lambda34() { return null; }
  static Object lambda35() { return null; }
  static Object lambda36() { return null; }
  static Object lambda37() { return null; }
  static Object lambda38() { return null; }
  static Object lambda39() { return null; }
  static Object lambda40() { return null; }
  static Object lambda41() { return null; }
  static Object lambda42() { return null; }
  static Object lambda43() { return null; }
  static Object lambda44() { return null; }
  static Object lambda45() { return null; }
  static Object lambda46() { return null; }
  static Object lambda47() { return null; }
  static Object lambda48() { return null; }
  static Object lambda49() { return null; }
  /**
   * Being static, these methods cannot be overridden. A subclass method with the same name and an
   * empty parameter list hides this one rather than overriding it, so a call written as
   * Predict.lambda50() always reaches this body.
   */
  static Object lambda50() { return null; }
  static Object lambda51() { return null; }
  static Object lambda52() { return null; }
  static Object lambda53() { return null; }
  static Object lambda54() { return null; }
  static Object lambda55() { return null; }
  static Object lambda56() { return null; }
  static Object lambda57() { return null; }
  static Object lambda58() { return null; }
  static Object lambda59() { return null; }
  static Object lambda60() { return null; }
  static Object lambda61() { return null; }
  static Object lambda62() { return null; }
  static Object lambda63() { return null; }
  static Object lambda64() { return null; }
  static Object lambda65() { return null; }
  static Object lambda66() { return null; }
  static Object lambda67() { return null; }
  static Object lambda68() { return null; }
  static Object lambda69() { return null; }
  static Object lambda70() { return null; }
  static Object lambda71() { return null; }
  static Object lambda72() { return null; }
  static Object lambda73() { return null; }
  static Object lambda74() { return null; }
  static Object lambda75() { return null; }
  static Object lambda76() { return null; }
  static Object lambda77() { return null; }
  static Object lambda78() { return null; }
  static Object lambda79() { return null; }
  static Object lambda80() { return null; }
  static Object lambda81() { return null; }
  static Object lambda82() { return null; }
  static Object lambda83() { return null; }
  static Object lambda84() { return null; }
  static Object lambda85() { return null; }
  static Object lambda86() { return null; }
  static Object lambda87() { return null; }
  static Object lambda88() { return null; }
  static Object lambda89() { return null; }
  static Object lambda90() { return null; }
  static Object lambda91() { return null; }
  static Object lambda92() { return null; }
  static Object lambda93() { return null; }
  static Object lambda94() { return null; }
  static Object lambda95() { return null; }
  static Object lambda96() { return null; }
  static Object lambda97() { return null; }
  static Object lambda98() { return null; }
  static Object lambda99() { return null; }
  /**
   * The number in each name fixes its place in the run: lambda100 is the 99th method, found as 100
   * minus 2 plus 1.
   */
  static Object lambda100() { return null; }
  static Object lambda101() { return null; }
  static Object lambda102() { return null; }
  static Object lambda103() { return null; }
  static Object lambda104() { return null; }
  static Object lambda105() { return null; }
  static Object lambda106() { return null; }
  static Object lambda107() { return null; }
  static Object lambda108() { return null; }
  static Object lambda109() { return null; }
  static Object lambda110() { return null; }
  static Object lambda111() { return null; }
  static Object lambda112() { return null; }
  static Object lambda113() { return null; }
  static Object lambda114() { return null; }
  static Object lambda115() { return null; }
  static Object lambda116() { return null; }
  static Object lambda117() { return null; }
  static Object lambda118() { return null; }
  static Object lambda119() { return null; }
  static Object lambda120() { return null; }
  static Object lambda121() { return null; }
  static Object lambda122() { return null; }
  static Object lambda123() { return null; }
  static Object lambda124() { return null; }
  static Object lambda125() { return null; }
  static Object lambda126() { return null; }
  static Object lambda127() { return null; }
  static Object lambda128() { return null; }
  static Object lambda129() { return null; }
  static Object lambda130() { return null; }
  static Object lambda131() { return null; }
  static Object lambda132() { return null; }
  static Object lambda133() { return null; }
  static Object lambda134() { return null; }
  static Object lambda135() { return null; }
  static Object lambda136() { return null; }
  static Object lambda137() { return null; }
  static Object lambda138() { return null; }
  static Object lambda139() { return null; }
  static Object lambda140() { return null; }
  static Object lambda141() { return null; }
  static Object lambda142() { return null; }
  static Object lambda143() { return null; }
  static Object lambda144() { return null; }
  static Object lambda145() { return null; }
  static Object lambda146() { return null; }
  static Object lambda147() { return null; }
  static Object lambda148() { return null; }
  static Object lambda149() { return null; }
  static Object lambda150() { return null; }
  static Object lambda151() { return null; }
  static Object lambda152() { return null; }
  static Object lambda153() { return null; }
  static Object lambda154() { return null; }
  static Object lambda155() { return null; }
  static Object lambda156() { return null; }
  static Object lambda157() { return null; }
  static Object lambda158() { return null; }
  static Object lambda159() { return null; }
  static Object lambda160() { return null; }
  static Object lambda161() { return null; }
  static Object lambda162() { return null; }
  static Object lambda163() { return null; }
  static Object lambda164() { return null; }
  static Object lambda165() { return null; }
  static Object lambda166() { return null; }
  static Object lambda167() { return null; }
  static Object lambda168() { return null; }
  static Object lambda169() { return null; }
  static Object lambda170() { return null; }
  static Object lambda171() { return null; }
  static Object lambda172() { return null; }
  static Object lambda173() { return null; }
  static Object lambda174() { return null; }
  static Object lambda175() { return null; }
  static Object lambda176() { return null; }
  static Object lambda177() { return null; }
  static Object lambda178() { return null; }
  static Object lambda179() { return null; }
  static Object lambda180() { return null; }
  static Object lambda181() { return null; }
  static Object lambda182() { return null; }
  static Object lambda183() { return null; }
  static Object lambda184() { return null; }
  static Object lambda185() { return null; }
  static Object lambda186() { return null; }
  static Object lambda187() { return null; }
  static Object lambda188() { return null; }
  static Object lambda189() { return null; }
  static Object lambda190() { return null; }
  static Object lambda191() { return null; }
  static Object lambda192() { return null; }
  static Object lambda193() { return null; }
  static Object lambda194() { return null; }
  static Object lambda195() { return null; }
  static Object lambda196() { return null; }
  static Object lambda197() { return null; }
  static Object lambda198() { return null; }
  static Object lambda199() { return null; }
  /**
   * Because each takes nothing and returns Object, any of them can be used where a Supplier of
   * Object is expected. For example, Predict::lambda200 passed as a Supplier gives null from get.
   */
  static Object lambda200() { return null; }
  static Object lambda201() { return null; }
  static Object lambda202() { return null; }
  static Object lambda203() { return null; }
  static Object lambda204() { return null; }
  static Object lambda205() { return null; }
  static Object lambda206() { return null; }
  static Object lambda207() { return null; }
  static Object lambda208() { return null; }
  static Object lambda209() { return null; }
  static Object lambda210() { return null; }
  static Object lambda211() { return null; }
  static Object lambda212() { return null; }
  static Object lambda213() { return null; }
  static Object lambda214() { return null; }
  static Object lambda215() { return null; }
  static Object lambda216() { return null; }
  static Object lambda217() { return null; }
  static Object lambda218() { return null; }
  static Object lambda219() { return null; }
  static Object lambda220() { return null; }
  static Object lambda221() { return null; }
  static Object lambda222() { return null; }
  static Object lambda223() { return null; }
  static Object lambda224() { return null; }
  static Object lambda225() { return null; }
  static Object lambda226() { return null; }
  static Object lambda227() { return null; }
  static Object lambda228() { return null; }
  static Object lambda229() { return null; }
  static Object lambda230() { return null; }
  static Object lambda231() { return null; }
  static Object lambda232() { return null; }
  static Object lambda233() { return null; }
  static Object lambda234() { return null; }
  static Object lambda235() { return null; }
  static Object lambda236() { return null; }
  static Object lambda237() { return null; }
  static Object lambda238() { return null; }
  static Object lambda239() { return null; }
  static Object lambda240() { return null; }
  static Object lambda241() { return null; }
  static Object lambda242() { return null; }
  static Object lambda243() { return null; }
  static Object lambda244() { return null; }
  static Object lambda245() { return null; }
  static Object lambda246() { return null; }
  static Object lambda247() { return null; }
  static Object lambda248() { return null; }
  static Object lambda249() { return null; }
  static Object lambda250() { return null; }
  static Object lambda251() { return null; }
  static Object lambda252() { return null; }
  static Object lambda253() { return null; }
  static Object lambda254() { return null; }
  static Object lambda255() { return null; }
  static Object lambda256() { return null; }
  static Object lambda257() { return null; }
  static Object lambda258() { return null; }
  static Object lambda259() { return null; }
  static Object lambda260() { return null; }
  static Object lambda261() { return null; }
  static Object lambda262() { return null; }
  static Object lambda263() { return null; }
  static Object lambda264() { return null; }
  static Object lambda265() { return null; }
  static Object lambda266() { return null; }
  static Object lambda267() { return null; }
  static Object lambda268() { return null; }
  static Object lambda269() { return null; }
  static Object lambda270() { return null; }
  static Object lambda271() { return null; }
  static Object lambda272() { return null; }
  static Object lambda273() { return null; }
  static Object lambda274() { return null; }
  static Object lambda275() { return null; }
  static Object lambda276() { return null; }
  static Object lambda277() { return null; }
  static Object lambda278() { return null; }
  static Object lambda279() { return null; }
  static Object lambda280() { return null; }
  static Object lambda281() { return null; }
  static Object lambda282() { return null; }
  static Object lambda283() { return null; }
  static Object lambda284() { return null; }
  static Object lambda285() { return null; }
  static Object lambda286() { return null; }
  static Object lambda287() { return null; }
  static Object lambda288() { return null; }
  static Object lambda289() { return null; }
  static Object lambda290() { return null; }
  static Object lambda291() { return null; }
  static Object lambda292() { return null; }
  static Object lambda293() { return null; }
  static Object lambda294() { return null; }
  static Object lambda295() { return null; }
  static Object lambda296() { return null; }
  static Object lambda297() { return null; }
  static Object lambda298() { return null; }
  static Object lambda299() { return null; }
  /**
   * No method in the run calls another, so there is no required call order. Calling lambda300
   * before lambda299, or calling the same one twice, gives null each time.
   */
  static Object lambda300() { return null; }
  static Object lambda301() { return null; }
  static Object lambda302() { return null; }
  static Object lambda303() { return null; }
  static Object lambda304() { return null; }
  static Object lambda305() { return null; }
  static Object lambda306() { return null; }
  static Object lambda307() { return null; }
  static Object lambda308() { return null; }
  static Object lambda309() { return null; }
  static Object lambda310() { return null; }
  static Object lambda311() { return null; }
  static Object lambda312() { return null; }
  static Object lambda313() { return null; }
  static Object lambda314() { return null; }
  static Object lambda315() { return null; }
  static Object lambda316() { return null; }
  static Object lambda317() { return null; }
  static Object lambda318() { return null; }
  static Object lambda319() { return null; }
  static Object lambda320() { return null; }
  static Object lambda321() { return null; }
  static Object lambda322() { return null; }
  static Object lambda323() { return null; }
  static Object lambda324() { return null; }
  static Object lambda325() { return null; }
  static Object lambda326() { return null; }
  static Object lambda327() { return null; }
  static Object lambda328() { return null; }
  static Object lambda329() { return null; }
  static Object lambda330() { return null; }
  static Object lambda331() { return null; }
  static Object lambda332() { return null; }
  static Object lambda333() { return null; }
  static Object lambda334() { return null; }
  static Object lambda335() { return null; }
  static Object lambda336() { return null; }
  static Object lambda337() { return null; }
  static Object lambda338() { return null; }
  static Object lambda339() { return null; }
  static Object lambda340() { return null; }
  static Object lambda341() { return null; }
  static Object lambda342() { return null; }
  static Object lambda343() { return null; }
  static Object lambda344() { return null; }
  static Object lambda345() { return null; }
  static Object lambda346() { return null; }
  static Object lambda347() { return null; }
  static Object lambda348() { return null; }
  static Object lambda349() { return null; }
  static Object lambda350() { return null; }
  static Object lambda351() { return null; }
  static Object lambda352() { return null; }
  static Object lambda353() { return null; }
  static Object lambda354() { return null; }
  static Object lambda355() { return null; }
  static Object lambda356() { return null; }
  static Object lambda357() { return null; }
  static Object lambda358() { return null; }
  static Object lambda359() { return null; }
  static Object lambda360() { return null; }
  static Object lambda361() { return null; }
  static Object lambda362() { return null; }
  static Object lambda363() { return null; }
  static Object lambda364() { return null; }
  static Object lambda365() { return null; }
  static Object lambda366() { return null; }
  static Object lambda367() { return null; }
  static Object lambda368() { return null; }
  static Object lambda369() { return null; }
  static Object lambda370() { return null; }
  static Object lambda371() { return null; }
  static Object lambda372() { return null; }
  static Object lambda373() { return null; }
  static Object lambda374() { return null; }
  static Object lambda375() { return null; }
  static Object lambda376() { return null; }
  static Object lambda377() { return null; }
  static Object lambda378() { return null; }
  static Object lambda379() { return null; }
  static Object lambda380() { return null; }
  static Object lambda381() { return null; }
  static Object lambda382() { return null; }
  static Object lambda383() { return null; }
  static Object lambda384() { return null; }
  static Object lambda385() { return null; }
  static Object lambda386() { return null; }
  static Object lambda387() { return null; }
  static Object lambda388() { return null; }
  static Object lambda389() { return null; }
  static Object lambda390() { return null; }
  static Object lambda391() { return null; }
  static Object lambda392() { return null; }
  static Object lambda393() { return null; }
  static Object lambda394() { return null; }
  static Object lambda395() { return null; }
  static Object lambda396() { return null; }
  static Object lambda397() { return null; }
  static Object lambda398() { return null; }
  static Object lambda399() { return null; }
  /**
   * A second method named lambda400 with the same empty parameter list would not compile, because
   * Java forbids two methods with one signature in the same class. Any addition to the run needs a
   * name not already used here.
   */
  static Object lambda400() { return null; }
  static Object lambda401() { return null; }
  static Object lambda402() { return null; }
  static Object lambda403() { return null; }
  static Object lambda404() { return null; }
  static Object lambda405() { return null; }
  static Object lambda406() { return null; }
  static Object lambda407() { return null; }
  static Object lambda408() { return null; }
  static Object lambda409() { return null; }
  static Object lambda410() { return null; }
  static Object lambda411() { return null; }
  static Object lambda412() { return null; }
  static Object lambda413() { return null; }
  static Object lambda414() { return null; }
  static Object lambda415() { return null; }
  static Object lambda416() { return null; }
  static Object lambda417() { return null; }
  static Object lambda418() { return null; }
  static Object lambda419() { return null; }
  static Object lambda420() { return null; }
  static Object lambda421() { return null; }
  static Object lambda422() { return null; }
  static Object lambda423() { return null; }
  static Object lambda424() { return null; }
  static Object lambda425() { return null; }
  static Object lambda426() { return null; }
  static Object lambda427() { return null; }
  static Object lambda428() { return null; }
  static Object lambda429() { return null; }
  static Object lambda430() { return null; }
  static Object lambda431() { return null; }
  static Object lambda432() { return null; }
  static Object lambda433() { return null; }
  static Object lambda434() { return null; }
  static Object lambda435() { return null; }
  static Object lambda436() { return null; }
  static Object lambda437() { return null; }
  static Object lambda438() { return null; }
  static Object lambda439() { return null; }
  static Object lambda440() { return null; }
  static Object lambda441() { return null; }
  static Object lambda442() { return null; }
  static Object lambda443() { return null; }
  static Object lambda444() { return null; }
  static Object lambda445() { return null; }
  static Object lambda446() { return null; }
  static Object lambda447() { return null; }
  static Object lambda448() { return null; }
  static Object lambda449() { return null; }
  static Object lambda450() { return null; }
  static Object lambda451() { return null; }
  static Object lambda452() { return null; }
  static Object lambda453() { return null; }
  static Object lambda454() { return null; }
  static Object lambda455() { return null; }
  static Object lambda456() { return null; }
  static Object lambda457() { return null; }
  static Object lambda458() { return null; }
  static Object lambda459() { return null; }
  static Object lambda460() { return null; }
  static Object lambda461() { return null; }
  static Object lambda462() { return null; }
  static Object lambda463() { return null; }
  static Object lambda464() { return null; }
  static Object lambda465() { return null; }
  static Object lambda466() { return null; }
  static Object lambda467() { return null; }
  static Object lambda468() { return null; }
  static Object lambda469() { return null; }
  static Object lambda470() { return null; }
  static Object lambda471() { return null; }
  static Object lambda472() { return null; }
  static Object lambda473() { return null; }
  static Object lambda474() { return null; }
  static Object lambda475() { return null; }
  static Object lambda476() { return null; }
  static Object lambda477() { return null; }
  static Object lambda478() { return null; }
  static Object lambda479() { return null; }
  static Object lambda480() { return null; }
  static Object lambda481() { return null; }
  static Object lambda482() { return null; }
  static Object lambda483() { return null; }
  static Object lambda484() { return null; }
  static Object lambda485() { return null; }
  static Object lambda486() { return null; }
  static Object lambda487() { return null; }
  static Object lambda488() { return null; }
  static Object lambda489() { return null; }
  static Object lambda490() { return null; }
  static Object lambda491() { return null; }
  static Object lambda492() { return null; }
  static Object lambda493() { return null; }
  static Object lambda494() { return null; }
  /**
   * Like the rest of the run, lambda495 runs in constant time and allocates nothing. The number of
   * these methods therefore affects the size of the class, not the cost of any single call.
   */
  static Object lambda495() { return null; }
}
