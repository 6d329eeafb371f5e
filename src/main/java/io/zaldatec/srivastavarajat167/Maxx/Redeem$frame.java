/*
 * Maps each numeric selector of a Kawa ModuleMethod onto one procedure of the Redeem form, so the
 * Scheme runtime can reach that form's numbered lambdas, environment helpers and component event
 * handlers through a single ModuleBody. Each call runs in two steps: a matchN method checks the
 * selector and, for some selectors, the argument types, then records the arguments, the procedure
 * and pc in the CallContext; the applyN method for the same argument count then runs the target.
 * Selectors with no case in a method go to the ModuleBody version of that method. Targets that are
 * instance methods read the shared $main field, while the lambdaN targets are static and do not
 * use it.
 */
package io.zaldatec.srivastavarajat167.Maxx;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method selectors to the Redeem form's procedures and event handlers. */
public class Redeem$frame extends ModuleBody
{
  /**
   * The form whose instance methods are called for selectors such as 18, 29, 126, 231 and 234 in
   * apply0 and for most selectors of apply1, apply2 and apply4. It is read with no null test, so
   * it must be assigned before any of those selectors is applied; the static lambdaN targets work
   * without it.
   */
  Redeem $main;
  
  /**
   * Runs a zero-argument procedure chosen by selector. It declares throws Throwable, so unlike
   * apply1, apply2 and apply4 it needs no try block, and any throwable from a target passes
   * straight out. Its selector set must stay in step with match0: a selector matched there but
   * missing here would reach the superclass instead of the form.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    Object localObject;
    // Lambda numbers cannot be worked out from the selector alone. Early cases are out of order,
    // for example 20 calls lambda5 and 21 calls lambda4. From 30 to 125 the lambda number is the
    // selector minus 17 (125 gives lambda108), and from 127 to 156 it is the selector minus 18
    // (127 gives lambda109), because 126 goes to an instance method instead of a lambda.
    switch (moduleMethod.selector)
    {
    default: 
      // Any selector without a case here, including the two-argument event selectors such as 157
      // and 158, is handed to the ModuleBody implementation.
      localObject = super.apply0(moduleMethod);
      break;
    case 17: 
      // The lambdaN targets are static calls on Redeem, so these selectors do not depend on $main.
      localObject = Redeem.lambda2();
      break;
    case 18: 
      // $define returns nothing, so the empty Values object is returned as the result, meaning the
      // call produced no value.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 19: 
      localObject = Redeem.lambda3();
      break;
    case 20: 
      localObject = Redeem.lambda5();
      break;
    case 21: 
      localObject = Redeem.lambda4();
      break;
    case 22: 
      localObject = Redeem.lambda6();
      break;
    case 23: 
      localObject = Redeem.lambda8();
      break;
    case 24: 
      localObject = Redeem.lambda7();
      break;
    case 25: 
      localObject = Redeem.lambda9();
      break;
    case 26: 
      localObject = Redeem.lambda11();
      break;
    case 27: 
      localObject = Redeem.lambda10();
      break;
    case 28: 
      localObject = Redeem.lambda12();
      break;
    case 29: 
      // Selector 29 calls an instance method through $main, unlike the static lambdas around it.
      localObject = this.$main.Redeem$Initialize();
      break;
    case 30: 
      localObject = Redeem.lambda13();
      break;
    case 31: 
      localObject = Redeem.lambda14();
      break;
    case 32: 
      localObject = Redeem.lambda15();
      break;
    case 33: 
      localObject = Redeem.lambda16();
      break;
    case 34: 
      localObject = Redeem.lambda17();
      break;
    case 35: 
      localObject = Redeem.lambda18();
      break;
    case 36: 
      localObject = Redeem.lambda19();
      break;
    case 37: 
      localObject = Redeem.lambda20();
      break;
    case 38: 
      localObject = Redeem.lambda21();
      break;
    case 39: 
      localObject = Redeem.lambda22();
      break;
    case 40: 
      localObject = Redeem.lambda23();
      break;
    case 41: 
      localObject = Redeem.lambda24();
      break;
    case 42: 
      localObject = Redeem.lambda25();
      break;
    case 43: 
      localObject = Redeem.lambda26();
      break;
    case 44: 
      localObject = Redeem.lambda27();
      break;
    case 45: 
      localObject = Redeem.lambda28();
      break;
    case 46: 
      localObject = Redeem.lambda29();
      break;
    case 47: 
      localObject = Redeem.lambda30();
      break;
    case 48: 
      localObject = Redeem.lambda31();
      break;
    case 49: 
      localObject = Redeem.lambda32();
      break;
    case 50: 
      localObject = Redeem.lambda33();
      break;
    case 51: 
      localObject = Redeem.lambda34();
      break;
    case 52: 
      localObject = Redeem.lambda35();
      break;
    case 53: 
      localObject = Redeem.lambda36();
      break;
    case 54: 
      localObject = Redeem.lambda37();
      break;
    case 55: 
      localObject = Redeem.lambda38();
      break;
    case 56: 
      localObject = Redeem.lambda39();
      break;
    case 57: 
      localObject = Redeem.lambda40();
      break;
    case 58: 
      localObject = Redeem.lambda41();
      break;
    case 59: 
      localObject = Redeem.lambda42();
      break;
    case 60: 
      localObject = Redeem.lambda43();
      break;
    case 61: 
      localObject = Redeem.lambda44();
      break;
    case 62: 
      localObject = Redeem.lambda45();
      break;
    case 63: 
      localObject = Redeem.lambda46();
      break;
    case 64: 
      localObject = Redeem.lambda47();
      break;
    case 65: 
      localObject = Redeem.lambda48();
      break;
    case 66: 
      localObject = Redeem.lambda49();
      break;
    case 67: 
      localObject = Redeem.lambda50();
      break;
    case 68: 
      localObject = Redeem.lambda51();
      break;
    case 69: 
      localObject = Redeem.lambda52();
      break;
    case 70: 
      localObject = Redeem.lambda53();
      break;
    case 71: 
      localObject = Redeem.lambda54();
      break;
    case 72: 
      localObject = Redeem.lambda55();
      break;
    case 73: 
      localObject = Redeem.lambda56();
      break;
    case 74: 
      localObject = Redeem.lambda57();
      break;
    case 75: 
      localObject = Redeem.lambda58();
      break;
    case 76: 
      localObject = Redeem.lambda59();
      break;
    case 77: 
      localObject = Redeem.lambda60();
      break;
    case 78: 
      localObject = Redeem.lambda61();
      break;
    case 79: 
      localObject = Redeem.lambda62();
      break;
    case 80: 
      localObject = Redeem.lambda63();
      break;
    case 81: 
      localObject = Redeem.lambda64();
      break;
    case 82: 
      localObject = Redeem.lambda65();
      break;
    case 83: 
      localObject = Redeem.lambda66();
      break;
    case 84: 
      localObject = Redeem.lambda67();
      break;
    case 85: 
      localObject = Redeem.lambda68();
      break;
    case 86: 
      localObject = Redeem.lambda69();
      break;
    case 87: 
      localObject = Redeem.lambda70();
      break;
    case 88: 
      localObject = Redeem.lambda71();
      break;
    case 89: 
      localObject = Redeem.lambda72();
      break;
    case 90: 
      localObject = Redeem.lambda73();
      break;
    case 91: 
      localObject = Redeem.lambda74();
      break;
    case 92: 
      localObject = Redeem.lambda75();
      break;
    case 93: 
      localObject = Redeem.lambda76();
      break;
    case 94: 
      localObject = Redeem.lambda77();
      break;
    case 95: 
      localObject = Redeem.lambda78();
      break;
    case 96: 
      localObject = Redeem.lambda79();
      break;
    case 97: 
      localObject = Redeem.lambda80();
      break;
    case 98: 
      localObject = Redeem.lambda81();
      break;
    case 99: 
      localObject = Redeem.lambda82();
      break;
    case 100: 
      localObject = Redeem.lambda83();
      break;
    case 101: 
      localObject = Redeem.lambda84();
      break;
    case 102: 
      localObject = Redeem.lambda85();
      break;
    case 103: 
      localObject = Redeem.lambda86();
      break;
    case 104: 
      localObject = Redeem.lambda87();
      break;
    case 105: 
      localObject = Redeem.lambda88();
      break;
    case 106: 
      localObject = Redeem.lambda89();
      break;
    case 107: 
      localObject = Redeem.lambda90();
      break;
    case 108: 
      localObject = Redeem.lambda91();
      break;
    case 109: 
      localObject = Redeem.lambda92();
      break;
    case 110: 
      localObject = Redeem.lambda93();
      break;
    case 111: 
      localObject = Redeem.lambda94();
      break;
    case 112: 
      localObject = Redeem.lambda95();
      break;
    case 113: 
      localObject = Redeem.lambda96();
      break;
    case 114: 
      localObject = Redeem.lambda97();
      break;
    case 115: 
      localObject = Redeem.lambda98();
      break;
    case 116: 
      localObject = Redeem.lambda99();
      break;
    case 117: 
      localObject = Redeem.lambda100();
      break;
    case 118: 
      localObject = Redeem.lambda101();
      break;
    case 119: 
      localObject = Redeem.lambda102();
      break;
    case 120: 
      localObject = Redeem.lambda103();
      break;
    case 121: 
      localObject = Redeem.lambda104();
      break;
    case 122: 
      localObject = Redeem.lambda105();
      break;
    case 123: 
      localObject = Redeem.lambda106();
      break;
    case 124: 
      localObject = Redeem.lambda107();
      break;
    case 125: 
      localObject = Redeem.lambda108();
      break;
    case 126: 
      // This is the only instance-method selector between 30 and 225, and it is what shifts the
      // lambda numbering by one for the cases after it.
      localObject = this.$main.Card_View1$Click();
      break;
    case 127: 
      localObject = Redeem.lambda109();
      break;
    case 128: 
      localObject = Redeem.lambda110();
      break;
    case 129: 
      localObject = Redeem.lambda111();
      break;
    case 130: 
      localObject = Redeem.lambda112();
      break;
    case 131: 
      localObject = Redeem.lambda113();
      break;
    case 132: 
      localObject = Redeem.lambda114();
      break;
    case 133: 
      localObject = Redeem.lambda115();
      break;
    case 134: 
      localObject = Redeem.lambda116();
      break;
    case 135: 
      localObject = Redeem.lambda117();
      break;
    case 136: 
      localObject = Redeem.lambda118();
      break;
    case 137: 
      localObject = Redeem.lambda119();
      break;
    case 138: 
      localObject = Redeem.lambda120();
      break;
    case 139: 
      localObject = Redeem.lambda121();
      break;
    case 140: 
      localObject = Redeem.lambda122();
      break;
    case 141: 
      localObject = Redeem.lambda123();
      break;
    case 142: 
      localObject = Redeem.lambda124();
      break;
    case 143: 
      localObject = Redeem.lambda125();
      break;
    case 144: 
      localObject = Redeem.lambda126();
      break;
    case 145: 
      localObject = Redeem.lambda127();
      break;
    case 146: 
      localObject = Redeem.lambda128();
      break;
    case 147: 
      localObject = Redeem.lambda129();
      break;
    case 148: 
      localObject = Redeem.lambda130();
      break;
    case 149: 
      localObject = Redeem.lambda131();
      break;
    case 150: 
      localObject = Redeem.lambda132();
      break;
    case 151: 
      localObject = Redeem.lambda133();
      break;
    case 152: 
      localObject = Redeem.lambda134();
      break;
    case 153: 
      localObject = Redeem.lambda135();
      break;
    case 154: 
      localObject = Redeem.lambda136();
      break;
    case 155: 
      localObject = Redeem.lambda137();
      break;
    case 156: 
      localObject = Redeem.lambda138();
      break;
    // Selectors 157 and 158 are skipped here because they take two arguments and are routed in
    // apply2. From this point the zero-argument selectors come mostly in pairs, with gaps at the
    // selectors that apply2 handles.
    case 159: 
      localObject = Redeem.lambda139();
      break;
    case 160: 
      localObject = Redeem.lambda140();
      break;
    case 162: 
      localObject = Redeem.lambda141();
      break;
    case 163: 
      localObject = Redeem.lambda142();
      break;
    case 165: 
      localObject = Redeem.lambda143();
      break;
    case 166: 
      localObject = Redeem.lambda144();
      break;
    case 168: 
      localObject = Redeem.lambda145();
      break;
    case 169: 
      localObject = Redeem.lambda146();
      break;
    case 171: 
      localObject = Redeem.lambda147();
      break;
    case 172: 
      localObject = Redeem.lambda148();
      break;
    case 174: 
      localObject = Redeem.lambda149();
      break;
    case 175: 
      localObject = Redeem.lambda150();
      break;
    case 177: 
      localObject = Redeem.lambda151();
      break;
    case 178: 
      localObject = Redeem.lambda152();
      break;
    case 180: 
      localObject = Redeem.lambda153();
      break;
    case 181: 
      localObject = Redeem.lambda154();
      break;
    case 183: 
      localObject = Redeem.lambda155();
      break;
    case 184: 
      localObject = Redeem.lambda156();
      break;
    case 187: 
      localObject = Redeem.lambda157();
      break;
    case 188: 
      localObject = Redeem.lambda158();
      break;
    case 191: 
      localObject = Redeem.lambda159();
      break;
    case 192: 
      localObject = Redeem.lambda160();
      break;
    case 195: 
      localObject = Redeem.lambda161();
      break;
    case 196: 
      localObject = Redeem.lambda162();
      break;
    case 199: 
      localObject = Redeem.lambda163();
      break;
    case 200: 
      localObject = Redeem.lambda164();
      break;
    case 203: 
      localObject = Redeem.lambda165();
      break;
    case 204: 
      localObject = Redeem.lambda166();
      break;
    case 207: 
      localObject = Redeem.lambda167();
      break;
    case 208: 
      localObject = Redeem.lambda168();
      break;
    case 211: 
      localObject = Redeem.lambda169();
      break;
    case 212: 
      localObject = Redeem.lambda170();
      break;
    case 215: 
      localObject = Redeem.lambda171();
      break;
    case 216: 
      localObject = Redeem.lambda172();
      break;
    case 219: 
      localObject = Redeem.lambda173();
      break;
    case 220: 
      localObject = Redeem.lambda174();
      break;
    case 223: 
      localObject = Redeem.lambda175();
      break;
    case 224: 
      localObject = Redeem.lambda176();
      break;
    case 225: 
      localObject = Redeem.lambda177();
      break;
    case 226: 
      localObject = Redeem.lambda178();
      break;
    case 229: 
      localObject = Redeem.lambda179();
      break;
    case 230: 
      localObject = Redeem.lambda180();
      break;
    case 231: 
      // Selectors 231 and 234 call timer handlers on the form instance, so like 18, 29 and 126
      // they need $main to be set.
      localObject = this.$main.Clock1$Timer();
      break;
    case 232: 
      localObject = Redeem.lambda181();
      break;
    case 233: 
      localObject = Redeem.lambda182();
      break;
    case 234: 
      localObject = this.$main.Clock2$Timer();
      break;
    case 235: 
      localObject = Redeem.lambda183();
      break;
    case 236: 
      localObject = Redeem.lambda184();
      break;
    case 237: 
      localObject = Redeem.lambda185();
      break;
    case 238: 
      localObject = Redeem.lambda186();
      break;
    case 241: 
      localObject = Redeem.lambda187();
      break;
    case 242: 
      localObject = Redeem.lambda188();
      break;
    case 245: 
      localObject = Redeem.lambda189();
      break;
    case 246: 
      localObject = Redeem.lambda190();
      break;
    case 249: 
      localObject = Redeem.lambda191();
      break;
    case 250: 
      localObject = Redeem.lambda192();
      break;
    case 253: 
      localObject = Redeem.lambda193();
      break;
    case 254: 
      localObject = Redeem.lambda194();
      break;
    case 257: 
      localObject = Redeem.lambda195();
      break;
    case 258: 
      localObject = Redeem.lambda196();
      break;
    case 261: 
      localObject = Redeem.lambda197();
      break;
    case 262: 
      localObject = Redeem.lambda198();
      break;
    case 265: 
      localObject = Redeem.lambda199();
      break;
    case 266: 
      localObject = Redeem.lambda200();
      break;
    case 269: 
      localObject = Redeem.lambda201();
      break;
    case 270: 
      localObject = Redeem.lambda202();
      break;
    case 273: 
      localObject = Redeem.lambda203();
      break;
    case 274: 
      localObject = Redeem.lambda204();
      break;
    }
    // localObject is assigned on every path before this return, since each case ends in break and
    // the default delegates.
    return localObject;
  }
  
  /**
   * Accepts a zero-argument call for each selector that apply0 handles. No type tests are needed
   * because there are no arguments; on success the procedure is stored, pc is set to 0 (the
   * argument count, as in match1, match2 and match4), and 0 is returned.
   */
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
  {
    int i;
    switch (moduleMethod.selector)
    {
    default: 
      // Any selector not listed, including the two-argument ones such as 157, gets whatever
      // ModuleBody.match0 returns.
      i = super.match0(moduleMethod, paramCallContext);
      break;
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    // The list jumps from 156 to 159 to match apply0; 157 and 158 are matched in match2 instead.
    case 159: 
    case 160: 
    case 162: 
    case 163: 
    case 165: 
    case 166: 
    case 168: 
    case 169: 
    case 171: 
    case 172: 
    case 174: 
    case 175: 
    case 177: 
    case 178: 
    case 180: 
    case 181: 
    case 183: 
    case 184: 
    case 187: 
    case 188: 
    case 191: 
    case 192: 
    case 195: 
    case 196: 
    case 199: 
    case 200: 
    case 203: 
    case 204: 
    case 207: 
    case 208: 
    case 211: 
    case 212: 
    case 215: 
    case 216: 
    case 219: 
    case 220: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 241: 
    case 242: 
    case 245: 
    case 246: 
    case 249: 
    case 250: 
    case 253: 
    case 254: 
    case 257: 
    case 258: 
    case 261: 
    case 262: 
    case 265: 
    case 266: 
    case 269: 
    case 270: 
    case 273: 
    case 274: 
      // Only the procedure and pc are recorded; none of the value slots in the context are written
      // for a zero-argument call.
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      i = 0;
    }
    return i;
  }
  
