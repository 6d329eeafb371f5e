/*
 * Gives the Redeem form a fixed, stateless answer for every member Redeem$frame calls. Environment
 * and handler lookups give null, and the binding check gives false. The registration, logging and
 * error methods keep nothing, and each event method and numbered lambda gives null. The class has
 * no field, so no call changes what a later call sees, and the calls may come in any order. A
 * value passed to an add method cannot be read back: every lookup of it still gives null.
 */
package io.zaldatec.srivastavarajat167.Maxx;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

/*
 * The Redeem screen's components and blocks are not part of this source. This class holds only the
 * members that Redeem$frame calls, so that the frame compiles. The bodies do nothing: they return
 * null or false, or return at once. $define, dispatchEvent and dispatchGenericEvent come from Form.
 */
public class Redeem extends Form {
  /**
   * Returns null whatever obj is, null or not, so callers get no name from here.
   */
  public String getSimpleName(Object obj) {
    return null;
  }

  /**
   * The message is dropped: nothing is written to the Android log or kept.
   */
  public void androidLogForm(Object msg) {
  }

  /**
   * Binds nothing, so name stays unbound: both lookups below still give null for it, and
   * isBoundInFormEnvironment still gives false.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
  }

  /**
   * Gives null even when defaultValue is non-null, so the fallback a caller passes is never
   * returned.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return null;
  }

  /**
   * Same result as the two-argument form: null for every name, whether or not it was passed to
   * addToFormEnvironment.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return null;
  }

  /**
   * False for each symbol, including one just passed to addToFormEnvironment, which matches the
   * null lookups above.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return false;
  }

  /**
   * Keeps nothing, so a global set here cannot be read back through lookupInFormEnvironment, which
   * gives null regardless.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
  }

  /**
   * Records no component and event pair, so lookupHandler has nothing to find and returns null for
   * this pair too.
   */
  public void addToEvents(Object componentName, Object eventName) {
  }

  /**
   * All four arguments are ignored, init included, which is neither stored nor invoked.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object init) {
  }

  /**
   * No global variable is stored, so a repeated or duplicate name has no effect either.
   */
  public void addToGlobalVars(Object var, Object value) {
  }

  /**
   * The thunk is neither kept nor called, so work handed over to run after creation never runs
   * from here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
  }

  /**
   * The error object is discarded without a dialog, a log entry or a rethrow.
   */
  public void sendError(Object error) {
  }

  /**
   * Swallows the exception by returning normally, so the caller carries on past the failure
   * instead of seeing it thrown again.
   */
  public void processException(Object exception) {
  }

  /**
   * Null for every component and event name, whether or not addToEvents was called with that pair.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return null;
  }

  /**
   * The screen's Initialize handler returns null and changes nothing, since the class holds no
   * state to set up.
   */
  public Object Redeem$Initialize() {
    return null;
  }

  /**
   * Click and the two Timer handlers below return null and touch no component, so repeated clicks
   * or ticks build up no effect.
   */
  public Object Card_View1$Click() {
    return null;
  }

  public Object Clock1$Timer() {
    return null;
  }

  public Object Clock2$Timer() {
    return null;
  }

  /**
   * Every GotValue and DataChanged handler from here to the Firebase_Database8 pair has one shape:
   * tag and value are ignored, null or not, and null is returned.
   */
  public Object Win_Wallet$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Win_Wallet$DataChanged(Object tag, Object value) {
    return null;
  }

  /**
   * Level1 to Level8 have only GotValue handlers, eight in all, each returning null.
   */
  public Object Level1$GotValue(Object tag, Object value) {
    return null;
  }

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
   * PFL1 to PFL8 each have both a GotValue and a DataChanged handler, listed in varying order, and
   * both return null for any tag and value.
   */
  public Object PFL1$GotValue(Object tag, Object value) {
    return null;
  }

  public Object PFL1$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object PFL2$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object PFL2$GotValue(Object tag, Object value) {
    return null;
  }

  public Object PFL3$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object PFL3$GotValue(Object tag, Object value) {
    return null;
  }

  public Object PFL4$GotValue(Object tag, Object value) {
    return null;
  }

  public Object PFL4$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object PFL5$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object PFL5$GotValue(Object tag, Object value) {
    return null;
  }

  public Object PFL6$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object PFL6$GotValue(Object tag, Object value) {
    return null;
  }

  public Object PFL7$GotValue(Object tag, Object value) {
    return null;
  }

  public Object PFL7$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object PFL8$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object PFL8$GotValue(Object tag, Object value) {
    return null;
  }

  /**
   * Tax, Minimum_Redeem, Redeem_Data_Number and Redeem_Activity_No each have a GotValue and
   * DataChanged pair with the same null result.
   */
  public Object Tax$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Tax$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Minimum_Redeem$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Minimum_Redeem$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Redeem_Data_Number$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Redeem_Data_Number$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Redeem_Activity_No$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Redeem_Activity_No$DataChanged(Object tag, Object value) {
    return null;
  }

  /**
   * Firebase_Database1 to Firebase_Database8 give sixteen handlers, one GotValue and one
   * DataChanged per component, all returning null.
   */
  public Object Firebase_Database1$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database1$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database2$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database2$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database3$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database3$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database4$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database4$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database5$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database5$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database6$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database6$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database7$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database7$DataChanged(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database8$GotValue(Object tag, Object value) {
    return null;
  }

  public Object Firebase_Database8$DataChanged(Object tag, Object value) {
    return null;
  }

  /**
   * lambda2 through lambda204 are 203 methods that take no arguments and return null. Because they
   * are static and package-private, Redeem$frame, in the same package, can call them without a
   * Redeem instance. Numbering starts at 2, so no lambda0 or lambda1 exists here.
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
  static Object lambda200() { return null; }
  static Object lambda201() { return null; }
  static Object lambda202() { return null; }
  static Object lambda203() { return null; }
  static Object lambda204() { return null; }
}
