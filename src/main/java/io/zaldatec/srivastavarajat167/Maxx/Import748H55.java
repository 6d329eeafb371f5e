/*
 * Builds one screen of a balance top-up app on the App Inventor runtime: a card showing the
 * balance, an amount box, three buttons, two FirebaseDB stores, a TinyDB, two ActivityStarters,
 * two Notifiers and a UPI payment component. run(CallContext) declares the form properties, the
 * components, one global variable and the event handlers; each declaration either takes effect at
 * once when the runtime's REPL flag is set or is queued for $define. $define then creates the
 * components in declaration order, initializes globals, forces deferred properties, applies
 * per-component setters and passes each component to callInitialize. At Initialize the form asks
 * MoneyD for the balance under the tag stored in Tiny_DB1 under "number", and asks MID for "MID";
 * the GotValue handlers show the balance in Label3 and set the payee global. Button1 checks the
 * amount and starts a UPI payment, and a successful payment writes Label3 plus the amount back to
 * MoneyD, whose DataChanged handler refreshes Label3.
 */
package io.zaldatec.srivastavarajat167.Maxx;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.UPI_Payment.UPI_Payment;

/**
 * A Form that is also Runnable: run() drives run(CallContext), whose declarations $define turns
 * into live components. Events come back in through dispatchEvent and dispatchGenericEvent, which
 * find handlers by symbol in form$Mnenvironment.
 */