  /**
   * Kawa's match step for one-argument calls. Selectors 1, 2, 11, 12 and 13 accept any object.
   * Selectors 4 and 6 require a Symbol, so a wrongly typed argument is rejected here, before
   * apply1 runs.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (moduleMethod.selector)
    {
    default: 
      i = super.match1(moduleMethod, paramObject, paramCallContext);
      break;
    // These five selectors take their argument as a plain Object, so any value, including null, is
    // accepted and stored in value1.
    case 1: 
    case 2: 
    case 11: 
    case 12: 
    case 13: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 4: 
    case 6: 
      // instanceof is false for null, so a null argument to selector 4 or 6 is rejected too.
      // Example: calling selector 4 with a String returns -786431 and leaves value1, proc and pc
      // untouched.
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    }
    return i;
  }
  
  /**
   * Runs a one-argument procedure for selectors 1, 2, 4, 6, 11, 12 and 13. The method has no
   * throws clause, so the whole switch sits in a try block and any throwable, whether from a cast
   * or from the form's method, goes out through rethrow unchanged.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject)
  {
    try
    {
      Object localObject;
      switch (moduleMethod.selector)
      {
      // None of these selectors has a one-argument form in this class: 3, 7, 8, 10 and 16 take two
      // arguments, 9, 14 and 15 take four, and 5 has no case in any method here, so all of them
      // fall to ModuleBody.apply1 with the default.
      case 3: 
      case 5: 
      case 7: 
      case 8: 
      case 9: 
      case 10: 
      case 14: 
      case 15: 
      case 16: 
      default: 
        localObject = super.apply1(moduleMethod, paramObject);
        break;
      case 1: 
        localObject = this.$main.getSimpleName(paramObject);
        break;
      case 2: 
        // androidLogForm returns nothing, so the call yields Values.empty; selectors 11, 12 and 13
        // below do the same for the same reason.
        this.$main.androidLogForm(paramObject);
        localObject = Values.empty;
        break;
      case 4: 
        // The local is reused to hold the form before the cast. It is replaced by the lookup
        // result once the cast below succeeds.
        localObject = this.$main;
        Symbol localSymbol1;
        try
        {
          // After a successful match1 this cast cannot fail, because match1 already required a
          // Symbol; the catch matters only when apply1 is called directly with a wrongly typed
          // value.
          localSymbol1 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException1)
        {
          // WrongType receives the cause, the Scheme name of the procedure and the 1-based
          // argument position, here 1, so the error names the Scheme procedure rather than the
          // Java method.
          throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject);
        }
        // With one argument, selector 4 calls the one-parameter lookupInFormEnvironment; apply2
        // handles the same selector with a second argument and calls the two-parameter overload.
        localObject = ((Redeem)localObject).lookupInFormEnvironment(localSymbol1);
        break;
      case 6: 
        localObject = this.$main;
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, so the
        // caller receives a boolean value rather than an empty result.
        if (((Redeem)localObject).isBoundInFormEnvironment(localSymbol2)) {
          localObject = Boolean.TRUE;
        } else {
          localObject = Boolean.FALSE;
        }
        break;
      case 11: 
        this.$main.addToFormDoAfterCreation(paramObject);
        localObject = Values.empty;
        break;
      case 12: 
        this.$main.sendError(paramObject);
        localObject = Values.empty;
        break;
      case 13: 
        this.$main.processException(paramObject);
        localObject = Values.empty;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      // rethrow never returns; writing it as the operand of throw lets Java see that this path
      // ends, which keeps localObject definitely assigned and spares the method a throws clause.
      // WrongType raised by a cast above is caught here and passed on unchanged.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Runs a two-argument procedure. Selectors 3, 4 and 7 cast their first argument to Symbol as
   * apply1 does; every other case passes both arguments uncast. Each event-handler selector from
   * 157 to 272 calls an instance method on $main with the two arguments in the order received.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject;
      switch (moduleMethod.selector)
      {
      default: 
        localObject = super.apply2(moduleMethod, paramObject1, paramObject2);
        break;
      // The second argument is passed on as any object; since addToFormEnvironment returns
      // nothing, the result is Values.empty.
      case 3: 
        localObject = this.$main;
        Symbol localSymbol1;
        try
        {
          localSymbol1 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "add-to-form-environment", 1, paramObject1);
        }
        ((Redeem)localObject).addToFormEnvironment(localSymbol1, paramObject2);
        localObject = Values.empty;
        break;
      // The two-argument form of selector 4 calls the two-parameter lookupInFormEnvironment
      // overload and returns its result directly.
      case 4: 
        localObject = this.$main;
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
        }
        localObject = ((Redeem)localObject).lookupInFormEnvironment(localSymbol2, paramObject2);
        break;
      // The WrongType here names add-to-global-var-environment, so a bad first argument is
      // reported under that Scheme name.
      case 7: 
        localObject = this.$main;
        Symbol localSymbol3;
        try
        {
          localSymbol3 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1);
        }
        ((Redeem)localObject).addToGlobalVarEnvironment(localSymbol3, paramObject2);
        localObject = Values.empty;
        break;
      // Selectors 8 and 10 have no type test in match2 or here, so any two objects are passed
      // through and Values.empty is returned.
      case 8: 
        this.$main.addToEvents(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 10: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 16: 
        // lookupHandler's result is returned as it is, unlike 8 and 10 which always yield
        // Values.empty.
        localObject = this.$main.lookupHandler(paramObject1, paramObject2);
        break;
      // Each handler pair takes two adjacent selectors, but the order inside a pair varies: 157 is
      // GotValue and 158 DataChanged, while 189 is DataChanged and 190 GotValue. When adding or
      // moving a handler, go by the case label, not by its position in a pair.
      case 157: 
        localObject = this.$main.Win_Wallet$GotValue(paramObject1, paramObject2);
        break;
      case 158: 
        localObject = this.$main.Win_Wallet$DataChanged(paramObject1, paramObject2);
        break;
      case 161: 
        localObject = this.$main.Level1$GotValue(paramObject1, paramObject2);
        break;
      case 164: 
        localObject = this.$main.Level2$GotValue(paramObject1, paramObject2);
        break;
      case 167: 
        localObject = this.$main.Level3$GotValue(paramObject1, paramObject2);
        break;
      case 170: 
        localObject = this.$main.Level4$GotValue(paramObject1, paramObject2);
        break;
      case 173: 
        localObject = this.$main.Level5$GotValue(paramObject1, paramObject2);
        break;
      case 176: 
        localObject = this.$main.Level6$GotValue(paramObject1, paramObject2);
        break;
      case 179: 
        localObject = this.$main.Level7$GotValue(paramObject1, paramObject2);
        break;
      case 182: 
        localObject = this.$main.Level8$GotValue(paramObject1, paramObject2);
        break;
      case 185: 
        localObject = this.$main.PFL1$GotValue(paramObject1, paramObject2);
        break;
      case 186: 
        localObject = this.$main.PFL1$DataChanged(paramObject1, paramObject2);
        break;
      case 189: 
        localObject = this.$main.PFL2$DataChanged(paramObject1, paramObject2);
        break;
      case 190: 
        localObject = this.$main.PFL2$GotValue(paramObject1, paramObject2);
        break;
      case 193: 
        localObject = this.$main.PFL3$DataChanged(paramObject1, paramObject2);
        break;
      case 194: 
        localObject = this.$main.PFL3$GotValue(paramObject1, paramObject2);
        break;
      case 197: 
        localObject = this.$main.PFL4$GotValue(paramObject1, paramObject2);
        break;
      case 198: 
        localObject = this.$main.PFL4$DataChanged(paramObject1, paramObject2);
        break;
      case 201: 
        localObject = this.$main.PFL5$DataChanged(paramObject1, paramObject2);
        break;
      case 202: 
        localObject = this.$main.PFL5$GotValue(paramObject1, paramObject2);
        break;
      case 205: 
        localObject = this.$main.PFL6$DataChanged(paramObject1, paramObject2);
        break;
      case 206: 
        localObject = this.$main.PFL6$GotValue(paramObject1, paramObject2);
        break;
      case 209: 
        localObject = this.$main.PFL7$GotValue(paramObject1, paramObject2);
        break;
      case 210: 
        localObject = this.$main.PFL7$DataChanged(paramObject1, paramObject2);
        break;
      case 213: 
        localObject = this.$main.PFL8$DataChanged(paramObject1, paramObject2);
        break;
      case 214: 
        localObject = this.$main.PFL8$GotValue(paramObject1, paramObject2);
        break;
      case 217: 
        localObject = this.$main.Tax$GotValue(paramObject1, paramObject2);
        break;
      case 218: 
        localObject = this.$main.Tax$DataChanged(paramObject1, paramObject2);
        break;
      case 221: 
        localObject = this.$main.Minimum_Redeem$GotValue(paramObject1, paramObject2);
        break;
      case 222: 
        localObject = this.$main.Minimum_Redeem$DataChanged(paramObject1, paramObject2);
        break;
      case 227: 
        localObject = this.$main.Redeem_Data_Number$GotValue(paramObject1, paramObject2);
        break;
      case 228: 
        localObject = this.$main.Redeem_Data_Number$DataChanged(paramObject1, paramObject2);
        break;
      case 239: 
        localObject = this.$main.Redeem_Activity_No$GotValue(paramObject1, paramObject2);
        break;
      case 240: 
        localObject = this.$main.Redeem_Activity_No$DataChanged(paramObject1, paramObject2);
        break;
      case 243: 
        localObject = this.$main.Firebase_Database1$GotValue(paramObject1, paramObject2);
        break;
      case 244: 
        localObject = this.$main.Firebase_Database1$DataChanged(paramObject1, paramObject2);
        break;
      case 247: 
        localObject = this.$main.Firebase_Database2$GotValue(paramObject1, paramObject2);
        break;
      case 248: 
        localObject = this.$main.Firebase_Database2$DataChanged(paramObject1, paramObject2);
        break;
      case 251: 
        localObject = this.$main.Firebase_Database3$GotValue(paramObject1, paramObject2);
        break;
      case 252: 
        localObject = this.$main.Firebase_Database3$DataChanged(paramObject1, paramObject2);
        break;
      case 255: 
        localObject = this.$main.Firebase_Database4$GotValue(paramObject1, paramObject2);
        break;
      case 256: 
        localObject = this.$main.Firebase_Database4$DataChanged(paramObject1, paramObject2);
        break;
      case 259: 
        localObject = this.$main.Firebase_Database5$GotValue(paramObject1, paramObject2);
        break;
      case 260: 
        localObject = this.$main.Firebase_Database5$DataChanged(paramObject1, paramObject2);
        break;
      case 263: 
        localObject = this.$main.Firebase_Database6$GotValue(paramObject1, paramObject2);
        break;
      case 264: 
        localObject = this.$main.Firebase_Database6$DataChanged(paramObject1, paramObject2);
        break;
      case 267: 
        localObject = this.$main.Firebase_Database7$GotValue(paramObject1, paramObject2);
        break;
      case 268: 
        localObject = this.$main.Firebase_Database7$DataChanged(paramObject1, paramObject2);
        break;
      case 271: 
        localObject = this.$main.Firebase_Database8$GotValue(paramObject1, paramObject2);
        break;
      case 272: 
        localObject = this.$main.Firebase_Database8$DataChanged(paramObject1, paramObject2);
        break;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Accepts two-argument calls. Most selectors take both values untyped; only 3, 4 and 7 require
   * the first to be a Symbol, and the second is never tested. On success both values, the
   * procedure and pc = 2 are stored and 0 is returned.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (moduleMethod.selector)
    {
    default: 
      i = super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    // This list must hold exactly the selectors that apply2 handles without a cast; 3, 4 and 7 are
    // checked separately below.
    case 8: 
    case 10: 
    case 16: 
    case 157: 
    case 158: 
    case 161: 
    case 164: 
    case 167: 
    case 170: 
    case 173: 
    case 176: 
    case 179: 
    case 182: 
    case 185: 
    case 186: 
    case 189: 
    case 190: 
    case 193: 
    case 194: 
    case 197: 
    case 198: 
    case 201: 
    case 202: 
    case 205: 
    case 206: 
    case 209: 
    case 210: 
    case 213: 
    case 214: 
    case 217: 
    case 218: 
    case 221: 
    case 222: 
    case 227: 
    case 228: 
    case 239: 
    case 240: 
    case 243: 
    case 244: 
    case 247: 
    case 248: 
    case 251: 
    case 252: 
    case 255: 
    case 256: 
    case 259: 
    case 260: 
    case 263: 
    case 264: 
    case 267: 
    case 268: 
    case 271: 
    case 272: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 3: 
    case 4: 
    case 7: 
      // A failed test returns -786431 before anything is stored, the same code match1 and match4
      // return when the first argument fails. Example: selector 7 called with a String key leaves
      // the context unchanged.
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    }
    return i;
  }
  
  /**
   * Runs a four-argument procedure for selectors 9, 14 and 15. For 14 and 15 each argument is cast
   * in turn, and a failed cast raises WrongType with its 1-based position, so only the first bad
   * argument is reported. Selector 9 passes all four values uncast.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      Object localObject;
      switch (moduleMethod.selector)
      {
      default: 
        localObject = super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      case 9: 
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        localObject = Values.empty;
        break;
      case 14: 
        localObject = this.$main;
        Component localComponent1;
        try
        {
          // A null passes this cast and the ones below, though match4 rejects null, because
          // instanceof is false for it.
          localComponent1 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
        }
        String str1;
        try
        {
          str1 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
        }
        String str2;
        try
        {
          str2 = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
        }
        Object[] arrayOfObject1;
        try
        {
          // Only a real Java Object[] passes; any other sequence type fails here and is reported
          // as argument 4.
          arrayOfObject1 = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
        }
        // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE for the
        // caller.
        if (((Redeem)localObject).dispatchEvent(localComponent1, str1, str2, arrayOfObject1)) {
          localObject = Boolean.TRUE;
        } else {
          localObject = Boolean.FALSE;
        }
        break;
      case 15: 
        localObject = this.$main;
        Component localComponent2;
        try
        {
          localComponent2 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException5)
        {
          throw new WrongType(localClassCastException5, "dispatchGenericEvent", 1, paramObject1);
        }
        String str3;
        try
        {
          str3 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException6)
        {
          throw new WrongType(localClassCastException6, "dispatchGenericEvent", 2, paramObject2);
        }
        // The third argument is read with Scheme truth rules: it is compared by reference with
        // Boolean.FALSE, so only that object gives false, and any other value, including null or a
        // number, gives true. No cast is made, so this argument never raises WrongType.
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] arrayOfObject2;
        try
        {
          arrayOfObject2 = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException8)
        {
          throw new WrongType(localClassCastException8, "dispatchGenericEvent", 4, paramObject4);
        }
        ((Redeem)localObject).dispatchGenericEvent(localComponent2, str3, notAlreadyHandled, arrayOfObject2);
        localObject = Values.empty;
        break;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Kawa's match step for four-argument calls. For selectors 14 and 15 the arguments are checked
   * one at a time, and each tested value is stored only after its test passes. The first failing
   * test decides the code returned. The procedure and pc are set only when every test passes.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (moduleMethod.selector)
    {
    default: 
      i = super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    // Selector 9 stores all four values with no type tests, matching the uncast call in apply4.
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 14: 
      // Example: for selector 14, a Component, a String, an Integer and an array store value1 and
      // value2, then fail the third test and return -786429; value3, value4, proc and pc keep
      // their earlier contents.
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          paramCallContext.value2 = paramObject2;
          if (!(paramObject3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            paramCallContext.value3 = paramObject3;
            if (!(paramObject4 instanceof Object[])) {
              i = -786428;
            } else {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = moduleMethod;
              paramCallContext.pc = 4;
              i = 0;
            }
          }
        }
      }
      break;
    case 15: 
      // Selector 15 makes the same tests as 14 except on the third argument, so its failure codes
      // are -786431, -786430 or -786428, never -786429.
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          paramCallContext.value2 = paramObject2;
          // The third value, the already-handled flag, is stored with no type test of its own.
          paramCallContext.value3 = paramObject3;
          if (!(paramObject4 instanceof Object[])) {
            i = -786428;
          } else {
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = moduleMethod;
            paramCallContext.pc = 4;
            i = 0;
          }
        }
      }
      break;
    }
    return i;
  }
  
  /* Rethrows any throwable without declaring it as checked. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    // The cast to T is unchecked and erased, so the original throwable, checked or not, is thrown
    // unchanged. At the call sites in apply1, apply2 and apply4, T is inferred as
    // RuntimeException, which is why those methods need no throws clause; the RuntimeException
    // return type exists only so callers can write throw rethrow(...).
    throw (T)paramThrowable;
  }
}
