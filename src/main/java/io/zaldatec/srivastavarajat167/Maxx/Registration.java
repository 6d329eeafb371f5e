/*
 * Answers each call that Registration$frame makes on the Registration form with a fixed result and
 * no side effect. Lookups and handler searches give null and the binding check gives false.
 * Adding, logging and error reporting store or show nothing. With no fields, the class keeps no
 * state between calls, so their order does not matter and a value added to an environment cannot
 * be read back. The event handlers and numbered lambdas all return null.
 */
package io.zaldatec.srivastavarajat167.Maxx;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

/*
 * The Registration screen's components and blocks are not part of this source. This class holds
 * only the members that Registration$frame calls, so that the frame compiles. The bodies do
 * nothing: they return null or false, or return at once. $define, dispatchEvent and
 * dispatchGenericEvent come from Form.
 */
public class Registration extends Form {
  /**
   * Null for any obj, so no simple name reaches the caller.
   */
  public String getSimpleName(Object obj) {
    return null;
  }

  public void androidLogForm(Object msg) {
  }

  /**
   * Stores no binding: afterwards both lookups below still return null for this name, and
   * isBoundInFormEnvironment still returns false.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
  }

  /**
   * defaultValue is never returned: the result is null in every case.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return null;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return null;
  }

  /**
   * False for each symbol, which is consistent with the null lookups.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return false;
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
  }

  /**
   * Nothing is registered, so lookupHandler returns null for this component and event, as it does
   * for any other.
   */
  public void addToEvents(Object componentName, Object eventName) {
  }

  /**
   * init is neither stored nor run, and no component is added.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object init) {
  }

  public void addToGlobalVars(Object var, Object value) {
  }

  /**
   * The thunk is dropped without being invoked.
   */
  public void addToFormDoAfterCreation(Object thunk) {
  }

  public void sendError(Object error) {
  }

  /**
   * Returns normally without rethrowing or reporting, so the exception stops here.
   */
  public void processException(Object exception) {
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return null;
  }

  /**
   * Initialize and the click and timer handlers below return null and touch no component.
   */
  public Object Registration$Initialize() {
    return null;
  }

  public Object Card_View6$Click() {
    return null;
  }

  public Object Card_View7$Click() {
    return null;
  }

  public Object Clock1$Timer() {
    return null;
  }

  /**
   * Level2 to Level8 are seven GotValue handlers, with no Level1. Each ignores tag and value and
   * returns null.
   */
  public Object Level2$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Level3$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Level4$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Level5$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Level6$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Level7$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Level8$GotValue(Object tag, Object value) {
    return null;
  }

  /**
   * Refer_Code, Mobile_Number_Verification and the Bonus pair have the same shape: their arguments
   * are ignored and null is returned.
   */
  public Object Refer_Code$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Mobile_Number_Verification$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Bonus$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Bonus$DataChanged(Object tag, Object value) {
    return null;
  }

  /**
   * lambda2 through lambda82 are 81 methods that take no arguments and return null. Static,
   * package-private access lets Registration$frame reach them without an instance.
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
}