public class Import748H55 extends Form implements Runnable {
  /**
   * Thunk for the *the-null-value* global, which $define appends to the globals queue after run.
   * Like every static ModuleMethod field here, it is assigned in the constructor, so the most
   * recently constructed instance's frame backs it.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Setter thunks come in pairs. run hands the plain field to runtime.addComponentWithinRepl in
   * REPL mode and the Alt field to addToComponents otherwise, and $define later applies the Alt
   * one. All of them stay null until the constructor runs.
   */
  static ModuleMethod button1AltThunk = null;
  static ModuleMethod button1Thunk = null;
  /**
   * Queued by run through addToGlobalVars as the initializer of the UPI_ID_VAR global when the
   * REPL flag is FALSE.
   */
  static ModuleMethod zeroThunk = null;
  /**
   * run wraps this in a Promise queued by addToFormDoAfterCreation, and $define forces it after
   * the globals loop. In REPL mode run sets the same six form properties inline instead.
   */
  static ModuleMethod formPropsThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1AltThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1AltThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1AltThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2AltThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3AltThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5AltThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2AltThunk = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod textBox1AltThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod verticalArrangement2AltThunk = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod label13AltThunk = null;
  static ModuleMethod label16Thunk = null;
  static ModuleMethod label16AltThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button2AltThunk = null;
  static ModuleMethod label14Thunk = null;
  static ModuleMethod label14AltThunk = null;
  static ModuleMethod label17Thunk = null;
  static ModuleMethod label17AltThunk = null;
  static ModuleMethod label20Thunk = null;
  static ModuleMethod label20AltThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button3AltThunk = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod label12AltThunk = null;
  static ModuleMethod moneyDThunk = null;
  static ModuleMethod moneyDAltThunk = null;
  static ModuleMethod midThunk = null;
  static ModuleMethod midAltThunk = null;
  static ModuleMethod activityStarter1Thunk = null;
  static ModuleMethod activityStarter1AltThunk = null;
  static ModuleMethod notifier2Thunk = null;
  static ModuleMethod notifier2AltThunk = null;
  static ModuleMethod activityStarter2Thunk = null;
  static ModuleMethod activityStarter2AltThunk = null;
  /**
   * Interned symbol constants, all filled in by the static initializer. The component, property,
   * method and event symbols are the keys that setAndCoerceProperty$Ex, callComponentMethod and
   * the form environment look up, so each text must match the runtime name exactly.
   */
  static final SimpleSymbol TYPE_ANY;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Component class names as Kawa strings. Each component has two copies: run uses one on the REPL
   * path and the other on the packaged path, and $define passes the packaged copy to Invoke.make
   * to construct the instance.
   */
  static final FString CLASS_ACTIVITY_STARTER_4;
  static final FString CLASS_ACTIVITY_STARTER_3;
  static final FString CLASS_NOTIFIER_4;
  static final SimpleSymbol NOTIFIER_LENGTH;
  static final FString CLASS_NOTIFIER_3;
  static final FString CLASS_NOTIFIER_2;
  static final FString CLASS_NOTIFIER;
  static final SimpleSymbol TRANSACTION_SUCCESSFUL;
  static final SimpleSymbol UPI_PAYMENT1_TRANSACTION_SUCCESSFUL_PROC;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Coercion type lists that carry a source position. Each is passed as the type argument of
   * callYailPrimitive or callComponentMethod. For example, LOC_1659146 holds (number number) for
   * the addition in UPI_Payment1$Transaction_Successful, and LOC_696849 holds four text entries
   * for UPI_Payment1.Create.
   */
  static final PairWithPosition LOC_1659265;
  static final PairWithPosition LOC_1659170;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition LOC_1659146;
  static final PairWithPosition LOC_1659026;
  static final SimpleSymbol STORE_VALUE;
  static final SimpleSymbol NO_UPI_APPS;
  static final SimpleSymbol UPI_PAYMENT1_NO_UPI_APPS_PROC;
  static final PairWithPosition LOC_1650821;
  static final SimpleSymbol TRANSACTION_FAILED;
  static final SimpleSymbol UPI_PAYMENT1_TRANSACTION_FAILED_PROC;
  static final PairWithPosition LOC_1642636;
  static final SimpleSymbol PAYMENT_CANCELLED;
  static final SimpleSymbol UPI_PAYMENT1_PAYMENT_CANCELLED_PROC;
  static final PairWithPosition LOC_1634398;
  static final SimpleSymbol NO_INTERNET;
  static final SimpleSymbol UPI_PAYMENT1_NO_INTERNET_PROC;
  static final PairWithPosition LOC_1626214;
  static final FString CLASS_UPI_PAYMENT_2;
  static final FString CLASS_UPI_PAYMENT;
  static final FString CLASS_ACTIVITY_STARTER_2;
  static final SimpleSymbol ACTION;
  static final FString CLASS_ACTIVITY_STARTER;
  static final FString CLASS_TINY_DB_2;
  static final FString CLASS_TINY_DB;
  static final SimpleSymbol MID_GOT_VALUE_PROC;
  static final PairWithPosition LOC_1549197;
  static final PairWithPosition LOC_1549021;
  static final PairWithPosition LOC_1549004;
  static final PairWithPosition LOC_1548907;
  static final PairWithPosition LOC_1548725;
  static final PairWithPosition LOC_1548546;
  static final PairWithPosition LOC_1548529;
  static final PairWithPosition LOC_1548432;
  static final FString CLASS_FIREBASE_DB_4;
  static final FString CLASS_FIREBASE_DB_3;
  static final SimpleSymbol GOT_VALUE;
  static final SimpleSymbol MONEY_D_GOT_VALUE_PROC;
  static final PairWithPosition LOC_1478831;
  static final PairWithPosition LOC_1478817;
  static final SimpleSymbol DATA_CHANGED;
  static final SimpleSymbol MONEY_D_DATA_CHANGED_PROC;
  /**
   * Symbol named in the unbound-variable message that the event handlers build for their value
   * argument.
   */
  static final SimpleSymbol VALUE_SYMBOL;
  static final PairWithPosition LOC_1470639;
  static final PairWithPosition LOC_1470625;
  static final SimpleSymbol EMPTY_SYMBOL;
  static final FString CLASS_FIREBASE_DB_2;
  /**
   * Property symbols for the two FirebaseDB setters. moneyDProps sets ProjectBucket to "Wallet"
   * and midProps sets it to "Control", which keeps the two stores apart.
   */
  static final SimpleSymbol PROJECT_BUCKET;
  static final SimpleSymbol DEVELOPER_BUCKET;
  static final SimpleSymbol DEFAULT_URL;
  static final FString CLASS_FIREBASE_DB;
  static final FString CLASS_LABEL_40;
  static final SimpleSymbol LABEL12;
  static final FString CLASS_LABEL_39;
  static final SimpleSymbol BUTTON3_CLICK_PROC;
  static final SimpleSymbol ACTIVITY_STARTER2;
  static final FString CLASS_BUTTON_6;
  /**
   * The two-element int array is read least significant word first, with a zero high word, so the
   * constant comes out non-negative. The same holds for every colour built this way; for example
   * {-1, 0} gives 4294967295 rather than -1.
   */
  static final IntNum COLOR_17035262;
  static final SimpleSymbol BUTTON3;
  static final FString CLASS_BUTTON_5;
  static final FString CLASS_LABEL_38;
  static final SimpleSymbol LABEL21;
  static final FString CLASS_LABEL_37;
  static final FString CLASS_LABEL_36;
  static final IntNum COLOR_WHITE_8;
  static final SimpleSymbol LABEL20;
  static final FString CLASS_LABEL_35;
  static final FString CLASS_LABEL_34;
  static final SimpleSymbol LABEL19;
  static final FString CLASS_LABEL_33;
  static final FString CLASS_LABEL_32;
  static final SimpleSymbol LABEL18;
  static final FString CLASS_LABEL_31;
  static final FString CLASS_LABEL_30;
  static final IntNum COLOR_WHITE_7;
  static final SimpleSymbol LABEL17;
  static final FString CLASS_LABEL_29;
  static final FString CLASS_LABEL_28;
  static final IntNum COLOR_WHITE_6;
  static final SimpleSymbol LABEL14;
  static final FString CLASS_LABEL_27;
  static final FString CLASS_LABEL_26;
  static final SimpleSymbol LABEL15;
  static final FString CLASS_LABEL_25;
  static final SimpleSymbol BUTTON2_CLICK_PROC;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString CLASS_BUTTON_4;
  static final IntNum NUM_200;
  static final IntNum COLOR_16537101;
  static final SimpleSymbol BUTTON2;
  static final FString CLASS_BUTTON_3;
  static final FString CLASS_LABEL_24;
  static final SimpleSymbol LABEL16;
  static final FString CLASS_LABEL_23;
  static final FString CLASS_LABEL_22;
  static final IntNum COLOR_WHITE_5;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum NUM_8;
  static final SimpleSymbol LABEL13;
  static final FString CLASS_LABEL_21;
  static final FString CLASS_LABEL_20;
  static final SimpleSymbol LABEL11;
  static final FString CLASS_LABEL_19;
  static final FString CLASS_LABEL_18;
  static final SimpleSymbol LABEL10;
  static final FString CLASS_LABEL_17;
  static final FString CLASS_VERTICAL_ARRANGEMENT_4;
  /**
   * Round-card flag, set only on Vertical_Arrangement2.
   */
  static final SimpleSymbol USE_ROUND_CARD;
  static final IntNum COLOR_WHITE_4;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final FString CLASS_VERTICAL_ARRANGEMENT_3;
  static final FString CLASS_LABEL_16;
  static final SimpleSymbol LABEL8;
  static final FString CLASS_LABEL_15;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK_PROC;
  static final PairWithPosition LOC_697100;
  static final PairWithPosition LOC_696985;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition LOC_696849;
  /**
   * Fixed fourth argument that Button1$Click passes to UPI_Payment1.Create.
   */
  static final IntNum NUM_9793186851;
  static final SimpleSymbol CREATE;
  static final SimpleSymbol UPI_PAYMENT1;
  static final PairWithPosition LOC_696704;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER2;
  static final PairWithPosition LOC_696531;
  static final PairWithPosition LOC_696423;
  static final FString CLASS_BUTTON_2;
  static final IntNum NUM_1;
  static final SimpleSymbol SHAPE;
  static final IntNum NUM_150;
  static final IntNum NUM_35;
  static final IntNum NUM_11;
  static final IntNum COLOR_11751600;
  static final SimpleSymbol BUTTON1;
  static final FString CLASS_BUTTON;
  static final FString CLASS_LABEL_14;
  static final SimpleSymbol LABEL7;
  static final FString CLASS_LABEL_13;
  static final FString CLASS_TEXT_BOX_2;
  static final IntNum COLOR_10011977_3;
  static final IntNum NUM_5;
  static final SimpleSymbol INPUT_TYPE;
  static final IntNum COLOR_10011977_2;
  static final SimpleSymbol HINT_COLOR;
  static final SimpleSymbol HINT;
  static final IntNum NUM_300;
  static final IntNum COLOR_WHITE_3;
  static final SimpleSymbol TEXT_BOX1;
  static final FString CLASS_TEXT_BOX;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_4;
  static final IntNum COLOR_10011977;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_3;
  static final FString CLASS_LABEL_12;
  static final SimpleSymbol LABEL6;
  static final FString CLASS_LABEL_11;
  static final FString CLASS_LABEL_10;
  static final IntNum COLOR_WHITE_2;
  static final SimpleSymbol LABEL5;
  static final FString CLASS_LABEL_9;
  static final FString CLASS_LABEL_8;
  static final SimpleSymbol LABEL4;
  static final FString CLASS_LABEL_7;
  static final FString CLASS_LABEL_6;
  static final IntNum COLOR_71109;
  static final SimpleSymbol LABEL3;
  static final FString CLASS_LABEL_5;
  static final FString CLASS_LABEL_4;
  static final IntNum COLOR_WHITE;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum NUM_12;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL2;
  static final FString CLASS_LABEL_3;
  static final FString CLASS_LABEL_2;
  static final IntNum NUM_10;
  static final SimpleSymbol LABEL1;
  static final FString CLASS_LABEL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
  /**
   * Card flag, set true on both horizontal arrangements.
   */
  static final SimpleSymbol IS_CARD;
  static final IntNum NUM_WHITE_RGB_2;
  static final IntNum NUM_2;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT;
  static final FString CLASS_VERTICAL_ARRANGEMENT_2;
  static final SimpleSymbol WIDTH;
  /**
   * Holds -2, which the runtime treats as fill-parent when it is used for Width or Height.
   */
  static final IntNum NUM_FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final IntNum NUM_WHITE_RGB;
  static final IntNum NUM_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString CLASS_VERTICAL_ARRANGEMENT;
  /**
   * INITIALIZE_EVENT is the event name registered for the form. IMPORT748H55_INITIALIZE below is
   * the handler name bound in the form environment. dispatchEvent derives the second from the
   * first through lookupHandler.
   */
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol IMPORT748H55_INITIALIZE;
  static final PairWithPosition LOC_82797;
  /**
   * Name of the second FirebaseDB component. It is also the container-free identifier used in
   * MID$GotValue's registration.
   */
  static final SimpleSymbol MID_SYMBOL;
  static final PairWithPosition LOC_82716;
  static final PairWithPosition LOC_82698;
  static final SimpleSymbol TINY_DB1;
  static final SimpleSymbol GET_VALUE;
  static final PairWithPosition LOC_82521;
  static final SimpleSymbol FIREBASE_URL;
  static final PairWithPosition LOC_82181;
  static final SimpleSymbol FIREBASE_TOKEN;
  static final SimpleSymbol MONEY_D;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum FORM_BACKGROUND;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum NUM_0;
  /**
   * Symbol of the form's only user global. run gives it 0 as its starting value, MID$GotValue
   * rebinds it on a match, and Button1$Click passes its current binding to UPI_Payment1.Create as
   * the second argument.
   */
  static final SimpleSymbol UPI_ID_VAR;
  /**
   * Name of the global that $define adds after run, initialized from nullValueThunk in the same
   * globals loop as UPI_ID_VAR.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Interned form name. It is the key under which $define binds the form itself, and the container
   * named by every non-visible component and by Vertical_Arrangement1.
   */
  static final SimpleSymbol FORM_NAME_SYMBOL;
  /**
   * Debug flag, reset to FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared to null in run and filled by $define through SlotSet, using the
   * component symbol's text as the field name. Each field name must therefore equal its symbol
   * text exactly, such as Activity_Starter1 for ACTIVITY_STARTER1.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  /**
   * Button1 starts a payment, Button2 opens Activity_Starter1 and Button3 opens Activity_Starter2,
   * each through its Click handler below.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  /**
   * Horizontal_Arrangement1 holds Label1 to Label3 (the balance row), and Horizontal_Arrangement2
   * holds Text_Box1. Both sit inside Vertical_Arrangement1.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  /**
   * Label12 is the last visible component declared, and label12Props gives it fill-parent height.
   */
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  /**
   * Label3 holds the displayed balance. Both MoneyD handlers write it, and the success handler
   * reads it as the starting figure for the new total.
   */
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  /**
   * FirebaseDB read once at Initialize for the tag "MID". Its answer, handled in MID$GotValue,
   * decides whether the UPI_ID_VAR global is rebound.
   */
  public FirebaseDB MID;
  /**
   * FirebaseDB holding balances keyed by the tag stored in Tiny_DB1 under "number".
   * UPI_Payment1$Transaction_Successful writes it, and the results come back into Label3 through
   * MoneyD$GotValue and MoneyD$DataChanged.
   */
  public FirebaseDB MoneyD;
  /**
   * Notifier1 shows every validation and payment-outcome alert. Notifier2 shows only the warning
   * before a payment starts.
   */
  public Notifier Notifier1;
  public Notifier Notifier2;
  /**
   * Amount input. Button1$Click validates its Text, and the success handler adds that Text to the
   * balance, so it must still hold the paid amount when the payment succeeds.
   */
  public TextBox Text_Box1;
  /**
   * Local store read with key "number" and an empty default. Its value is the MoneyD tag in
   * Initialize, in both MoneyD handlers and in the success handler, so all four must use the same
   * key.
   */
  public TinyDB Tiny_DB1;
  /**
   * Payment component declared with no property thunk. Button1$Click calls its Create method, and
   * its five events are routed to the UPI_Payment1$ handler methods.
   */
  public UPI_Payment UPI_Payment1;
  /**
   * Vertical_Arrangement1 is the root column placed directly on the form. Every visible component
   * except the row contents and the text box is added to it.
   */
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Entries of the form (container type name thunk), consed newest first by addToComponents.
   * $define reverses the list so that parents are created before the children that name them as
   * container.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of the form (component . event), consed by addToEvents. $define walks the list as
   * stored, newest first, and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them in queue order after the
   * globals are set and before component properties are applied.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, to each created component and to each handler ModuleMethod.
   * dispatchEvent and lookupHandler resolve names here, so a handler is found only under the exact
   * name that EventDispatcher.makeFullEventName produces.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named with the form name followed by
   * "-global-vars". addToGlobalVarEnvironment fills it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of the form (symbol thunk), consed by addToGlobalVars. $define reverses the list,
   * applies each thunk and stores the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping the form's own helpers so that runtime code can call them by
   * symbol. Each is built in the constructor with a selector number and an argument-count code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures. run binds each one into form$Mnenvironment under its matching *_PROC or
   * initialize symbol, which is how dispatchEvent finds them.
   */
  public final ModuleMethod Import748H55$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod MoneyD$DataChanged;
  public final ModuleMethod MoneyD$GotValue;
  public final ModuleMethod MID$GotValue;
  public final ModuleMethod UPI_Payment1$No_Internet;
  public final ModuleMethod UPI_Payment1$Payment_Cancelled;
  public final ModuleMethod UPI_Payment1$Transaction_Failed;
  public final ModuleMethod UPI_Payment1$No_UPI_Apps;
  public final ModuleMethod UPI_Payment1$Transaction_Successful;
  /**
   * Static handle to the running form. run clears it and $define sets it to this after run
   * returns, so it is null while declarations are still being recorded.
   */
  public static Import748H55 Import748H55;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow. Class
    // initialization then fails instead of leaving constants null.
    try {
      SimpleSymbol symbol = new SimpleSymbol("any");
      // readResolve returns the interned symbol for the name. The same text anywhere else
      // therefore yields the identical object, which environment lookups and the identity checks
      // in dispatch rely on.
      TYPE_ANY = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      SEND_ERROR_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) symbol.readResolve();
      // The class name stays a string until $define, where Invoke.make resolves it to the
      // component class.
      FString string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_ACTIVITY_STARTER_4 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_ACTIVITY_STARTER_3 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER_4 = string;
      symbol = new SimpleSymbol("NotifierLength");
      NOTIFIER_LENGTH = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER_3 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER_2 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER = string;
      symbol = new SimpleSymbol("Transaction_Successful");
      TRANSACTION_SUCCESSFUL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("UPI_Payment1$Transaction_Successful");
      UPI_PAYMENT1_TRANSACTION_SUCCESSFUL_PROC = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      TYPE_TEXT = (SimpleSymbol) symbol.readResolve();
      // Single-entry text type list, used where a component method takes one argument, here
      // Notifier1.ShowAlert in the success handler.
      LOC_1659265 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1659265);
      LOC_1659170 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1659176), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1659170);
      symbol = new SimpleSymbol("number");
      TYPE_NUMBER = (SimpleSymbol) symbol.readResolve();
      LOC_1659146 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1659154), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1659146);
      LOC_1659026 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1659032), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1659026);
      symbol = new SimpleSymbol("StoreValue");
      STORE_VALUE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("No_UPI_Apps");
      NO_UPI_APPS = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("UPI_Payment1$No_UPI_Apps");
      UPI_PAYMENT1_NO_UPI_APPS_PROC = (SimpleSymbol) symbol.readResolve();
      LOC_1650821 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1650821);
      symbol = new SimpleSymbol("Transaction_Failed");
      TRANSACTION_FAILED = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("UPI_Payment1$Transaction_Failed");
      UPI_PAYMENT1_TRANSACTION_FAILED_PROC = (SimpleSymbol) symbol.readResolve();
      LOC_1642636 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1642636);
      symbol = new SimpleSymbol("Payment_Cancelled");
      PAYMENT_CANCELLED = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("UPI_Payment1$Payment_Cancelled");
      UPI_PAYMENT1_PAYMENT_CANCELLED_PROC = (SimpleSymbol) symbol.readResolve();
      LOC_1634398 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1634398);
      symbol = new SimpleSymbol("No_Internet");
      NO_INTERNET = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("UPI_Payment1$No_Internet");
      UPI_PAYMENT1_NO_INTERNET_PROC = (SimpleSymbol) symbol.readResolve();
      LOC_1626214 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1626214);
      string = new FString("yt.DeepHost.UPI_Payment.UPI_Payment");
      CLASS_UPI_PAYMENT_2 = string;
      string = new FString("yt.DeepHost.UPI_Payment.UPI_Payment");
      CLASS_UPI_PAYMENT = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_ACTIVITY_STARTER_2 = string;
      symbol = new SimpleSymbol("Action");
      ACTION = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_ACTIVITY_STARTER = string;
      string = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_TINY_DB_2 = string;
      string = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_TINY_DB = string;
      symbol = new SimpleSymbol("MID$GotValue");
      MID_GOT_VALUE_PROC = (SimpleSymbol) symbol.readResolve();
      LOC_1549197 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1549203), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1549197);
      LOC_1549021 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1549026), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1549021);
      LOC_1549004 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1549009), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1549004);
      LOC_1548907 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1548912), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1548907);
      LOC_1548725 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1548731), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1548725);
      LOC_1548546 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1548551), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1548546);
      LOC_1548529 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1548534), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1548529);
      LOC_1548432 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1548437), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1548432);
      string = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      CLASS_FIREBASE_DB_4 = string;
      string = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      CLASS_FIREBASE_DB_3 = string;
      symbol = new SimpleSymbol("GotValue");
      GOT_VALUE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("MoneyD$GotValue");
      MONEY_D_GOT_VALUE_PROC = (SimpleSymbol) symbol.readResolve();
      LOC_1478831 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1478836), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1478831);
      LOC_1478817 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1478823), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1478817);
      symbol = new SimpleSymbol("DataChanged");
      DATA_CHANGED = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("MoneyD$DataChanged");
      MONEY_D_DATA_CHANGED_PROC = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("$value");
      VALUE_SYMBOL = (SimpleSymbol) symbol.readResolve();
      LOC_1470639 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1470644), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1470639);
      LOC_1470625 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1470631), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1470625);
      // Symbol shown in the unbound-variable message that the handlers build for their tag
      // argument.
      symbol = new SimpleSymbol("");
      EMPTY_SYMBOL = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      CLASS_FIREBASE_DB_2 = string;
      symbol = new SimpleSymbol("ProjectBucket");
      PROJECT_BUCKET = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("DeveloperBucket");
      DEVELOPER_BUCKET = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("DefaultURL");
      DEFAULT_URL = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      CLASS_FIREBASE_DB = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_40 = string;
      symbol = new SimpleSymbol("Label12");
      LABEL12 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_39 = string;
      symbol = new SimpleSymbol("Button3$Click");
      BUTTON3_CLICK_PROC = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter2");
      ACTIVITY_STARTER2 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_BUTTON_6 = string;
      // Two-word constant, read least significant word first with a zero high word, like the other
      // colour constants.
      COLOR_17035262 = IntNum.make(new int[] { -17035262, 0 });
      symbol = new SimpleSymbol("Button3");
      BUTTON3 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_BUTTON_5 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_38 = string;
      symbol = new SimpleSymbol("Label21");
      LABEL21 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_37 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_36 = string;
      COLOR_WHITE_8 = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("Label20");
      LABEL20 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_35 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_34 = string;
      symbol = new SimpleSymbol("Label19");
      LABEL19 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_33 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_32 = string;
      symbol = new SimpleSymbol("Label18");
      LABEL18 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_31 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_30 = string;
      COLOR_WHITE_7 = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("Label17");
      LABEL17 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_29 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_28 = string;
      COLOR_WHITE_6 = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("Label14");
      LABEL14 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_27 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_26 = string;
      symbol = new SimpleSymbol("Label15");
      LABEL15 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_25 = string;
      symbol = new SimpleSymbol("Button2$Click");
      BUTTON2_CLICK_PROC = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("StartActivity");
      START_ACTIVITY = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("DataUri");
      DATA_URI = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter1");
      ACTIVITY_STARTER1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_BUTTON_4 = string;
      NUM_200 = IntNum.make(200);
      COLOR_16537101 = IntNum.make(new int[] { -16537101, 0 });
      symbol = new SimpleSymbol("Button2");
      BUTTON2 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_BUTTON_3 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_24 = string;
      symbol = new SimpleSymbol("Label16");
      LABEL16 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_23 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_22 = string;
      COLOR_WHITE_5 = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("TextAlignment");
      TEXT_ALIGNMENT = (SimpleSymbol) symbol.readResolve();
      NUM_8 = IntNum.make(8);
      symbol = new SimpleSymbol("Label13");
      LABEL13 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_21 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_20 = string;
      symbol = new SimpleSymbol("Label11");
      LABEL11 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_19 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_18 = string;
      symbol = new SimpleSymbol("Label10");
      LABEL10 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_17 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_VERTICAL_ARRANGEMENT_4 = string;
      symbol = new SimpleSymbol("UseRoundCard");
      USE_ROUND_CARD = (SimpleSymbol) symbol.readResolve();
      COLOR_WHITE_4 = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("Vertical_Arrangement2");
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_VERTICAL_ARRANGEMENT_3 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_16 = string;
      symbol = new SimpleSymbol("Label8");
      LABEL8 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_15 = string;
      symbol = new SimpleSymbol("Click");
      CLICK = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Button1$Click");
      BUTTON1_CLICK_PROC = (SimpleSymbol) symbol.readResolve();
      LOC_697100 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 697100);
      LOC_696985 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 696985);
      symbol = new SimpleSymbol("Notifier1");
      NOTIFIER1 = (SimpleSymbol) symbol.readResolve();
      LOC_696849 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 696865), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 696860), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 696855), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 696849);
      // Built from two words, low word first, like the colour constants. It is used only as the
      // fixed fourth argument of UPI_Payment1.Create.
      NUM_9793186851 = IntNum.make(new int[] { 1203252259, 2 });
      symbol = new SimpleSymbol("Create");
      CREATE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("UPI_Payment1");
      UPI_PAYMENT1 = (SimpleSymbol) symbol.readResolve();
      LOC_696704 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 696704);
      symbol = new SimpleSymbol("ShowAlert");
      SHOW_ALERT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Notifier2");
      NOTIFIER2 = (SimpleSymbol) symbol.readResolve();
      LOC_696531 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 696539), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 696531);
      LOC_696423 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 696428), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 696423);
      string = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_BUTTON_2 = string;
      NUM_1 = IntNum.make(1);
      symbol = new SimpleSymbol("Shape");
      SHAPE = (SimpleSymbol) symbol.readResolve();
      NUM_150 = IntNum.make(150);
      NUM_35 = IntNum.make(35);
      NUM_11 = IntNum.make(11);
      COLOR_11751600 = IntNum.make(new int[] { -11751600, 0 });
      symbol = new SimpleSymbol("Button1");
      BUTTON1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_BUTTON = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_14 = string;
      symbol = new SimpleSymbol("Label7");
      LABEL7 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_13 = string;
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_TEXT_BOX_2 = string;
      COLOR_10011977_3 = IntNum.make(new int[] { -10011977, 0 });
      NUM_5 = IntNum.make(5);
      symbol = new SimpleSymbol("InputType");
      INPUT_TYPE = (SimpleSymbol) symbol.readResolve();
      COLOR_10011977_2 = IntNum.make(new int[] { -10011977, 0 });
      symbol = new SimpleSymbol("HintColor");
      HINT_COLOR = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Hint");
      HINT = (SimpleSymbol) symbol.readResolve();
      NUM_300 = IntNum.make(300);
      COLOR_WHITE_3 = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("Text_Box1");
      TEXT_BOX1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_TEXT_BOX = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_4 = string;
      COLOR_10011977 = IntNum.make(new int[] { -10011977, 0 });
      symbol = new SimpleSymbol("Horizontal_Arrangement2");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_3 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_12 = string;
      symbol = new SimpleSymbol("Label6");
      LABEL6 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_11 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_10 = string;
      COLOR_WHITE_2 = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("Label5");
      LABEL5 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_9 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_8 = string;
      symbol = new SimpleSymbol("Label4");
      LABEL4 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_7 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_6 = string;
      COLOR_71109 = IntNum.make(new int[] { -71109, 0 });
      symbol = new SimpleSymbol("Label3");
      LABEL3 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_5 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_4 = string;
      COLOR_WHITE = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("TextColor");
      TEXT_COLOR = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      TEXT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontTypeface");
      FONT_TYPEFACE = (SimpleSymbol) symbol.readResolve();
      NUM_12 = IntNum.make(12);
      symbol = new SimpleSymbol("FontSize");
      FONT_SIZE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      FONT_BOLD = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label2");
      LABEL2 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_3 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_2 = string;
      NUM_10 = IntNum.make(10);
      symbol = new SimpleSymbol("Label1");
      LABEL1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT_2 = string;
      symbol = new SimpleSymbol("isCard");
      IS_CARD = (SimpleSymbol) symbol.readResolve();
      NUM_WHITE_RGB_2 = IntNum.make(16777215);
      NUM_2 = IntNum.make(2);
      symbol = new SimpleSymbol("AlignVertical");
      ALIGN_VERTICAL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_VERTICAL_ARRANGEMENT_2 = string;
      symbol = new SimpleSymbol("Width");
      WIDTH = (SimpleSymbol) symbol.readResolve();
      NUM_FILL_PARENT = IntNum.make(-2);
      symbol = new SimpleSymbol("Height");
      HEIGHT = (SimpleSymbol) symbol.readResolve();
      NUM_WHITE_RGB = IntNum.make(16777215);
      NUM_3 = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      ALIGN_HORIZONTAL = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Vertical_Arrangement1");
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_VERTICAL_ARRANGEMENT = string;
      symbol = new SimpleSymbol("Initialize");
      INITIALIZE_EVENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Import748H55$Initialize");
      IMPORT748H55_INITIALIZE = (SimpleSymbol) symbol.readResolve();
      LOC_82797 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 82803), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 82797);
      symbol = new SimpleSymbol("MID");
      MID_SYMBOL = (SimpleSymbol) symbol.readResolve();
      LOC_82716 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 82722), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 82716);
      LOC_82698 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 82704), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 82698);
      symbol = new SimpleSymbol("Tiny_DB1");
      TINY_DB1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("GetValue");
      GET_VALUE = (SimpleSymbol) symbol.readResolve();
      LOC_82521 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 82527), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 82521);
      symbol = new SimpleSymbol("FirebaseURL");
      FIREBASE_URL = (SimpleSymbol) symbol.readResolve();
      LOC_82181 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 82187), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 82181);
      symbol = new SimpleSymbol("FirebaseToken");
      FIREBASE_TOKEN = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("MoneyD");
      MONEY_D = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      TYPE_BOOLEAN = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleVisible");
      TITLE_VISIBLE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      TITLE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      RECEIVE_SHARED_TEXT = (SimpleSymbol) symbol.readResolve();
      // Background colour applied to the form by formProps and by run's REPL branch.
      FORM_BACKGROUND = IntNum.make(new int[] { -33554172, 0 });
      symbol = new SimpleSymbol("BackgroundColor");
      BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      APP_NAME = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      APP_ID = (SimpleSymbol) symbol.readResolve();
      NUM_0 = IntNum.make(0);
      symbol = new SimpleSymbol("");
      UPI_ID_VAR = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("*the-null-value*");
      NULL_VALUE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Import748H55");
      FORM_NAME_SYMBOL = (SimpleSymbol) symbol.readResolve();
    }
    catch (Throwable throwable) {
        // rethrow never returns. Writing it as a throw lets the compiler treat the catch block as
        // ending abruptly.
        throw rethrow(throwable);
    }
  }

  /**
   * Records or applies every declaration of the screen in a fixed order: the global, the form
   * properties, the Initialize handler, then each component followed by its handlers. Every step
   * branches on the runtime's REPL flag. When the flag is not FALSE the step takes effect now and
   * any result goes to $result; otherwise the step is queued on the lists that $define consumes.
   */
  public void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before this form creates its own environments.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh on every run, so no binding from an earlier run carries
    // over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    Object[] objectArray = new Object[2];
    objectArray[0] = misc.symbol$To$String(FORM_NAME_SYMBOL);
    objectArray[1] = "-global-vars";
    // Builds the global environment's name from the form name text followed by "-global-vars",
    // keeping it distinct from the form environment.
    FString fString = strings.stringAppend(objectArray);
    this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
    // Cleared here and set to this only at the end of $define's run phase.
    Import748H55 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // All four queues are reset to empty, so $define sees only this run's declarations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the global is bound to 0 immediately. Otherwise zeroThunk is queued and $define
    // stores its result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(UPI_ID_VAR, NUM_0), $result);
    } else {
      addToGlobalVars(UPI_ID_VAR, zeroThunk);
    }
    // Form properties: set inline for REPL mode, otherwise deferred as a Promise that $define
    // forces after the globals loop and before the component setters.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR, FORM_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE, "Import748H55", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound before its event is registered, so a delivered Initialize finds a
      // handler under its full event name.
      runtime.addToCurrentFormEnvironment(IMPORT748H55_INITIALIZE, Import748H55$Initialize);
    } else {
      addToFormEnvironment(IMPORT748H55_INITIALIZE, Import748H55$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with EventDispatcher now. Otherwise addToEvents
      // queues it for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Import748H55", "Initialize");
    } else {
      addToEvents(FORM_NAME_SYMBOL, INITIALIZE_EVENT);
    }
    // Each component field is cleared before its declaration, so the SlotSet in $define is what
    // fills it.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The parent symbol comes first. Vertical_Arrangement1 is placed directly on the form, which
      // is identified by FORM_NAME_SYMBOL.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLASS_VERTICAL_ARRANGEMENT, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), $result);
    } else {
      // Declared before everything placed inside it. $define creates components in this order and
      // looks each container up by name, so a child moved above its container would receive the
      // FALSE lookup default instead of a container.
      addToComponents(FORM_NAME_SYMBOL, CLASS_VERTICAL_ARRANGEMENT_2, VERTICAL_ARRANGEMENT1, verticalArrangement1AltThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Rows are nested: Horizontal_Arrangement1 names Vertical_Arrangement1 as container, and
      // Label1 to Label3 below name Horizontal_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_2, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1AltThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLASS_LABEL, LABEL1, label1Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_2, LABEL1, label1AltThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_3, LABEL2, label2Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_4, LABEL2, label2AltThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_5, LABEL3, label3Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_6, LABEL3, label3AltThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means no property setter. $define skips FALSE entries when
      // applying properties, so Label4 keeps its default settings.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL_7, LABEL4, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL_8, LABEL4, Boolean.FALSE);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL_9, LABEL5, label5Thunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL_10, LABEL5, label5AltThunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL_11, LABEL6, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL_12, LABEL6, Boolean.FALSE);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_3, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_4, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2AltThunk);
    }
    this.Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text_Box1 is the only child of Horizontal_Arrangement2, declared just above it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CLASS_TEXT_BOX, TEXT_BOX1, textBox1Thunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, CLASS_TEXT_BOX_2, TEXT_BOX1, textBox1AltThunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL_13, LABEL7, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL_14, LABEL7, Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON1, button1Thunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_BUTTON_2, BUTTON1, button1AltThunk);
    }
    // The handler binding and event registration follow the button's own declaration. The same
    // pattern repeats for Button2, Button3, MoneyD, MID and UPI_Payment1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_PROC, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_PROC, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL_15, LABEL8, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL_16, LABEL8, Boolean.FALSE);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT_3, VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT_4, VERTICAL_ARRANGEMENT2, verticalArrangement2AltThunk);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL_17, LABEL10, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL_18, LABEL10, Boolean.FALSE);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL_19, LABEL11, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL_20, LABEL11, Boolean.FALSE);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL_21, LABEL13, label13Thunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL_22, LABEL13, label13AltThunk);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL_23, LABEL16, label16Thunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL_24, LABEL16, label16AltThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_BUTTON_3, BUTTON2, button2Thunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_BUTTON_4, BUTTON2, button2AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_PROC, Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_PROC, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL_25, LABEL15, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL_26, LABEL15, Boolean.FALSE);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL_27, LABEL14, label14Thunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL_28, LABEL14, label14AltThunk);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL_29, LABEL17, label17Thunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL_30, LABEL17, label17AltThunk);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL_31, LABEL18, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL_32, LABEL18, Boolean.FALSE);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL_33, LABEL19, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL_34, LABEL19, Boolean.FALSE);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL_35, LABEL20, label20Thunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL_36, LABEL20, label20AltThunk);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL_37, LABEL21, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL_38, LABEL21, Boolean.FALSE);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_BUTTON_5, BUTTON3, button3Thunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_BUTTON_6, BUTTON3, button3AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_PROC, Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_PROC, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL_39, LABEL12, label12Thunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL_40, LABEL12, label12AltThunk);
    }
    // Non-visible components name the form symbol as their container.
    this.MoneyD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLASS_FIREBASE_DB, MONEY_D, moneyDThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, CLASS_FIREBASE_DB_2, MONEY_D, moneyDAltThunk);
    }
    // MoneyD has two handlers, DataChanged and GotValue, each bound and registered separately.
    // Both update Label3 by the same rule.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MONEY_D_DATA_CHANGED_PROC, MoneyD$DataChanged);
    } else {
      addToFormEnvironment(MONEY_D_DATA_CHANGED_PROC, MoneyD$DataChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MoneyD", "DataChanged");
    } else {
      addToEvents(MONEY_D, DATA_CHANGED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MONEY_D_GOT_VALUE_PROC, MoneyD$GotValue);
    } else {
      addToFormEnvironment(MONEY_D_GOT_VALUE_PROC, MoneyD$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MoneyD", "GotValue");
    } else {
      addToEvents(MONEY_D, GOT_VALUE);
    }
    this.MID = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLASS_FIREBASE_DB_3, MID_SYMBOL, midThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, CLASS_FIREBASE_DB_4, MID_SYMBOL, midAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MID_GOT_VALUE_PROC, MID$GotValue);
    } else {
      addToFormEnvironment(MID_GOT_VALUE_PROC, MID$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MID", "GotValue");
    } else {
      addToEvents(MID_SYMBOL, GOT_VALUE);
    }
    // Created without a property thunk. Only its "number" entry is read by the handlers.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLASS_TINY_DB, TINY_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, CLASS_TINY_DB_2, TINY_DB1, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER1, activityStarter1Thunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, CLASS_ACTIVITY_STARTER_2, ACTIVITY_STARTER1, activityStarter1AltThunk);
    }
    this.UPI_Payment1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLASS_UPI_PAYMENT, UPI_PAYMENT1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, CLASS_UPI_PAYMENT_2, UPI_PAYMENT1, Boolean.FALSE);
    }
    // The five UPI_Payment1 events each get a handler binding and a registration.
    // Transaction_Successful is the only one that takes arguments.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(UPI_PAYMENT1_NO_INTERNET_PROC, UPI_Payment1$No_Internet);
    } else {
      addToFormEnvironment(UPI_PAYMENT1_NO_INTERNET_PROC, UPI_Payment1$No_Internet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_Payment1", "No_Internet");
    } else {
      addToEvents(UPI_PAYMENT1, NO_INTERNET);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(UPI_PAYMENT1_PAYMENT_CANCELLED_PROC, UPI_Payment1$Payment_Cancelled);
    } else {
      addToFormEnvironment(UPI_PAYMENT1_PAYMENT_CANCELLED_PROC, UPI_Payment1$Payment_Cancelled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_Payment1", "Payment_Cancelled");
    } else {
      addToEvents(UPI_PAYMENT1, PAYMENT_CANCELLED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(UPI_PAYMENT1_TRANSACTION_FAILED_PROC, UPI_Payment1$Transaction_Failed);
    } else {
      addToFormEnvironment(UPI_PAYMENT1_TRANSACTION_FAILED_PROC, UPI_Payment1$Transaction_Failed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_Payment1", "Transaction_Failed");
    } else {
      addToEvents(UPI_PAYMENT1, TRANSACTION_FAILED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(UPI_PAYMENT1_NO_UPI_APPS_PROC, UPI_Payment1$No_UPI_Apps);
    } else {
      addToFormEnvironment(UPI_PAYMENT1_NO_UPI_APPS_PROC, UPI_Payment1$No_UPI_Apps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_Payment1", "No_UPI_Apps");
    } else {
      addToEvents(UPI_PAYMENT1, NO_UPI_APPS);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(UPI_PAYMENT1_TRANSACTION_SUCCESSFUL_PROC, UPI_Payment1$Transaction_Successful);
    } else {
      addToFormEnvironment(UPI_PAYMENT1_TRANSACTION_SUCCESSFUL_PROC, UPI_Payment1$Transaction_Successful);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_Payment1", "Transaction_Successful");
    } else {
      addToEvents(UPI_PAYMENT1, TRANSACTION_SUCCESSFUL);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLASS_NOTIFIER, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, CLASS_NOTIFIER_2, NOTIFIER1, Boolean.FALSE);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLASS_NOTIFIER_3, NOTIFIER2, notifier2Thunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, CLASS_NOTIFIER_4, NOTIFIER2, notifier2AltThunk);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLASS_ACTIVITY_STARTER_3, ACTIVITY_STARTER2, activityStarter2Thunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, CLASS_ACTIVITY_STARTER_4, ACTIVITY_STARTER2, activityStarter2AltThunk);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Returns 0, the starting value given to UPI_ID_VAR.
   */
  static IntNum zero() {
    return NUM_0;
  }
  
  /**
   * Sets the form's identifier and name texts, background colour, shared-text mode and title, and
   * hides the title. The same six calls appear inline in run for REPL mode, so both places must
   * change together.
   */
  static Object formProps() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR, FORM_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE, "Import748H55", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Handler for the form's Initialize event. It first sets MoneyD's FirebaseToken and FirebaseURL
   * so the request that follows uses them, then asks MoneyD for the entry under the Tiny_DB1
   * "number" tag and MID for its "MID" entry. Both answers arrive later through the GotValue
   * handlers; only the result of the MID call is returned here.
   */
  public Object Import748H55$Initialize()
        throws Throwable {
    runtime.setThisForm();
    // Each value comes from the runtime's text primitive applied to a two-text argument list.
    // These settings replace the FirebaseToken that moneyDProps applied earlier.
    runtime.setAndCoerceProperty$Ex(MONEY_D, FIREBASE_TOKEN, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), LOC_82181, "deobfuscate text"), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MONEY_D, FIREBASE_URL, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), LOC_82521, "deobfuscate text"), TYPE_TEXT);
    // The inner call supplies the tag and the trailing argument is MoneyD's fallback when the tag
    // is absent. If Tiny_DB1 holds "T" under "number", this requests tag "T", and the reply
    // reaches MoneyD$GotValue with tag "T".
    runtime.callComponentMethod(MONEY_D, GET_VALUE, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("number", ""), LOC_82698), ""), LOC_82716);
    // The stored value is not returned here; it arrives in MID$GotValue with tag "MID".
    return runtime.callComponentMethod(MID_SYMBOL, GET_VALUE, LList.list2("MID", ""), LOC_82797);
  }
  
  /**
   * Setter for Vertical_Arrangement1: horizontal alignment 3, a background colour, and fill-parent
   * height and width so the column covers the form.
   */
  static Object verticalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, NUM_WHITE_RGB, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, NUM_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Same four settings as verticalArrangement1Props. Every Props/PropsAlt pair in this class is a
   * duplicate, so an edit must be made to both to keep the REPL and packaged paths alike.
   */
  static Object verticalArrangement1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, NUM_WHITE_RGB, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, NUM_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Makes the balance row a full-width card with horizontal alignment 3 and vertical alignment 2.
   */
  static Object horizontalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, NUM_WHITE_RGB_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  static Object horizontalArrangement1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, NUM_WHITE_RGB_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Only Label1's width is set, to 10.
   */
  static Object label1Props() {
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, NUM_10, TYPE_NUMBER);
  }
  
  static Object label1PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, NUM_10, TYPE_NUMBER);
  }
  
  /**
   * Caption for the balance row: bold size 12, typeface 2, a fixed text and a text colour.
   */
  static Object label2Props() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, NUM_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Deposits \u20b9 = ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
  }
  
  static Object label2PropsAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, NUM_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Deposits \u20b9 = ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
  }
  
  /**
   * Label3 starts as "0" until a MoneyD answer replaces it. The success handler adds the amount to
   * whatever text it holds at that moment.
   */
  static Object label3Props() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, COLOR_71109, TYPE_NUMBER);
  }
  
  static Object label3PropsAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, COLOR_71109, TYPE_NUMBER);
  }
  
  /**
   * Heading label above the amount box, styled like Label2.
   */
  static Object label5Props() {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, NUM_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "\u25c6 Add Money \u25c6", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, COLOR_WHITE_2, TYPE_NUMBER);
  }
  
  static Object label5PropsAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, NUM_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "\u25c6 Add Money \u25c6", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, COLOR_WHITE_2, TYPE_NUMBER);
  }
  
  /**
   * Background colour and card flag for the row around the amount box.
   */
  static Object horizontalArrangement2Props() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, COLOR_10011977, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  static Object horizontalArrangement2PropsAlt() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, COLOR_10011977, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Amount input settings: background, bold size 10, width 300, a hint with its colour, InputType
   * 5 and a text colour.
   */
  static Object textBox1Props() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, BACKGROUND_COLOR, COLOR_WHITE_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_SIZE, NUM_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, NUM_300, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Enter The Amount", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT_COLOR, COLOR_10011977_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, INPUT_TYPE, NUM_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_COLOR, COLOR_10011977_3, TYPE_NUMBER);
  }
  
  static Object textBox1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, BACKGROUND_COLOR, COLOR_WHITE_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_SIZE, NUM_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, NUM_300, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Enter The Amount", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT_COLOR, COLOR_10011977_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1, INPUT_TYPE, NUM_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_COLOR, COLOR_10011977_3, TYPE_NUMBER);
  }
  
  /**
   * Button1 settings: colour, bold size 11, height 35, width 150, shape 1 and the text "Proceed".
   */
  static Object button1Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, COLOR_11751600, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, NUM_11, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, NUM_35, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, NUM_150, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Proceed", TYPE_TEXT);
  }
  
  static Object button1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, COLOR_11751600, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, NUM_11, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, NUM_35, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, NUM_150, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Proceed", TYPE_TEXT);
  }
  
  /**
   * Validates the entered amount in two steps before paying. Empty text shows one alert, a number
   * below 5 shows another, and anything else shows a warning through Notifier2 and calls
   * UPI_Payment1.Create. For example, "" gives "Please Enter The Amount .", "3" gives the
   * minimum-amount alert, and "5" or "250" starts a payment.
   */
  public Object Button1$Click()
        throws Throwable {
    runtime.setThisForm();
    Object result;
    // The not-equal primitive is applied to the raw Text and the empty text. Only a non-FALSE
    // result reaches the numeric test, so empty input never gets coerced to a number.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), ""), LOC_696423, "=") != Boolean.FALSE) {
      // LOC_696531 types both arguments as number, so the Text is coerced before the >= test.
      // Input 5 passes and 4.99 does not.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), NUM_5), LOC_696531, ">=") != Boolean.FALSE) {
        // The warning is shown before Create is called. NotifierLength is set to 0 in
        // notifier2Props.
        runtime.callComponentMethod(NOTIFIER2, SHOW_ALERT, LList.list1("Warning => \" Do Not Press Back Button , During The Whole Transaction \""), LOC_696704);
        // Create receives the amount text, the current UPI_ID_VAR binding (the runtime null value
        // if unbound), the text "iMoney" and NUM_9793186851. If MID$GotValue has not rebound the
        // global yet, the second argument is still the starting 0.
        result = runtime.callComponentMethod(UPI_PAYMENT1, CREATE, LList.list4(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), runtime.lookupGlobalVarInCurrentFormEnvironment(UPI_ID_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "iMoney", NUM_9793186851), LOC_696849);
      } else {
        // Reached when the amount is numeric but below 5. Notifier1 shows the alert and no payment
        // starts.
        result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("You Need To Add Atleast \u20b95 ."), LOC_696985);
      }
    } else {
      // Reached only when Text is empty.
      result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Please Enter The Amount ."), LOC_697100);
    }
    return result;
  }
  
  /**
   * Vertical_Arrangement2 is a full-width round card of height 3 with a background colour. It
   * holds no components.
   */
  static Object verticalArrangement2Props() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, COLOR_WHITE_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  static Object verticalArrangement2PropsAlt() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, BACKGROUND_COLOR, COLOR_WHITE_4, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * Label13's instruction text is declared just above Button2. It has bold size 8, full width and
   * text alignment 1.
   */
  static Object label13Props() {
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, NUM_8, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "Click Here \u2b07\ufe0f\u2b07\ufe0f To Pay Through Paytm Wallet :-)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_COLOR, COLOR_WHITE_5, TYPE_NUMBER);
  }
  
  static Object label13PropsAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, NUM_8, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "Click Here \u2b07\ufe0f\u2b07\ufe0f To Pay Through Paytm Wallet :-)", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_COLOR, COLOR_WHITE_5, TYPE_NUMBER);
  }
  
  /**
   * Only Label16's height is set, to 3.
   */
  static Object label16Props() {
    return runtime.setAndCoerceProperty$Ex(LABEL16, HEIGHT, NUM_3, TYPE_NUMBER);
  }
  
  static Object label16PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(LABEL16, HEIGHT, NUM_3, TYPE_NUMBER);
  }
  
  /**
   * Button2 settings: colour, bold size 10, height 35, width 200 and shape 1.
   */
  static Object button2Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, COLOR_16537101, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, NUM_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, NUM_35, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, NUM_200, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Add Money Via Paytm Wallet", TYPE_TEXT);
  }
  
  static Object button2PropsAlt() {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, COLOR_16537101, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, NUM_10, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, NUM_35, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, NUM_200, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON2, SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Add Money Via Paytm Wallet", TYPE_TEXT);
  }
  
  /**
   * Sets Activity_Starter1's DataUri and then starts it. The VIEW action comes from
   * activityStarter1Props.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    // Order matters: the StartActivity call on the next line uses the DataUri set here.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://payment-link.example/wallet", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Label14 and Label17 share font, full width and alignment 1 settings and differ in text and
   * colour constant.
   */
  static Object label14Props() {
    runtime.setAndCoerceProperty$Ex(LABEL14, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE, NUM_8, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL14, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "\u2606 \u0905\u0917\u0930 \u0906\u092a\u0928\u0947 \u0905\u092a\u0928\u0947 Paytm Wallet \u0938\u0947 \u092a\u0948\u0938\u0947 Add \u0915\u093f\u090f \u0939\u0948\u0902 \u0924\u094b , WhatsApp Customer Care \u0915\u094b \u0938\u0942\u091a\u093f\u0924 \u0915\u0930\u0947 \u0914\u0930 Transaction \u0915\u093e Screenshot \u092d\u0940 \u092d\u0947\u091c\u0947 |", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_COLOR, COLOR_WHITE_6, TYPE_NUMBER);
  }
  
  static Object label14PropsAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL14, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE, NUM_8, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL14, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "\u2606 \u0905\u0917\u0930 \u0906\u092a\u0928\u0947 \u0905\u092a\u0928\u0947 Paytm Wallet \u0938\u0947 \u092a\u0948\u0938\u0947 Add \u0915\u093f\u090f \u0939\u0948\u0902 \u0924\u094b , WhatsApp Customer Care \u0915\u094b \u0938\u0942\u091a\u093f\u0924 \u0915\u0930\u0947 \u0914\u0930 Transaction \u0915\u093e Screenshot \u092d\u0940 \u092d\u0947\u091c\u0947 |", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_COLOR, COLOR_WHITE_6, TYPE_NUMBER);
  }
  
  static Object label17Props() {
    runtime.setAndCoerceProperty$Ex(LABEL17, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL17, FONT_SIZE, NUM_8, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL17, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "\u2606Contact WhatsApp Customer Care For Any Type Of Help .", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_COLOR, COLOR_WHITE_7, TYPE_NUMBER);
  }
  
  static Object label17PropsAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL17, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL17, FONT_SIZE, NUM_8, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL17, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "\u2606Contact WhatsApp Customer Care For Any Type Of Help .", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_COLOR, COLOR_WHITE_7, TYPE_NUMBER);
  }
  
  /**
   * Label20 is a full-width band of height 3 with a background colour, acting as a divider under
   * Label19.
   */
  static Object label20Props() {
    runtime.setAndCoerceProperty$Ex(LABEL20, BACKGROUND_COLOR, COLOR_WHITE_8, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL20, HEIGHT, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object label20PropsAlt() {
    runtime.setAndCoerceProperty$Ex(LABEL20, BACKGROUND_COLOR, COLOR_WHITE_8, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL20, HEIGHT, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Button3 settings: colour, bold size 8, height 35, shape 1 and its caption. Clicks go to
   * Button3$Click.
   */
  static Object button3Props() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, COLOR_17035262, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, NUM_8, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, NUM_35, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Wallet \u092e\u0947\u0902 \u092a\u0948\u0938\u093e \u0915\u0948\u0938\u0947 \u091c\u094b\u0921\u093c\u0947 ? Video \u0926\u0947\u0916\u0947 \u0905\u092d\u0940 |", TYPE_TEXT);
  }
  
  static Object button3PropsAlt() {
    runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, COLOR_17035262, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_SIZE, NUM_8, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, NUM_35, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON3, SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Wallet \u092e\u0947\u0902 \u092a\u0948\u0938\u093e \u0915\u0948\u0938\u0947 \u091c\u094b\u0921\u093c\u0947 ? Video \u0926\u0947\u0916\u0947 \u0905\u092d\u0940 |", TYPE_TEXT);
  }
  
  /**
   * Same steps as Button2$Click, but with Activity_Starter2 and its own DataUri text.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Label12 takes the remaining height at the bottom of the column.
   */
  static Object label12Props() {
    return runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT, NUM_FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object label12PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT, NUM_FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * MoneyD connection defaults plus project bucket "Wallet". Import748H55$Initialize later
   * replaces FirebaseToken and also sets FirebaseURL.
   */
  static Object moneyDProps() {
    runtime.setAndCoerceProperty$Ex(MONEY_D, DEFAULT_URL, "https://makeroid-default-firebase.firebaseio.com/", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MONEY_D, DEVELOPER_BUCKET, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MONEY_D, FIREBASE_TOKEN, "", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(MONEY_D, PROJECT_BUCKET, "Wallet", TYPE_TEXT);
  }
  
  static Object moneyDPropsAlt() {
    runtime.setAndCoerceProperty$Ex(MONEY_D, DEFAULT_URL, "https://makeroid-default-firebase.firebaseio.com/", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MONEY_D, DEVELOPER_BUCKET, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MONEY_D, FIREBASE_TOKEN, "", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(MONEY_D, PROJECT_BUCKET, "Wallet", TYPE_TEXT);
  }
  
  /**
   * Runs when MoneyD reports a changed entry. Only a tag equal to the current Tiny_DB1 "number"
   * value is shown. For example, with "T" stored under "number", a change of tag "T" to 170 sets
   * Label3 to "170"; any other tag returns Values.empty and leaves Label3 as it is.
   */
  public Object MoneyD$DataChanged(Object tag, Object value) throws Throwable {
    // Both arguments pass through sanitizeComponentData before any use, and the sanitized values
    // replace the originals.
    tag = runtime.sanitizeComponentData(tag);
    value = runtime.sanitizeComponentData(value);
    // Makes this the runtime's current form before any component is referenced by symbol.
    runtime.setThisForm();
    ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
    if (tag instanceof Package) {
        Object[] objectArray = new Object[3];
        objectArray[0] = "The variable ";
        objectArray[1] = runtime.getDisplayRepresentation(EMPTY_SYMBOL);
        objectArray[2] = " is not bound in the current context";
        tag = runtime.signalRuntimeError(strings.stringAppend(objectArray), "Unbound Variable");
    }
    Object result;
    // Tiny_DB1 is read again on every event, so changing the stored number changes which tag is
    // displayed.
    if (runtime.callYailPrimitive(equalProc, LList.list2(tag, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("number", ""), LOC_1470625)), LOC_1470639, "=") != Boolean.FALSE) {
        SimpleSymbol component = LABEL3;
        SimpleSymbol property = TEXT;
        if (value instanceof Package) {
            Object[] objectArray2 = new Object[3];
            objectArray2[0] = "The variable ";
            objectArray2[1] = runtime.getDisplayRepresentation(VALUE_SYMBOL);
            objectArray2[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(objectArray2), "Unbound Variable");
        }
        // The value is coerced to text for Label3, so a numeric 170 is shown as "170".
        result = runtime.setAndCoerceProperty$Ex(component, property, value, TYPE_TEXT);
    }
    else {
        // Values.empty is the result whenever the tag does not match.
        result = Values.empty;
    }
    return result;
  }
  
  /**
   * Same tag test and Label3 update as MoneyD$DataChanged, applied to the answer for the GetValue
   * issued at Initialize. When the tag is absent, the value that arrives is the fallback given in
   * that request.
   */
  public Object MoneyD$GotValue(Object tag, Object value)
        throws Throwable {
    tag = runtime.sanitizeComponentData(tag);
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
    if (tag instanceof Package) {
        Object[] objectArray = new Object[3];
        objectArray[0] = "The variable ";
        objectArray[1] = runtime.getDisplayRepresentation(EMPTY_SYMBOL);
        objectArray[2] = " is not bound in the current context";
        tag = runtime.signalRuntimeError(strings.stringAppend(objectArray), "Unbound Variable");
    }
    Object result;
    // The tag is compared with a fresh Tiny_DB1 read.
    if (runtime.callYailPrimitive(equalProc, LList.list2(tag, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("number", ""), LOC_1478817)), LOC_1478831, "=") != Boolean.FALSE) {
        SimpleSymbol component = LABEL3;
        SimpleSymbol property = TEXT;
        if (value instanceof Package) {
            Object[] objectArray2 = new Object[3];
            objectArray2[0] = "The variable ";
            objectArray2[1] = runtime.getDisplayRepresentation(VALUE_SYMBOL);
            objectArray2[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(objectArray2), "Unbound Variable");
        }
        result = runtime.setAndCoerceProperty$Ex(component, property, value, TYPE_TEXT);
    }
    else {
        result = Values.empty;
    }
    return result;
  }
  
  /**
   * MID uses project bucket "Control". Its FirebaseURL is fixed here and is not replaced at
   * Initialize, unlike MoneyD's.
   */
  static Object midProps() {
    runtime.setAndCoerceProperty$Ex(MID_SYMBOL, DEFAULT_URL, "https://makeroid-default-firebase.firebaseio.com/", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MID_SYMBOL, DEVELOPER_BUCKET, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MID_SYMBOL, FIREBASE_TOKEN, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MID_SYMBOL, FIREBASE_URL, "", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(MID_SYMBOL, PROJECT_BUCKET, "Control", TYPE_TEXT);
  }
  
  static Object midPropsAlt() {
    runtime.setAndCoerceProperty$Ex(MID_SYMBOL, DEFAULT_URL, "https://makeroid-default-firebase.firebaseio.com/", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MID_SYMBOL, DEVELOPER_BUCKET, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MID_SYMBOL, FIREBASE_TOKEN, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MID_SYMBOL, FIREBASE_URL, "", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(MID_SYMBOL, PROJECT_BUCKET, "Control", TYPE_TEXT);
  }
  
  /**
   * Handles MID's answer, normally the reply to the "MID" request from Initialize. It compares the
   * tag with "MID" and the value with "1", and combines the two results with a further equality
   * test. On a match it rebinds UPI_ID_VAR; otherwise it repeats the test with "2" for the other
   * binding. If neither test matches it returns Values.empty and UPI_ID_VAR keeps its previous
   * binding, which is 0 at start.
   */
  public Object MID$GotValue(Object tag, Object value) throws Throwable {
    tag = runtime.sanitizeComponentData(tag);
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    ModuleMethod outerEqual = runtime.yail$Mnequal$Qu;
    ModuleMethod tagEqual = runtime.yail$Mnequal$Qu;
    Object tagValue;
    if (tag instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(EMPTY_SYMBOL);
        message[2] = " is not bound in the current context";
        tagValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
        tagValue = tag;
    }
    // This tag comparison feeds only the first test. The second test recomputes its own
    // comparison.
    Object tagIsMid = runtime.callYailPrimitive(tagEqual, LList.list2(tagValue, "MID"), LOC_1548432, "=");
    ModuleMethod valueEqual = runtime.yail$Mnequal$Qu;
    Object valueValue;
    if (value instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(VALUE_SYMBOL);
        message[2] = " is not bound in the current context";
        valueValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
        valueValue = value;
    }
    Object result;
    // Control value "1" and "2" each select a different deobfuscated global value
    if (runtime.callYailPrimitive(outerEqual, LList.list2(tagIsMid, runtime.callYailPrimitive(valueEqual, LList.list2(valueValue, "1"), LOC_1548529, "=")), LOC_1548546, "=") != Boolean.FALSE) {
      // Rebinds the global in the current form environment, so the next Button1$Click passes the
      // new value to Create.
      result = runtime.addGlobalVarToCurrentFormEnvironment(UPI_ID_VAR, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), LOC_1548725, "deobfuscate text"));
    }
    else {
      ModuleMethod secondOuterEqual = runtime.yail$Mnequal$Qu;
      ModuleMethod secondTagEqual = runtime.yail$Mnequal$Qu;
      if (tag instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(EMPTY_SYMBOL);
          message[2] = " is not bound in the current context";
          tag = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      Object secondTagIsMid = runtime.callYailPrimitive(secondTagEqual, LList.list2(tag, "MID"), LOC_1548907, "=");
      ModuleMethod secondValueEqual = runtime.yail$Mnequal$Qu;
      if (value instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(VALUE_SYMBOL);
          message[2] = " is not bound in the current context";
          value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      if (runtime.callYailPrimitive(secondOuterEqual, LList.list2(secondTagIsMid, runtime.callYailPrimitive(secondValueEqual, LList.list2(value, "2"), LOC_1549004, "=")), LOC_1549021, "=") != Boolean.FALSE) {
        // Rebinds the same global with a separate value from the runtime text primitive.
        result = runtime.addGlobalVarToCurrentFormEnvironment(UPI_ID_VAR, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), LOC_1549197, "deobfuscate text"));
      }
      else {
        result = Values.empty;
      }
    }
    return result;
  }
  
  /**
   * Sets the VIEW action, which Button2$Click combines with its DataUri.
   */
  static Object activityStarter1Props() {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
  }
  
  static Object activityStarter1PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
  }
  
  /**
   * Each of the four argument-less UPI_Payment1 handlers shows a fixed alert through Notifier1 and
   * returns the result of that call. None of them changes any stored value.
   */
  public Object UPI_Payment1$No_Internet() {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Internet Connection Lost !!"), LOC_1626214);
  }
  
  public Object UPI_Payment1$Payment_Cancelled() {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Payment Declined !!"), LOC_1634398);
  }
  
  public Object UPI_Payment1$Transaction_Failed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Oops Payment Got Failed !! Get Help From WhatsApp Customer Care ."), LOC_1642636);
  }
  
  public Object UPI_Payment1$No_UPI_Apps() {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("No UPI App Found !! Get Help From WhatsApp Customer Care ."), LOC_1650821);
  }
  
  /**
   * Runs after a successful payment. The four arguments are sanitized but the results are
   * discarded, so none of them is used. Instead the amount is read from TextBox1 at event time and
   * added to Label3's text. For Label3 "120" and TextBox1 "50", MoneyD stores 170 under the
   * Tiny_DB1 "number" tag, and Notifier1 then shows "Money Added !!".
   */
  public Object UPI_Payment1$Transaction_Successful(Object amount, Object upiId, Object name, Object note) throws Throwable {
    runtime.sanitizeComponentData(amount);
    runtime.sanitizeComponentData(upiId);
    runtime.sanitizeComponentData(name);
    runtime.sanitizeComponentData(note);
    runtime.setThisForm();
    // The sum is formed from displayed text, so Label3 must already hold the current balance.
    // LOC_1659146 coerces both operands to numbers, and LOC_1659170 types the StoreValue arguments
    // as text and any. Label3 is refreshed later by MoneyD$DataChanged, not here.
    runtime.callComponentMethod(MONEY_D, STORE_VALUE, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("number", ""), LOC_1659026), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(LABEL3, TEXT), runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT)), LOC_1659146, "+")), LOC_1659170);
    // The alert is issued after StoreValue is called, and its result becomes the handler's return
    // value.
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Money Added !!"), LOC_1659265);
  }
  
  /**
   * NotifierLength 0 for Notifier2, the notifier that shows the pre-payment warning.
   */
  static Object notifier2Props() {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER2, NOTIFIER_LENGTH, NUM_0, TYPE_NUMBER);
  }
  
  static Object notifier2PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER2, NOTIFIER_LENGTH, NUM_0, TYPE_NUMBER);
  }
  
  /**
   * Same VIEW action as Activity_Starter1, used by Button3$Click.
   */
  static Object activityStarter2Props() {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
  }
  
  static Object activityStarter2PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
  }

  /**
   * Returns the class's simple name, such as "Button" for a Button. dispatchGenericEvent builds
   * its handler name from this.
   */
  public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so the messages built by the environment helpers and the dispatch error
   * paths are dropped.
   */
  public void androidLogForm(Object message) {
  }
  
  /**
   * Binds name in form$Mnenvironment and replaces any earlier binding of the same symbol. run must
   * have created the environment first, because the put is made on the field directly.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = name;
    arrayOfObject[2] = this.form$Mnenvironment;
    arrayOfObject[3] = value;
    // Each ~A directive is replaced by the display form of the next argument: name, environment
    // and value.
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment is null or the name is unbound. A name bound to
   * FALSE looks the same as a miss to callers that pass FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // The conditional yields false when the environment is null, without dereferencing it.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this performs no null check and needs form$Mnenvironment to
   * exist.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging and put as addToFormEnvironment, but on the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = name;
    arrayOfObject[2] = this.global$Mnvar$Mnenvironment;
    arrayOfObject[3] = value;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair, keeping the list newest first.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element entry. $define later reads it with car, cadr, caddr and cadddr as
   * container, type, name and thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (symbol thunk) entry. $define applies the thunk with no arguments.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a promise that $define forces after the globals loop.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the exception's message through Kawa's named-part lookup of getMessage and applies it,
   * then raises a RuntimeErrorAlert on this form. A YailRuntimeError supplies its own error type
   * as the title and anything else is titled "Runtime Error"; the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // A failure while building the alert is rethrown unchecked.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Delivers one event, with three outcomes. If the component name is not bound here, the pair is
   * unregistered and false is returned. If it is bound to this same component instance, the named
   * handler is applied to the arguments and true is returned unless it throws. If it is bound to
   * another object, false is returned without calling anything.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
  	SimpleSymbol symbol = misc.string$To$Symbol(componentName);
  	
  	// Removes this form's delegation for the component and event pair, so an unknown name is
  	// handled once and then dropped.
  	if (!isBoundInFormEnvironment(symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  	else if (lookupInFormEnvironment(symbol) == component) {
  		Object handler = lookupHandler(componentName, eventName);
      try {
        // The arguments are passed as a Scheme list, so the handler's arity must equal
        // args.length. Button1$Click takes none, MoneyD$GotValue takes two and
        // UPI_Payment1$Transaction_Successful takes four.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      }
      catch (PermissionException e) {
      	e.printStackTrace();
      	Import748H55 androidForm = this;
        // The conditional reduces to: component is this form and eventName equals
        // "PermissionNeeded". Only then is the exception shown as an error alert.
        if (androidForm == component ? IsEqual.apply(eventName, "PermissionNeeded") :
        		androidForm == component) {
        	processException(e);
        } else {
        	// Every other permission failure goes to PermissionDenied with the component, event
        	// name and needed permission.
        	PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        return false;
      } catch (Throwable ex) {
      	androidLogForm(ex.getMessage());
      	ex.printStackTrace();
        processException(ex);
        return false;
      }
  	}
  	return false;
  }
  
  /**
   * Offers an event to generic handlers. It builds the symbol any$<class>$<event>, such as
   * any$Button$Click, and applies the bound handler to the component, then notAlreadyHandled as a
   * Boolean, then the event arguments. None of the names bound in run has that shape, so nothing
   * runs unless such a handler is bound.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
     Object[] arrayOfObject = new Object[4];
     arrayOfObject[0] = "any$";
     arrayOfObject[1] = getSimpleName(component);
     arrayOfObject[2] = "$";
     arrayOfObject[3] = eventName;
     // string$To$Symbol interns the appended text, so it matches a binding made under the same
     // name.
     SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(arrayOfObject));
     // A miss returns the FALSE default, which is exactly what the test below checks for.
     Object handler = lookupInFormEnvironment(symbol);
     if (handler != Boolean.FALSE) {
       try {
         // The handler's first two parameters are the component and the already-handled flag,
         // followed by the event's own arguments.
         Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
       }
       catch (PermissionException e) {
       	e.printStackTrace();
       	Import748H55 androidForm = this;
        if (androidForm == component ? IsEqual.apply(eventName, "PermissionNeeded") :
        		androidForm == component) {
        	processException(e);
        } else {
        	PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
      	androidLogForm(ex.getMessage());
      	ex.printStackTrace();
        processException(ex);
      }
     } 
  }
  
  /**
   * Builds the handler name from the component and event with EventDispatcher.makeFullEventName
   * and looks it up. The result must match a symbol bound in run, such as Button1$Click; otherwise
   * FALSE is returned.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String eventNameStr = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(eventNameStr));
  }

  /**
   * Builds the live screen from run's queues. After run it publishes this form, registers the
   * queued events, then creates every component, initializes globals, forces deferred promises,
   * applies property thunks, and finally passes each component field to callInitialize. A
   * YailRuntimeError in those phases is shown through processException, and any other Throwable is
   * rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, whose procedures and list operations use it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and alerted here, and creation still continues with whatever
        // was queued.
        run();
      }
      catch (Exception ex) {
      	androidLogForm(ex.getMessage());
      	processException(ex);
      }
      // Set only now, after run cleared it.
      Import748H55 = this;
      // Binds the form under its own name, so components whose container is FORM_NAME_SYMBOL find
      // it in the creation loop.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);

      // Register event handlers
      Pair eventPair;
      // Walks the events list as stored, newest first. A non-pair cell raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Names are passed as strings, with null kept as null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once and reused by all three component loops, so each loop sees declaration
        // order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so once the globals list is reversed this entry comes last, after
        // UPI_ID_VAR.
        addToGlobalVars(NULL_VALUE, nullValueThunk);

        // Create the components
        Pair componentPair;
        for (Object list = components; list != LList.Empty; list = componentPair.getCdr()) {
          try {
            componentPair = (Pair) list;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, list);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // Containers are referenced by symbol. A non-symbol container raises WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // Returns FALSE if the container has not been created yet, which is why containers must
          // be declared before their children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType with the container as its
          // single constructor argument. For example, Label1 is built with
          // Horizontal_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the instance in the public field named by the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          // Bound under the same symbol, so later children, property setters and dispatchEvent
          // find this instance.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Initialize global vars
        Pair varPair;
        // The list is reversed, so globals are initialized in the order they were queued.
        for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = varPair.getCdr()) {
          try {
            varPair = (Pair) list;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, list);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments, and its result becomes the global's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        Pair thunkPair;
        // Forces each queued Promise in queue order. In this class only the form-properties
        // promise is ever queued.
        for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) list;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, list);
          }
          misc.force(thunkPair.getCar());
        }

        // Apply the component properties
        Pair initPair;
        // Runs after all components exist, so a setter can rely on every component and container
        // being bound.
        for (Object list = components; list != LList.Empty; list = initPair.getCdr()) {
          try {
            initPair = (Pair) list;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, list);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE entries, the components declared without a setter, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // The last pass, reached only after every component already has its properties.
        for (Object list = components; list != LList.Empty; list = initializePair.getCdr()) {
          try {
            initializePair = (Pair) list;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, list);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Concatenates symbol names into one interned symbol; for example, the symbols any$ and Button
   * give any$Button. A non-symbol element raises WrongType, and a result that is not a
   * CharSequence raises WrongType naming string->symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure applyProc = Scheme.apply;
      ModuleMethod stringAppendProc = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Each name is pushed onto the front of names, which reverses the order; reverseInPlace
      // below restores argument order before appending.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list, so any number of names is joined in one call.
      Object appended = applyProc.apply2(stringAppendProc, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns null, with no other effect.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Registers the module with Kawa and creates the procedure objects, all sharing one frame whose
   * $main is this form. Each ModuleMethod gets a selector number and an arity code that packs
   * maximum*4096 + minimum: 4097 means exactly one argument, 8193 one or two, 8194 two, 16388
   * four, and 0 none.
   */
  public Import748H55()
  {
    ModuleInfo.register(this);

    // One frame is shared by every procedure below and points back to this instance.
    Import748H55$frame localFrame = new Import748H55$frame();
    localFrame.$main = this;
    
    SimpleSymbol localSimpleSymbol1 = GET_SIMPLE_NAME_SYMBOL;
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, localSimpleSymbol1, 4097);
    
    localSimpleSymbol1 = ANDROID_LOG_FORM_SYMBOL;
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, localSimpleSymbol1, 4097);
  
    localSimpleSymbol1 = ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, localSimpleSymbol1, 8194);
    
    localSimpleSymbol1 = LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    // Code 8193 accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, localSimpleSymbol1, 8193);
    
    localSimpleSymbol1 = IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, localSimpleSymbol1, 4097);
    
    localSimpleSymbol1 = ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, localSimpleSymbol1, 8194);
    
    localSimpleSymbol1 = ADD_TO_EVENTS_SYMBOL;
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, localSimpleSymbol1, 8194);
    
    localSimpleSymbol1 = ADD_TO_COMPONENTS_SYMBOL;
    // Code 16388 means four arguments: container, type, name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, localSimpleSymbol1, 16388);
    
    localSimpleSymbol1 = ADD_TO_GLOBAL_VARS_SYMBOL;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, localSimpleSymbol1, 8194);
    
    localSimpleSymbol1 = ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, localSimpleSymbol1, 4097);
    
    localSimpleSymbol1 = SEND_ERROR_SYMBOL;
    this.send$Mnerror = new ModuleMethod(localFrame, 12, localSimpleSymbol1, 4097);
    
    // Named with a plain string instead of an interned symbol constant.
    this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    
    localSimpleSymbol1 = DISPATCH_EVENT_SYMBOL;
    this.dispatchEvent = new ModuleMethod(localFrame, 14, localSimpleSymbol1, 16388);
    
    localSimpleSymbol1 = DISPATCH_GENERIC_EVENT_SYMBOL;
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 15, localSimpleSymbol1, 16388);
    
    localSimpleSymbol1 = LOOKUP_HANDLER_SYMBOL;
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 16, localSimpleSymbol1, 8194);

    // A no-argument method with no name, used as the null-value global's thunk. The next line
    // attaches a source-location property to it.
    ModuleMethod localModuleMethod1 = new ModuleMethod(localFrame, 17, null, 0);
    localModuleMethod1.setProperty("source-location", "/tmp/runtime2254101495009792595.scm:615");
    nullValueThunk = localModuleMethod1;

    // $define is itself wrapped as a no-argument procedure.
    this.$define = new ModuleMethod(localFrame, 18, "$define", 0);

    // Static thunk fields are overwritten on every construction, so they always belong to the
    // latest instance's frame.
    zeroThunk = new ModuleMethod(localFrame, 19, null, 0);

    formPropsThunk = new ModuleMethod(localFrame, 20, null, 0);
    
    localSimpleSymbol1 = IMPORT748H55_INITIALIZE;
    this.Import748H55$Initialize = new ModuleMethod(localFrame, 21, localSimpleSymbol1, 0);
    
    verticalArrangement1Thunk = new ModuleMethod(localFrame, 22, null, 0);

    verticalArrangement1AltThunk = new ModuleMethod(localFrame, 23, null, 0);

    horizontalArrangement1Thunk = new ModuleMethod(localFrame, 24, null, 0);

    horizontalArrangement1AltThunk = new ModuleMethod(localFrame, 25, null, 0);

    label1Thunk = new ModuleMethod(localFrame, 26, null, 0);

    label1AltThunk = new ModuleMethod(localFrame, 27, null, 0);

    label2Thunk = new ModuleMethod(localFrame, 28, null, 0);

    label2AltThunk = new ModuleMethod(localFrame, 29, null, 0);

    label3Thunk = new ModuleMethod(localFrame, 30, null, 0);

    label3AltThunk = new ModuleMethod(localFrame, 31, null, 0);

    label5Thunk = new ModuleMethod(localFrame, 32, null, 0);

    label5AltThunk = new ModuleMethod(localFrame, 33, null, 0);

    horizontalArrangement2Thunk = new ModuleMethod(localFrame, 34, null, 0);

    horizontalArrangement2AltThunk = new ModuleMethod(localFrame, 35, null, 0);

    textBox1Thunk = new ModuleMethod(localFrame, 36, null, 0);

    textBox1AltThunk = new ModuleMethod(localFrame, 37, null, 0);

    button1Thunk = new ModuleMethod(localFrame, 38, null, 0);

    button1AltThunk = new ModuleMethod(localFrame, 39, null, 0);
    
    localSimpleSymbol1 = BUTTON1_CLICK_PROC;
    // Arity code 0, since Button1$Click takes no arguments.
    this.Button1$Click = new ModuleMethod(localFrame, 40, localSimpleSymbol1, 0);
    
    verticalArrangement2Thunk = new ModuleMethod(localFrame, 41, null, 0);

    verticalArrangement2AltThunk = new ModuleMethod(localFrame, 42, null, 0);

    label13Thunk = new ModuleMethod(localFrame, 43, null, 0);

    label13AltThunk = new ModuleMethod(localFrame, 44, null, 0);

    label16Thunk = new ModuleMethod(localFrame, 45, null, 0);

    label16AltThunk = new ModuleMethod(localFrame, 46, null, 0);

    button2Thunk = new ModuleMethod(localFrame, 47, null, 0);

    button2AltThunk = new ModuleMethod(localFrame, 48, null, 0);
    
    localSimpleSymbol1 = BUTTON2_CLICK_PROC;
    this.Button2$Click = new ModuleMethod(localFrame, 49, localSimpleSymbol1, 0);
    
    label14Thunk = new ModuleMethod(localFrame, 50, null, 0);

    label14AltThunk = new ModuleMethod(localFrame, 51, null, 0);

    label17Thunk = new ModuleMethod(localFrame, 52, null, 0);

    label17AltThunk = new ModuleMethod(localFrame, 53, null, 0);

    label20Thunk = new ModuleMethod(localFrame, 54, null, 0);

    label20AltThunk = new ModuleMethod(localFrame, 55, null, 0);

    button3Thunk = new ModuleMethod(localFrame, 56, null, 0);

    button3AltThunk = new ModuleMethod(localFrame, 57, null, 0);
    
    localSimpleSymbol1 = BUTTON3_CLICK_PROC;
    this.Button3$Click = new ModuleMethod(localFrame, 58, localSimpleSymbol1, 0);
    
    label12Thunk = new ModuleMethod(localFrame, 59, null, 0);

    label12AltThunk = new ModuleMethod(localFrame, 60, null, 0);

    moneyDThunk = new ModuleMethod(localFrame, 61, null, 0);

    moneyDAltThunk = new ModuleMethod(localFrame, 62, null, 0);
    
    localSimpleSymbol1 = MONEY_D_DATA_CHANGED_PROC;
    // Code 8194: the handler takes a tag and a value.
    this.MoneyD$DataChanged = new ModuleMethod(localFrame, 63, localSimpleSymbol1, 8194);
    
    localSimpleSymbol1 = MONEY_D_GOT_VALUE_PROC;
    this.MoneyD$GotValue = new ModuleMethod(localFrame, 64, localSimpleSymbol1, 8194);

    midThunk = new ModuleMethod(localFrame, 65, null, 0);

    midAltThunk = new ModuleMethod(localFrame, 66, null, 0);
    
    localSimpleSymbol1 = MID_GOT_VALUE_PROC;
    this.MID$GotValue = new ModuleMethod(localFrame, 67, localSimpleSymbol1, 8194);

    activityStarter1Thunk = new ModuleMethod(localFrame, 68, null, 0);

    activityStarter1AltThunk = new ModuleMethod(localFrame, 69, null, 0);
    
    localSimpleSymbol1 = UPI_PAYMENT1_NO_INTERNET_PROC;
    this.UPI_Payment1$No_Internet = new ModuleMethod(localFrame, 70, localSimpleSymbol1, 0);
    
    localSimpleSymbol1 = UPI_PAYMENT1_PAYMENT_CANCELLED_PROC;
    this.UPI_Payment1$Payment_Cancelled = new ModuleMethod(localFrame, 71, localSimpleSymbol1, 0);
    
    localSimpleSymbol1 = UPI_PAYMENT1_TRANSACTION_FAILED_PROC;
    this.UPI_Payment1$Transaction_Failed = new ModuleMethod(localFrame, 72, localSimpleSymbol1, 0);
    
    localSimpleSymbol1 = UPI_PAYMENT1_NO_UPI_APPS_PROC;
    this.UPI_Payment1$No_UPI_Apps = new ModuleMethod(localFrame, 73, localSimpleSymbol1, 0);
    
    localSimpleSymbol1 = UPI_PAYMENT1_TRANSACTION_SUCCESSFUL_PROC;
    // Code 16388: four arguments, matching the signature of UPI_Payment1$Transaction_Successful.
    this.UPI_Payment1$Transaction_Successful = new ModuleMethod(localFrame, 74, localSimpleSymbol1, 16388);

    notifier2Thunk = new ModuleMethod(localFrame, 75, null, 0);

    notifier2AltThunk = new ModuleMethod(localFrame, 76, null, 0);

    activityStarter2Thunk = new ModuleMethod(localFrame, 77, null, 0);

    activityStarter2AltThunk = new ModuleMethod(localFrame, 78, null, 0);
  }
  
  /**
   * Single-argument lookup with FALSE as the default. dispatchEvent, dispatchGenericEvent and
   * $define all use this form.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It swaps the call context's consumer for VoidConsumer, so values that
   * run(CallContext) writes are discarded. It then passes any thrown failure and the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    
    instance.consumer = VoidConsumer.instance;
    Throwable e = null;
    try { 
      // Failures are caught, not propagated directly, so that runCleanup always receives the saved
      // consumer.
      run(instance);
    } catch (Throwable t) {
        e = t;
    }

    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without a throws clause: the cast to type variable T is
   * unchecked, so the compiler accepts it. The RuntimeException return type lets callers write
   * throw rethrow(t) to end a block, though the method never actually returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
