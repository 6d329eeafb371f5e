/*
 * Builds a login screen on the App Inventor runtime: a card layout with a phone-number box, a
 * password box and a Submit button, backed by a FirebaseDB, a TinyDB, a Notifier and a Clock.
 * run(CallContext) either applies the form properties and adds each component at once when the
 * runtime's REPL flag is set, or queues components, events and setup promises in linked lists that
 * $define later walks in a fixed order. Events reach the Scheme-level handlers through
 * dispatchEvent, which finds them by name in the form environment. A Submit press checks both
 * boxes and asks the database for its tag list. Login_Data$TagList then checks that the typed
 * number is a tag and fetches its value, and Login_Data$GotValue compares that value with the
 * typed password; on a match it stores the number and opens the Home screen.
 */
package io.zaldatec.srivastavarajat167.Maxx;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form is its own Kawa module. The constructor binds each callable to a shared frame through
 * ModuleMethod, and run(CallContext) is the module body. The static block interns each symbol,
 * class-name string and number the body uses, and the language runs it before any constructor, so
 * those constants are ready when the ModuleMethods are named.
 */
public class ImportH76HF8 extends Form implements Runnable {
	/**
	 * $define sets this to the live form right after run returns, before any component is created;
	 * run itself resets it to null, so code that reads it while the body runs sees null.
	 */
	public static ImportH76HF8 ImportH76HF8;

	/**
	 * Procedure wrappers for the form's helper methods. The constructor binds each one to the
	 * frame with its own selector number and an arity code, so Scheme code can apply them like any
	 * other procedure.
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

	/**
	 * $define as a procedure that takes no arguments, arity code 0.
	 */
	public final ModuleMethod $define;

	/**
	 * Thunk that $define queues as the value source of the *the-null-value* global and applies
	 * once when globals are built.
	 */
	static ModuleMethod nullValueThunk;

	/**
	 * Thunk that run wraps in a Promise outside the REPL; forcing it in $define applies the form
	 * properties once, after the components exist.
	 */
	static ModuleMethod formSetupThunk;

	public final ModuleMethod ImportH76HF8$Initialize;

	/**
	 * Each component that has setup gets a pair of thunks. The plain one goes to
	 * addComponentWithinRepl in a REPL session, and the Deferred one is queued by addToComponents
	 * and applied by $define after every component has been created.
	 */
	static ModuleMethod verticalArrangement1Thunk;

	static ModuleMethod verticalArrangement1DeferredThunk;

	static ModuleMethod label1Thunk;

	static ModuleMethod label1DeferredThunk;

	static ModuleMethod horizontalArrangement1Thunk;

	static ModuleMethod horizontalArrangement1DeferredThunk;

	static ModuleMethod label2Thunk;

	static ModuleMethod label2DeferredThunk;

	static ModuleMethod label3Thunk;

	static ModuleMethod label3DeferredThunk;

	static ModuleMethod label10Thunk;

	static ModuleMethod label10DeferredThunk;

	static ModuleMethod label5Thunk;

	static ModuleMethod label5DeferredThunk;

	static ModuleMethod image1Thunk;

	static ModuleMethod image1DeferredThunk;

	static ModuleMethod label4Thunk;

	static ModuleMethod label4DeferredThunk;

	static ModuleMethod label6Thunk;

	static ModuleMethod label6DeferredThunk;

	static ModuleMethod horizontalArrangement2Thunk;

	static ModuleMethod horizontalArrangement2DeferredThunk;

	static ModuleMethod textBox1Thunk;

	static ModuleMethod textBox1DeferredThunk;

	static ModuleMethod label7Thunk;

	static ModuleMethod label7DeferredThunk;

	static ModuleMethod horizontalArrangement4Thunk;

	static ModuleMethod horizontalArrangement4DeferredThunk;

	static ModuleMethod textBox3Thunk;

	static ModuleMethod textBox3DeferredThunk;

	static ModuleMethod label9Thunk;

	static ModuleMethod label9DeferredThunk;

	static ModuleMethod button1Thunk;

	static ModuleMethod button1DeferredThunk;

	/**
	 * Click handler bound under the symbol Button1$Click; run stores it in the form environment so
	 * dispatchEvent can find it by that name.
	 */
	public final ModuleMethod Button1$Click;

	static ModuleMethod loginDataThunk;

	static ModuleMethod loginDataDeferredThunk;

	/**
	 * Receives the FirebaseDB GotValue event with exactly two arguments (arity code 8194): the tag
	 * and its stored value.
	 */
	public final ModuleMethod Login_Data$GotValue;

	/**
	 * Receives the TagList event with one argument, the list of tags, and starts the value lookup
	 * for the typed number.
	 */
	public final ModuleMethod Login_Data$TagList;

	static ModuleMethod clock1Thunk;

	static ModuleMethod clock1DeferredThunk;

	/**
	 * Type symbols such as any, text, number and boolean tell the runtime how to coerce a value
	 * when a property is set. any and text also make up the argument-type lists passed with
	 * primitive and method calls.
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
	 * Fully qualified class names held as FStrings. Each name appears twice, one copy for the REPL
	 * call and one for the queued call, and $define passes the queued one to Invoke.make to build
	 * the component.
	 */
	static final FString CLASS_CLOCK;

	static final SimpleSymbol TIMER_ALWAYS_FIRES;

	static final SimpleSymbol CLOCK1;

	static final FString CLASS_CLOCK_2;

	/**
	 * Component fields start out null. $define fills each one by name with SlotSet after building
	 * the component, so every field name must match its component symbol exactly.
	 */
	public Clock Clock1;

	static final FString CLASS_TINY_DB;

	static final FString CLASS_TINY_DB_2;

	public TinyDB Tiny_DB1;

	static final SimpleSymbol TAG_LIST;

	static final SimpleSymbol LOGIN_DATA_TAG_LIST_PROC;

	static final SimpleSymbol TYPE_TEXT;

	/**
	 * Argument-type lists that carry source positions. Each list holds one type symbol per
	 * argument of the call it goes with; for example, each ShowAlert call passes a one-element
	 * (text) list for its single message.
	 */
	static final PairWithPosition LOC_1040857;

	static final PairWithPosition LOC_1040652;

	static final SimpleSymbol GET_VALUE;

	static final PairWithPosition LOC_1040509;

	static final SimpleSymbol GOT_VALUE;

	static final SimpleSymbol LOGIN_DATA_GOT_VALUE_PROC;

	static final PairWithPosition LOC_1032970;

	static final PairWithPosition LOC_1032811;

	static final PairWithPosition LOC_1032734;

	static final PairWithPosition LOC_1032637;

	static final SimpleSymbol STORE_VALUE;

	static final SimpleSymbol TINY_DB1;

	static final PairWithPosition LOC_1032504;

	static final PairWithPosition LOC_1032487;

	static final SimpleSymbol VALUE_SYMBOL;

	static final PairWithPosition LOC_1032367;

	static final SimpleSymbol EMPTY_SYMBOL;

	static final FString CLASS_FIREBASE_DB;

	static final SimpleSymbol PROJECT_BUCKET;

	static final SimpleSymbol DEVELOPER_BUCKET;

	static final SimpleSymbol DEFAULT_URL;

	static final FString CLASS_FIREBASE_DB_2;

	static final FString CLASS_NOTIFIER;

	static final FString CLASS_NOTIFIER_2;

	public Notifier Notifier1;

	static final FString CLASS_KIO4_GRADIENT;

	static final SimpleSymbol KIO4_GRADIENT1;

	static final FString CLASS_KIO4_GRADIENT_2;

	public KIO4_Gradient KIO4_Gradient1;

	static final FString CLASS_LABEL_18;

	static final SimpleSymbol LABEL11;

	static final FString CLASS_LABEL_19;

	public Label Label11;

	static final SimpleSymbol CLICK;

	static final SimpleSymbol BUTTON1_CLICK_PROC;

	static final PairWithPosition LOC_910192;

	static final PairWithPosition LOC_910048;

	static final PairWithPosition LOC_909879;

	static final SimpleSymbol SHOW_ALERT;

	static final SimpleSymbol NOTIFIER1;

	static final SimpleSymbol GET_TAG_LIST;

	static final PairWithPosition LOC_909668;

	static final PairWithPosition LOC_909546;

	static final SimpleSymbol TEXT_LENGTH;

	static final PairWithPosition LOC_909420;

	static final FString CLASS_BUTTON_2;

	static final IntNum NUM_1;

	static final SimpleSymbol SHAPE;

	static final IntNum NUM_150;

	static final IntNum NUM_40;

	/**
	 * Numbers too large for one signed int are built from two 32-bit words, low word first.
	 * -7617974 with a zero high word gives 2^32 - 7617974 = 4287349322, the unsigned form of that
	 * bit pattern.
	 */
	static final IntNum COLOR_7617974;

	static final SimpleSymbol BUTTON1;

	static final FString CLASS_BUTTON;

	public Button Button1;

	static final FString CLASS_LABEL_17;

	public Label Label9;

	static final IntNum NUM_5;

	static final SimpleSymbol LABEL9;

	static final FString CLASS_LABEL_16;

	static final FString CLASS_TEXT_BOX_4;

	static final IntNum COLOR_10011977_6;

	static final IntNum COLOR_10011977_5;

	static final IntNum COLOR_WHITE_4;

	static final SimpleSymbol TEXT_BOX3;

	static final FString CLASS_TEXT_BOX_3;

	public TextBox Text_Box3;

	static final FString CLASS_HORIZONTAL_ARRANGEMENT_7;

	static final IntNum COLOR_10011977_4;

	static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;

	static final FString CLASS_HORIZONTAL_ARRANGEMENT_6;

	public HorizontalArrangement Horizontal_Arrangement4;

	static final FString CLASS_LABEL_15;

	public Label Label7;

	static final SimpleSymbol LABEL7;

	static final FString CLASS_LABEL_14;

	static final FString CLASS_TEXT_BOX_2;

	static final IntNum COLOR_10011977_3;

	static final IntNum NUM_9;

	static final SimpleSymbol INPUT_TYPE;

	static final IntNum COLOR_10011977_2;

	static final SimpleSymbol HINT_COLOR;

	static final SimpleSymbol HINT;

	static final IntNum NUM_300;

	static final IntNum NUM_10;

	static final IntNum COLOR_WHITE_3;

	static final SimpleSymbol CURSOR_COLOR;

	static final IntNum COLOR_WHITE_2;

	static final SimpleSymbol TEXT_BOX1;

	static final FString CLASS_TEXT_BOX;

	public TextBox Text_Box1;

	static final FString CLASS_HORIZONTAL_ARRANGEMENT_5;

	static final IntNum COLOR_10011977;

	static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;

	static final FString CLASS_HORIZONTAL_ARRANGEMENT_4;

	public HorizontalArrangement Horizontal_Arrangement2;

	static final FString CLASS_LABEL_13;

	public Label Label6;

	static final SimpleSymbol LABEL6;

	static final FString CLASS_LABEL_12;

	static final FString CLASS_LABEL_11;

	public Label Label4;

	static final SimpleSymbol LABEL4;

	static final FString CLASS_LABEL_10;

	static final FString CLASS_IMAGE_2;

	static final SimpleSymbol PICTURE;

	static final IntNum NUM_50;

	public Image Image1;

	static final SimpleSymbol IMAGE1;

	static final FString CLASS_IMAGE;

	static final FString CLASS_LABEL_9;

	public Label Label5;

	static final SimpleSymbol LABEL5;

	static final FString CLASS_LABEL_8;

	static final FString CLASS_LABEL_7;

	static final IntNum COLOR_WHITE;

	static final FString CLASS_LABEL_6;

	public Label Label10;

	static final SimpleSymbol LABEL10;

	static final FString CLASS_LABEL_5;

	static final IntNum COLOR_WHITE_5;

	public Label Label3;

	static final SimpleSymbol LABEL3;

	static final SimpleSymbol FONT_BOLD;

	static final SimpleSymbol FONT_SIZE;

	static final IntNum NUM_25;

	static final SimpleSymbol FONT_TYPEFACE;

	static final SimpleSymbol TEXT;

	static final SimpleSymbol TEXT_COLOR;

	static final FString CLASS_LABEL_4;

	static final FString CLASS_VERTICAL_ARRANGEMENT_4;

	public VerticalArrangement Vertical_Arrangement2;

	static final SimpleSymbol VERTICAL_ARRANGEMENT2;

	static final FString CLASS_VERTICAL_ARRANGEMENT_3;

	public Label Label2;

	static final FString CLASS_LABEL_3;

	static final SimpleSymbol LABEL2;

	static final FString CLASS_LABEL_2;

	static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;

	/**
	 * -2 is the size code the runtime reads as fill parent. It is used for every Width here that
	 * should span the container.
	 */
	static final IntNum NUM_FILL_PARENT;

	static final SimpleSymbol WIDTH;

	public HorizontalArrangement Horizontal_Arrangement1;

	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;

	static final FString CLASS_HORIZONTAL_ARRANGEMENT;

	static final FString CLASS_LABEL;

	static final IntNum NUM_20;

	static final SimpleSymbol HEIGHT;

	public Label Label1;

	static final SimpleSymbol LABEL1;

	static final FString CLASS_LABEL_20;

	static final FString CLASS_VERTICAL_ARRANGEMENT_2;

	static final SimpleSymbol IS_CARD;

	/**
	 * 16777215 is 0xFFFFFF, a single-word value with the top byte clear, whereas the white
	 * constants built from the word -1 come out as 0xFFFFFFFF.
	 */
	static final IntNum NUM_WHITE_RGB;

	public VerticalArrangement Vertical_Arrangement1;

	static final SimpleSymbol VERTICAL_ARRANGEMENT1;

	static final FString CLASS_VERTICAL_ARRANGEMENT;

	static final SimpleSymbol INITIALIZE_EVENT;

	static final SimpleSymbol IMPORT_H76HF8_INITIALIZE;

	static final PairWithPosition LOC_90694;

	static final SimpleSymbol FIREBASE_URL;

	static final PairWithPosition LOC_90365;

	static final SimpleSymbol FIREBASE_TOKEN;

	static final SimpleSymbol LOGIN_DATA;

	public FirebaseDB Login_Data;

	static final SimpleSymbol TITLE_VISIBLE;

	static final SimpleSymbol TITLE;

	static final SimpleSymbol TYPE_BOOLEAN;

	static final SimpleSymbol SCROLLABLE;

	static final SimpleSymbol RECEIVE_SHARED_TEXT;

	/**
	 * Built the same way as the other two-word colours: -33554172 with a zero high word gives 2^32
	 * - 33554172 = 4261413124.
	 */
	static final IntNum FORM_BACKGROUND;

	static final SimpleSymbol BACKGROUND_COLOR;

	static final SimpleSymbol APP_NAME;

	static final SimpleSymbol APP_ID;

	static final IntNum NUM_2;

	static final SimpleSymbol ALIGN_VERTICAL;

	static final SimpleSymbol TYPE_NUMBER;

	static final IntNum NUM_3;

	static final SimpleSymbol ALIGN_HORIZONTAL;

	/**
	 * Name of the only global variable that $define creates; it is bound to whatever
	 * nullValueThunk returns.
	 */
	static final SimpleSymbol NULL_VALUE;

	static final SimpleSymbol GET_MESSAGE;

	/**
	 * Symbol for the form itself. run uses it as the container of the top-level components, and
	 * $define binds it to this in the form environment so those components can look up their
	 * parent.
	 */
	static final SimpleSymbol FORM_NAME_SYMBOL;

	/**
	 * Debug flag; run sets it to false.
	 */
	public Boolean $Stdebug$Mnform$St;

	/**
	 * Maps component symbols and handler symbols to their objects. Component creation writes it,
	 * and dispatchEvent and lookupHandler read it.
	 */
	public Environment form$Mnenvironment;

	/**
	 * Separate environment for global variables, named after the form symbol plus -global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;

	/**
	 * The four LList queues are filled by prepending with cons, so $define reverses the component,
	 * global and promise queues to recover the order in which entries were queued.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	public LList form$Mndo$Mnafter$Mncreation;

	public Symbol form$Mnname$Mnsymbol;

	/**
	 * Each entry is a four-element list (container type name init) built by addToComponents.
	 */
	public LList components$Mnto$Mncreate;

	/**
	 * Each entry is a (component . event) pair built by addToEvents.
	 */
	public LList events$Mnto$Mnregister;

	/**
	 * Registers the module and builds one frame that every ModuleMethod shares. Each method gets a
	 * selector number that must be unique within that frame, and the last argument encodes arity
	 * as min + max*4096.
	 */
	public ImportH76HF8() {
		ModuleInfo.register(this);

		ImportH76HF8$frame frame = new ImportH76HF8$frame();
		frame.$main = this;
		// 4097 = 1 + 1*4096, so the method takes exactly one argument.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
		// 8194 = 2 + 2*4096, so the method takes exactly two arguments.
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
		// 8193 = 1 + 2*4096, so the method takes one or two arguments, matching the two
		// lookupInFormEnvironment overloads.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
		// 16388 = 4 + 4*4096, so the method takes exactly four arguments, matching the (container
		// type name init) entries.
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
		// This one is named by a plain string rather than by an interned symbol constant.
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
		// Selector 17 has no name; its source-location property records where the thunk sits in
		// the runtime script.
		ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
		moduleMethod.setProperty("source-location", "/tmp/runtime2254101495009792595.scm:615");
		nullValueThunk = moduleMethod;

		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		// Setup thunks have no name and take no arguments, arity code 0.
		formSetupThunk = new ModuleMethod(frame, 19, null, 0);
		this.ImportH76HF8$Initialize = new ModuleMethod(frame, 20, IMPORT_H76HF8_INITIALIZE, 0);
		verticalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
		verticalArrangement1DeferredThunk = new ModuleMethod(frame, 22, null, 0);
		label1Thunk = new ModuleMethod(frame, 23, null, 0);
		label1DeferredThunk = new ModuleMethod(frame, 24, null, 0);
		horizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
		horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 26, null, 0);
		label2Thunk = new ModuleMethod(frame, 27, null, 0);
		label2DeferredThunk = new ModuleMethod(frame, 28, null, 0);
		label3Thunk = new ModuleMethod(frame, 29, null, 0);
		label3DeferredThunk = new ModuleMethod(frame, 30, null, 0);
		label10Thunk = new ModuleMethod(frame, 31, null, 0);
		label10DeferredThunk = new ModuleMethod(frame, 32, null, 0);
		label5Thunk = new ModuleMethod(frame, 33, null, 0);
		label5DeferredThunk = new ModuleMethod(frame, 34, null, 0);
		image1Thunk = new ModuleMethod(frame, 35, null, 0);
		image1DeferredThunk = new ModuleMethod(frame, 36, null, 0);
		label4Thunk = new ModuleMethod(frame, 37, null, 0);
		label4DeferredThunk = new ModuleMethod(frame, 38, null, 0);
		label6Thunk = new ModuleMethod(frame, 39, null, 0);
		label6DeferredThunk = new ModuleMethod(frame, 40, null, 0);
		horizontalArrangement2Thunk = new ModuleMethod(frame, 41, null, 0);
		horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 42, null, 0);
		textBox1Thunk = new ModuleMethod(frame, 43, null, 0);
		textBox1DeferredThunk = new ModuleMethod(frame, 44, null, 0);
		label7Thunk = new ModuleMethod(frame, 45, null, 0);
		label7DeferredThunk = new ModuleMethod(frame, 46, null, 0);
		horizontalArrangement4Thunk = new ModuleMethod(frame, 47, null, 0);
		horizontalArrangement4DeferredThunk = new ModuleMethod(frame, 48, null, 0);
		textBox3Thunk = new ModuleMethod(frame, 49, null, 0);
		textBox3DeferredThunk = new ModuleMethod(frame, 50, null, 0);
		label9Thunk = new ModuleMethod(frame, 51, null, 0);
		label9DeferredThunk = new ModuleMethod(frame, 52, null, 0);
		button1Thunk = new ModuleMethod(frame, 53, null, 0);
		button1DeferredThunk = new ModuleMethod(frame, 54, null, 0);
		// Event handlers carry their lookup symbol as their name, and that name must match the one
		// dispatchEvent builds from the component and the event.
		this.Button1$Click = new ModuleMethod(frame, 55, BUTTON1_CLICK_PROC, 0);
		loginDataThunk = new ModuleMethod(frame, 56, null, 0);
		loginDataDeferredThunk = new ModuleMethod(frame, 57, null, 0);
		this.Login_Data$GotValue = new ModuleMethod(frame, 58, LOGIN_DATA_GOT_VALUE_PROC, 8194);
		this.Login_Data$TagList = new ModuleMethod(frame, 59, LOGIN_DATA_TAG_LIST_PROC, 4097);
		clock1Thunk = new ModuleMethod(frame, 60, null, 0);
		clock1DeferredThunk = new ModuleMethod(frame, 61, null, 0);
	}

	// Module body: sets up the form, its components and its event registrations.
	public final void run(CallContext context) {
		// This is the caller's consumer. In REPL mode the value of each immediate call is written
		// to it; queued calls write nothing.
		Consumer result = context.consumer;
		// Runs the shared runtime module body before anything else here, because the blocks below
		// read its REPL flag and call its helpers.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form symbol, ImportH76HF8, and the
		// global-variable environment below is named ImportH76HF8-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
		FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars" });
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		ImportH76HF8 = null;
		this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
		// The queues start empty on every run, so a repeated run keeps no entries from an earlier
		// one.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Each block below tests the runtime's REPL flag. Any value other than #f means apply now;
		// #f means queue the work for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID, "", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME, "", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR, FORM_BACKGROUND, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE, "ImportH76HF8", TYPE_TEXT);
			// Only the result of the last property setter is written to the consumer.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
		} else {
			// Outside the REPL the same form properties are wrapped in a Promise, so they are
			// applied exactly once, when $define forces the queue.
			addToFormDoAfterCreation(new Promise(formSetupThunk));
		}
		// The Initialize handler is bound in the current form's environment in REPL mode and in
		// this form's environment otherwise. Either way its lookup name is
		// ImportH76HF8$Initialize.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(IMPORT_H76HF8_INITIALIZE, this.ImportH76HF8$Initialize);
		} else {
			addToFormEnvironment(IMPORT_H76HF8_INITIALIZE, this.ImportH76HF8$Initialize);
		}
		// In the REPL the event is registered with the current form at once. Otherwise the pair is
		// queued, and $define registers it with this form as the handler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ImportH76HF8", "Initialize");
		} else {
			addToEvents(FORM_NAME_SYMBOL, INITIALIZE_EVENT);
		}
		// Each component field is cleared before its entry is queued; $define assigns it later.
		this.Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Outermost container. Each later entry names its parent symbol, and every parent is
			// queued before its children, so the lookup in $define finds it.
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLASS_VERTICAL_ARRANGEMENT, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), result);
		} else {
			addToComponents(FORM_NAME_SYMBOL, CLASS_VERTICAL_ARRANGEMENT_2, VERTICAL_ARRANGEMENT1, verticalArrangement1DeferredThunk);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL_20, LABEL1, label1Thunk), result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL, LABEL1, label1DeferredThunk);
		}
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_2, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DeferredThunk);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_2, LABEL2, label2Thunk), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_3, LABEL2, label2DeferredThunk);
		}
		this.Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE as init means this arrangement has no property thunk. $define skips it
			// in the setup pass but still creates and initializes it.
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT_3, VERTICAL_ARRANGEMENT2, Boolean.FALSE), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT_4, VERTICAL_ARRANGEMENT2, Boolean.FALSE);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, CLASS_LABEL_4, LABEL3, label3Thunk), result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT2, CLASS_LABEL_5, LABEL3, label3DeferredThunk);
		}
		this.Label10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, CLASS_LABEL_6, LABEL10, label10Thunk), result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT2, CLASS_LABEL_7, LABEL10, label10DeferredThunk);
		}
		this.Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_8, LABEL5, label5Thunk), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_9, LABEL5, label5DeferredThunk);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLASS_IMAGE, IMAGE1, image1Thunk), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1, CLASS_IMAGE_2, IMAGE1, image1DeferredThunk);
		}
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_10, LABEL4, label4Thunk), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_11, LABEL4, label4DeferredThunk);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL_12, LABEL6, label6Thunk), result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL_13, LABEL6, label6DeferredThunk);
		}
		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_4, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_5, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2DeferredThunk);
		}
		this.Text_Box1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CLASS_TEXT_BOX, TEXT_BOX1, textBox1Thunk), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT2, CLASS_TEXT_BOX_2, TEXT_BOX1, textBox1DeferredThunk);
		}
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL_14, LABEL7, label7Thunk), result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL_15, LABEL7, label7DeferredThunk);
		}
		this.Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_6, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT_7, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4DeferredThunk);
		}
		this.Text_Box3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, CLASS_TEXT_BOX_3, TEXT_BOX3, textBox3Thunk), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT4, CLASS_TEXT_BOX_4, TEXT_BOX3, textBox3DeferredThunk);
		}
		this.Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL_16, LABEL9, label9Thunk), result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL_17, LABEL9, label9DeferredThunk);
		}
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_BUTTON, BUTTON1, button1Thunk), result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, CLASS_BUTTON_2, BUTTON1, button1DeferredThunk);
		}
		// Binding the handler under Button1$Click is what lets lookupHandler find it when
		// dispatchEvent receives Button1 and Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_PROC, this.Button1$Click);
		} else {
			addToFormEnvironment(BUTTON1_CLICK_PROC, this.Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		} else {
			addToEvents(BUTTON1, CLICK);
		}
		this.Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label11, KIO4_Gradient1, Notifier1 and Tiny_DB1 are also queued with #f, so no setup
			// thunk runs for them.
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CLASS_LABEL_19, LABEL11, Boolean.FALSE), result);
		} else {
			addToComponents(VERTICAL_ARRANGEMENT1, CLASS_LABEL_18, LABEL11, Boolean.FALSE);
		}
		this.KIO4_Gradient1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLASS_KIO4_GRADIENT_2, KIO4_GRADIENT1, Boolean.FALSE), result);
		} else {
			addToComponents(FORM_NAME_SYMBOL, CLASS_KIO4_GRADIENT, KIO4_GRADIENT1, Boolean.FALSE);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLASS_NOTIFIER_2, NOTIFIER1, Boolean.FALSE), result);
		} else {
			addToComponents(FORM_NAME_SYMBOL, CLASS_NOTIFIER, NOTIFIER1, Boolean.FALSE);
		}
		this.Login_Data = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Login_Data gets a setup thunk plus two event handlers, GotValue and TagList, which
			// together carry out the login check after a Submit press.
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLASS_FIREBASE_DB_2, LOGIN_DATA, loginDataThunk), result);
		} else {
			addToComponents(FORM_NAME_SYMBOL, CLASS_FIREBASE_DB, LOGIN_DATA, loginDataDeferredThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(LOGIN_DATA_GOT_VALUE_PROC, this.Login_Data$GotValue);
		} else {
			addToFormEnvironment(LOGIN_DATA_GOT_VALUE_PROC, this.Login_Data$GotValue);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Login_Data", "GotValue");
		} else {
			addToEvents(LOGIN_DATA, GOT_VALUE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(LOGIN_DATA_TAG_LIST_PROC, this.Login_Data$TagList);
		} else {
			addToFormEnvironment(LOGIN_DATA_TAG_LIST_PROC, this.Login_Data$TagList);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Login_Data", "TagList");
		} else {
			addToEvents(LOGIN_DATA, TAG_LIST);
		}
		this.Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLASS_TINY_DB_2, TINY_DB1, Boolean.FALSE), result);
		} else {
			addToComponents(FORM_NAME_SYMBOL, CLASS_TINY_DB, TINY_DB1, Boolean.FALSE);
		}
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CLASS_CLOCK_2, CLOCK1, clock1Thunk), result);
		} else {
			addToComponents(FORM_NAME_SYMBOL, CLASS_CLOCK, CLOCK1, clock1DeferredThunk);
		}
		// Runs once the whole body has queued or applied everything above.
		runtime.initRuntime();
	}

	/**
	 * Returns the runtime class's simple name; for example, a Button component gives Button.
	 * dispatchGenericEvent builds handler names from it, and a null obj throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object obj) {
		return obj.getClass().getSimpleName();
	}

	/**
	 * Discards each message, so the log calls in this class only cost the work of building their
	 * strings.
	 */
	public void androidLogForm(Object msg) {
	}

	/**
	 * Binds name in the form environment and replaces any earlier binding of the same symbol. The
	 * ~A directives in the log text print each argument in display form.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns default$Mnvalue when the environment has not been built yet or the symbol is
	 * unbound, so this check itself never fails on an unknown name.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		boolean z;
		if (this.form$Mnenvironment == null) {
			z = false;
		} else {
			z = true;
		}
		if (z) {
			z = this.form$Mnenvironment.isBound(name);
		}
		return z ? this.form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * The #f default lets callers test the result against Boolean.FALSE, as dispatchGenericEvent
	 * does.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment this does no null check, so a call made before run creates
	 * the environment throws NullPointerException.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Same as addToFormEnvironment but for the global-variable environment, with its own log line.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends a (component . event) pair. A duplicate pair is kept twice and registered twice by
	 * $define.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		Object cons = lists.cons(componentName, eventName);
		this.events$Mnto$Mnregister = lists.cons(cons, this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends (container type name init); init is a setup thunk or #f, and $define reads the four
	 * items back by position.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype,
			Object component$Mnname, Object init) {
		Object make = LList.list4(container$Mnname, component$Mntype, component$Mnname, init);
		this.components$Mnto$Mncreate = lists.cons(make, this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends (var thunk); $define applies the thunk to get the variable's value.
	 */
	public void addToGlobalVars(Object var, Object value) {
		Object make = LList.list2(var, value);
		this.global$Mnvars$Mnto$Mncreate = lists.cons(make, this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a promise; $define reverses the queue and forces the oldest promise first.
	 */
	public void addToFormDoAfterCreation(Object form) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(form, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's text to RetValManager; a null error is passed on as null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Calls getMessage on the exception through Kawa's named-part lookup, then shows a runtime
	 * alert with an End Application button. The alert title is the YailRuntimeError's own error
	 * type, or Runtime Error for any other exception.
	 */
	public void processException(Object exception) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable throwable) {
			// Any failure while building the alert is rethrown unchecked.
			throw rethrow(throwable);
		}
	}

	/**
	 * Returns true only when the handler ran without throwing; every other path returns false.
	 */
	@Override
	public boolean dispatchEvent(Component component, String registered$Mncomponent$Mnname, String event,
			Object[] params) {
		SimpleSymbol registeredObject = misc.string$To$Symbol(registered$Mncomponent$Mnname);
		// If the name is not bound at all, no component of that name lives in this form. The
		// delegation is dropped below, so later events of that kind stop arriving here.
		if (isBoundInFormEnvironment(registeredObject)) {
			// A bound name whose object is not the sender belongs to a different component, so the
			// event is ignored and false is returned.
			if (lookupInFormEnvironment(registeredObject) == component) {
				// Handlers are bound as component$event; for example, Button1 and Click give the
				// Button1$Click symbol that run binds.
				Object handler = lookupHandler(registered$Mncomponent$Mnname, event);
				try {
					// The params array becomes a Scheme list that is applied as the handler's
					// arguments, so its length must fit the handler's arity; for example,
					// Login_Data$GotValue needs two.
					Scheme.apply.apply2(handler, LList.makeList(params, 0));
					return true;
				} catch (PermissionException exception) {
					exception.printStackTrace();
					boolean x = this == component;
					// Only a PermissionNeeded event raised by the form itself is reported as an
					// error. Every other permission failure goes to the form's PermissionDenied
					// with the missing permission.
					if (x ? IsEqual.apply(event, "PermissionNeeded") : x) {
						processException(exception);
					} else {
						PermissionDenied(component, event, exception.getPermissionNeeded());
					}
					return false;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					return false;
				}
			}
			return false;
		}
		EventDispatcher.unregisterEventForDelegation(this, registered$Mncomponent$Mnname, event);
		return false;
	}

	/**
	 * Calls a catch-all handler for any component of one class, if one is bound.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// The handler name is any$ + simple class name + $ + event name; for example, a Button
		// firing Click looks up any$Button$Click.
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(
				strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// run binds no any$ name, so for this form the lookup returns #f and the event is skipped.
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, then notAlreadyHandled as a Scheme boolean,
				// then the event's own arguments.
				Scheme.apply.apply2(handler,
						lists.cons(component,
								lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				boolean x = this == component;
				if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
					processException(exception);
				} else {
					PermissionDenied(component, eventName, exception.getPermissionNeeded());
				}
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
	}

	/**
	 * Both names are turned into strings, with null passed through as null, and the combined name
	 * is looked up with #f as the default.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(
				EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString())));
	}

	/**
	 * The steps run in a fixed order: components need the form bound before they are created,
	 * setup thunks need every component, and initialization comes last.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language for the Kawa calls that follow.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception from the body is shown to the user but does not stop the rest of
				// the setup.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}

			ImportH76HF8 = this;
			// Binding the form under its own symbol lets top-level components, whose container is
			// that symbol, find their parent.
			addToFormEnvironment(FORM_NAME_SYMBOL, this);

			// The event queue is walked as stored, newest pair first, and each pair is registered
			// with this form before any component exists.
			Object forms = this.events$Mnto$Mnregister;
			while (forms != LList.Empty) {
				Object eventInfo = ((Pair) forms).getCar();
				forms = ((Pair) forms).getCdr();
				Object eventComponent = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						eventComponent == null ? null : eventComponent.toString(),
						eventName == null ? null : eventName.toString());
			}

			try {
				// Reversing restores the order in which run queued the components, which puts
				// every container before its children.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// run queues no globals, so this null-value entry is the only one the loop below
				// builds.
				addToGlobalVars(NULL_VALUE, nullValueThunk);

				forms = components;
				while (forms != LList.Empty) {
					Object componentInfo = ((Pair) forms).getCar();
					forms = ((Pair) forms).getCdr();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// The container symbol must already be bound here, which is why children have
					// to be queued after their parents.
					Object componentContainer = lookupInFormEnvironment(
							(Symbol) lists.car.apply1(componentInfo));
					// Creates the component by calling its class's constructor with the container
					// object as argument.
					Object component$Mnobject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new object in the Java field with the component's name, for
					// example Button1.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component$Mnobject);
					// This binding is the object dispatchEvent compares incoming components
					// against.
					addToFormEnvironment((Symbol) componentName, component$Mnobject);
				}

				forms = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				while (forms != LList.Empty) {
					Object varInfo = ((Pair) forms).getCar();
					forms = ((Pair) forms).getCdr();
					Object var = lists.car.apply1(varInfo);
					Object valueThunk = lists.cadr.apply1(varInfo);
					// Each global gets the value its thunk returns when it is applied here.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
				}

				// Promises are forced oldest first; outside the REPL that is the form property
				// setup queued by run.
				forms = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (forms != LList.Empty) {
					Object form = ((Pair) forms).getCar();
					forms = ((Pair) forms).getCdr();
					misc.force(form);
				}

				forms = components;
				while (forms != LList.Empty) {
					Object componentInfo = ((Pair) forms).getCar();
					forms = ((Pair) forms).getCdr();
					lists.caddr.apply1(componentInfo);
					Object componentThunk = lists.cadddr.apply1(componentInfo);
					// Entries with #f have no setup thunk and are skipped.
					if (componentThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(componentThunk);
					}
				}

				// A last pass in the same order lets the form initialize each component after
				// every property has been set.
				forms = components;
				while (forms != LList.Empty) {
					Object componentInfo = ((Pair) forms).getCar();
					forms = ((Pair) forms).getCdr();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Reads the component back from its field by name and passes it to the form's
					// callInitialize.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError error) {
				processException(error);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Standard Kawa module entry point: runs the body with its output discarded.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		// Values written by the body go nowhere while it runs.
		context.consumer = VoidConsumer.instance;
		Throwable throwable;
		try {
			run(context);
			throwable = null;
		} catch (Throwable th) {
			throwable = th;
		}
		// Restores the saved consumer and rethrows any throwable caught from the body.
		ModuleBody.runCleanup(context, throwable, consumer);
	}

	/**
	 * Joins symbol names into one interned symbol; for example, Button1 and $Click give
	 * Button1$Click. Every element must be a Symbol, or the cast throws.
	 */
	public static SimpleSymbol symbolAppend(Object[] syms) {
		try {
			Object symbols = LList.makeList(syms, 0);
			LList names = LList.Empty;
			while (symbols != LList.Empty) {
				Pair pair = (Pair) symbols;
				symbols = pair.getCdr();
				// Names are collected in reverse order, so the list is flipped back before
				// string-append.
				names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
			}
			// string-append receives the names as separate arguments and returns their
			// concatenation.
			Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
			return misc.string$To$Symbol((CharSequence) joined);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Returns null on every call.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Sets the same form properties that run applies directly in a REPL, and returns the result of
	 * the last setter.
	 */
	static Object formSetup() {
		runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID, "", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME, "", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR, FORM_BACKGROUND, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE, "ImportH76HF8", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Initialize handler that writes FirebaseToken and then FirebaseURL on Login_Data.
	 */
	public Object ImportH76HF8$Initialize() throws Throwable {
		// Makes this the current form before any component property is touched by symbol.
		runtime.setThisForm();
		LList arg0 = LList.list2("", "");
		// The value comes from a runtime text primitive applied to two text arguments, typed by
		// the (text text) list passed with it.
		Object arg02 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, arg0, LOC_90365, "deobfuscate text");
		runtime.setAndCoerceProperty$Ex(LOGIN_DATA, FIREBASE_TOKEN, arg02, TYPE_TEXT);
		arg0 = LList.list2("", "");
		arg02 = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, arg0, LOC_90694, "deobfuscate text");
		// Both writes go through the same setter that loginDataSetup uses, so whichever of them
		// runs last decides these properties.
		return runtime.setAndCoerceProperty$Ex(LOGIN_DATA, FIREBASE_URL, arg02, TYPE_TEXT);
	}

	/**
	 * Setup for the outer card. The Deferred copy below is identical, and the two must be kept in
	 * step because REPL and queued runs use different copies.
	 */
	static Object verticalArrangement1Setup() {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, NUM_WHITE_RGB, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object verticalArrangement1SetupDeferred() {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, NUM_WHITE_RGB, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
	}

	/**
	 * Fixed-height spacer label; the same holds for Label6, Label7 and Label9 with their own
	 * heights.
	 */
	static Object label1Setup() {
		return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, NUM_20, TYPE_NUMBER);
	}

	static Object label1SetupDeferred() {
		return runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, NUM_20, TYPE_NUMBER);
	}

	/**
	 * Row that spans the full width and holds the heading labels and the image.
	 */
	static Object horizontalArrangement1Setup() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
	}

	static Object horizontalArrangement1SetupDeferred() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
	}

	static Object label2Setup() {
		return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
	}

	static Object label2SetupDeferred() {
		return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * Heading label with bold text at size 25 and white text colour.
	 */
	static Object label3Setup() {
		runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, NUM_25, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Login / Sign In", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, COLOR_WHITE_5, TYPE_NUMBER);
	}

	static Object label3SetupDeferred() {
		runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, NUM_25, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Login / Sign In", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, COLOR_WHITE_5, TYPE_NUMBER);
	}

	/**
	 * Bar of height 3 with a white background, stretched across the full width.
	 */
	static Object label10Setup() {
		runtime.setAndCoerceProperty$Ex(LABEL10, BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, NUM_3, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
	}

	static Object label10SetupDeferred() {
		runtime.setAndCoerceProperty$Ex(LABEL10, BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, NUM_3, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
	}

	static Object label5Setup() {
		return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
	}

	static Object label5SetupDeferred() {
		return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * Picture names an asset file; the image is fixed at 50 by 50.
	 */
	static Object image1Setup() {
		runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, NUM_50, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, NUM_50, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "password.png", TYPE_TEXT);
	}

	static Object image1SetupDeferred() {
		runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, NUM_50, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, NUM_50, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "password.png", TYPE_TEXT);
	}

	static Object label4Setup() {
		return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
	}

	static Object label4SetupDeferred() {
		return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
	}

	static Object label6Setup() {
		return runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, NUM_20, TYPE_NUMBER);
	}

	static Object label6SetupDeferred() {
		return runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, NUM_20, TYPE_NUMBER);
	}

	/**
	 * Card that wraps the phone-number box, with the same background value as the password card.
	 */
	static Object horizontalArrangement2Setup() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, COLOR_10011977, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object horizontalArrangement2SetupDeferred() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, COLOR_10011977, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
	}

	/**
	 * Phone-number box. Its hint colour and text colour share one value built from the word
	 * -10011977, and its width is fixed at 300.
	 */
	static Object textBox1Setup() {
		runtime.setAndCoerceProperty$Ex(TEXT_BOX1, BACKGROUND_COLOR, COLOR_WHITE_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX1, CURSOR_COLOR, COLOR_WHITE_3, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_SIZE, NUM_10, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, NUM_300, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Enter Your Registered Phone Number", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT_COLOR, COLOR_10011977_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX1, INPUT_TYPE, NUM_9, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_COLOR, COLOR_10011977_3, TYPE_NUMBER);
	}

	static Object textBox1SetupDeferred() {
		runtime.setAndCoerceProperty$Ex(TEXT_BOX1, BACKGROUND_COLOR, COLOR_WHITE_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX1, CURSOR_COLOR, COLOR_WHITE_3, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_SIZE, NUM_10, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX1, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, NUM_300, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Enter Your Registered Phone Number", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT_COLOR, COLOR_10011977_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX1, INPUT_TYPE, NUM_9, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, TEXT_COLOR, COLOR_10011977_3, TYPE_NUMBER);
	}

	static Object label7Setup() {
		return runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, NUM_10, TYPE_NUMBER);
	}

	static Object label7SetupDeferred() {
		return runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, NUM_10, TYPE_NUMBER);
	}

	static Object horizontalArrangement4Setup() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, COLOR_10011977_4, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
	}

	static Object horizontalArrangement4SetupDeferred() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, COLOR_10011977_4, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
	}

	/**
	 * Password box, laid out like the phone box but with a different input type code.
	 */
	static Object textBox3Setup() {
		runtime.setAndCoerceProperty$Ex(TEXT_BOX3, BACKGROUND_COLOR, COLOR_WHITE_4, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX3, FONT_SIZE, NUM_10, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX3, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX3, WIDTH, NUM_300, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX3, HINT, "Enter Your Password ", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX3, HINT_COLOR, COLOR_10011977_5, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX3, INPUT_TYPE, NUM_2, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(TEXT_BOX3, TEXT_COLOR, COLOR_10011977_6, TYPE_NUMBER);
	}

	static Object textBox3SetupDeferred() {
		runtime.setAndCoerceProperty$Ex(TEXT_BOX3, BACKGROUND_COLOR, COLOR_WHITE_4, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX3, FONT_SIZE, NUM_10, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX3, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX3, WIDTH, NUM_300, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX3, HINT, "Enter Your Password ", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX3, HINT_COLOR, COLOR_10011977_5, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX3, INPUT_TYPE, NUM_2, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(TEXT_BOX3, TEXT_COLOR, COLOR_10011977_6, TYPE_NUMBER);
	}

	static Object label9Setup() {
		return runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, NUM_5, TYPE_NUMBER);
	}

	static Object label9SetupDeferred() {
		return runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, NUM_5, TYPE_NUMBER);
	}

	/**
	 * Submit button; its clicks go to Button1$Click.
	 */
	static Object button1Setup() {
		runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, COLOR_7617974, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, NUM_40, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, NUM_150, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, NUM_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Submit", TYPE_TEXT);
	}

	static Object button1SetupDeferred() {
		runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, COLOR_7617974, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, NUM_40, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, NUM_150, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, NUM_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Submit", TYPE_TEXT);
	}

	// Checks the phone number and password fields before asking the database for its tags.
	public Object Button1$Click() throws Throwable {
		// The three checks are nested, so the first one that fails picks the alert and the later
		// ones are not evaluated.
		runtime.setThisForm();
		// Operands for the not-equal primitive: the phone box text and the empty text.
		LList arg0 = LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), "");
		Object result;
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, arg0, LOC_909420, "=") != Boolean.FALSE) {
			// TextLength is compared with the text 10 by yail-equal?, which compares numbers and
			// numeric text by value; a 5-character entry such as 12345 fails and gets the 10-digit
			// alert.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT_LENGTH), "10"),
					LOC_909546, "=") != Boolean.FALSE) {
				if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
						LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX3, TEXT), ""),
						LOC_909668, "=") != Boolean.FALSE) {
					// With all three checks passed, asks Login_Data for its tags. The answer
					// arrives later in Login_Data$TagList, not as this call's result.
					result = runtime.callComponentMethod(LOGIN_DATA, GET_TAG_LIST, LList.Empty, LList.Empty);
				} else {
					result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
							LList.list1("Dear User , Please Enter Your Password."), LOC_909879);
				}
			} else {
				result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
						LList.list1("Dear User , Please Enter Your 10 Digit Valid (Correct) Registered Phone Number."),
						LOC_910048);
			}
		} else {
			// Reached only when the phone box is empty.
			result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
					LList.list1("Dear User , Please Enter Your Registered Phone Number."), LOC_910192);
		}
		return result;
	}

	/**
	 * Database setup that sets the default URL, the developer bucket, FirebaseToken and a
	 * ProjectBucket of Login. The Deferred copy must match it.
	 */
	static Object loginDataSetup() {
		runtime.setAndCoerceProperty$Ex(LOGIN_DATA, DEFAULT_URL,
				"https://makeroid-default-firebase.firebaseio.com/", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LOGIN_DATA, DEVELOPER_BUCKET, "", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LOGIN_DATA, FIREBASE_TOKEN,
				"", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(LOGIN_DATA, PROJECT_BUCKET, "Login", TYPE_TEXT);
	}

	static Object loginDataSetupDeferred() {
		runtime.setAndCoerceProperty$Ex(LOGIN_DATA, DEFAULT_URL,
				"https://makeroid-default-firebase.firebaseio.com/", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LOGIN_DATA, DEVELOPER_BUCKET, "", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(LOGIN_DATA, FIREBASE_TOKEN,
				"", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(LOGIN_DATA, PROJECT_BUCKET, "Login", TYPE_TEXT);
	}

	/**
	 * Fires with the tag requested in Login_Data$TagList and its stored value, or with the Error
	 * default given there when the tag has no value.
	 */
	public Object Login_Data$GotValue(Object tag, Object value) throws Throwable {
		// Both arguments are converted to runtime values before they are compared.
		Object sanitizeComponentData = runtime.sanitizeComponentData(tag);
		Object sanitizeComponentData2 = runtime.sanitizeComponentData(value);
		runtime.setThisForm();
		// The Package test pairs with an Unbound Variable error that names the variable.
		if (sanitizeComponentData instanceof Package) {
			sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(EMPTY_SYMBOL), " is not bound in the current context" }),
					"Unbound Variable");
		}
		// True when the tag equals the current text of Text_Box1.
		Object numberMatches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(sanitizeComponentData, runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT)), LOC_1032367, "=");
		if (sanitizeComponentData2 instanceof Package) {
			sanitizeComponentData2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(VALUE_SYMBOL), " is not bound in the current context" }),
					"Unbound Variable");
		}
		// Operands for the outer yail-equal? below: the tag match and whether the value equals the
		// typed password. Together with the numberMatches test, both must be true. For example,
		// the right number with a wrong password gives true and false, which differ, so the
		// incorrect-password alert shows.
		LList matches = LList.list2(numberMatches,
				runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(sanitizeComponentData2, runtime.get$Mnproperty.apply2(TEXT_BOX3, TEXT)),
						LOC_1032487, "="));
		Object result;
		// The answer must be for the number typed now, and its password the one typed now.
		if (numberMatches != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, matches, LOC_1032504, "=") != Boolean.FALSE) {
			// Saves the typed number under the tag number in the TinyDB before the screen changes.
			runtime.callComponentMethod(TINY_DB1, STORE_VALUE,
					LList.list2("number", runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT)), LOC_1032637);
			runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Welcome Back :) "), LOC_1032734);
			// Opens the screen named Home; the result of that call is what the handler returns.
			result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), LOC_1032811,
					"open another screen");
		} else {
			// Also reached when the tag differs from the number now in the box.
			result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
					LList.list1("Dear User , You Have Entered Incorrect Password ."), LOC_1032970);
		}
		return result;
	}

	/**
	 * Fires after GetTagList with the list of tags in the bucket.
	 */
	public Object Login_Data$TagList(Object value) throws Throwable {
		Object sanitizeComponentData = runtime.sanitizeComponentData(value);
		runtime.setThisForm();
		ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
		Object arg0 = runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT);
		if (sanitizeComponentData instanceof Package) {
			sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(VALUE_SYMBOL), " is not bound in the current context" }),
					"Unbound Variable");
		}
		Object result;
		// is in list? takes the item first and the list second, typed by the (any list) argument
		// list.
		if (runtime.callYailPrimitive(moduleMethod, LList.list2(arg0, sanitizeComponentData), LOC_1040509,
				"is in list?") != Boolean.FALSE) {
			// Asks for the value stored under the typed number, with Error as the result if the
			// tag is missing; the reply comes through Login_Data$GotValue.
			result = runtime.callComponentMethod(LOGIN_DATA, GET_VALUE,
					LList.list2(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT), "Error"), LOC_1040652);
		} else {
			// A number that is not among the tags never reaches GetValue.
			result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
					LList.list1("Dear User , We Are Sorry To Say That This Number Is Currently Not Registered. \"Go To Sign Up To Get Registered\""),
					LOC_1040857);
		}
		return result;
	}

	/**
	 * Turns TimerAlwaysFires off; run registers no Clock event for this form.
	 */
	static Object clock1Setup() {
		return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
	}

	static Object clock1SetupDeferred() {
		return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets a checked throwable pass out unchecked. The RuntimeException
		// return type only exists so callers can write throw rethrow(t) and the compiler sees the
		// path end.
		throw (T) thrown;
	}

	static {
		// Any failure while building these constants is rethrown unchecked and fails class
		// initialization.
		try {
			// readResolve returns the interned symbol, so each constant is the same object as
			// every other use of that name and identity comparisons with it hold.
			TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
					.readResolve();
			ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
					.readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
					.readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			CLASS_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
			TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			CLASS_CLOCK_2 = new FString("com.google.appinventor.components.runtime.Clock");
			CLASS_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
			CLASS_TINY_DB_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
			TAG_LIST = (SimpleSymbol) new SimpleSymbol("TagList").readResolve();
			LOGIN_DATA_TAG_LIST_PROC = (SimpleSymbol) new SimpleSymbol("Login_Data$TagList").readResolve();
			TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Type lists are built with PairWithPosition so each element carries a source
			// position; the integer after the path is that position.
			LOC_1040857 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/ImportH76HF8.yail", 1040857);
			LOC_1040652 = PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_ANY, LList.Empty,
							"/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/ImportH76HF8.yail", 1040658),
					"/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/ImportH76HF8.yail", 1040652);
			GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			LOC_1040509 = PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
							"/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/ImportH76HF8.yail", 1040514),
					"/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/ImportH76HF8.yail", 1040509);
			GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
			LOGIN_DATA_GOT_VALUE_PROC = (SimpleSymbol) new SimpleSymbol("Login_Data$GotValue").readResolve();
			LOC_1032970 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/ImportH76HF8.yail", 1032970);
			LOC_1032811 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/ImportH76HF8.yail", 1032811);
			LOC_1032734 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/ImportH76HF8.yail", 1032734);
			LOC_1032637 = PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_ANY, LList.Empty,
							"/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/ImportH76HF8.yail", 1032643),
					"/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/ImportH76HF8.yail", 1032637);
			STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
			LOC_1032504 = PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY, LList.Empty,
							"/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/ImportH76HF8.yail", 1032509),
					"/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/ImportH76HF8.yail", 1032504);
			LOC_1032487 = PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY, LList.Empty,
							"/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/ImportH76HF8.yail", 1032492),
					"/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/ImportH76HF8.yail", 1032487);
			// Symbol used only in the Unbound Variable messages about the value argument.
			VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
			LOC_1032367 = PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY, LList.Empty,
							"/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/ImportH76HF8.yail", 1032367),
					"/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/ImportH76HF8.yail", 1032362);
			EMPTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("").readResolve();
			CLASS_FIREBASE_DB = new FString("com.google.appinventor.components.runtime.FirebaseDB");
			PROJECT_BUCKET = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
			DEVELOPER_BUCKET = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
			DEFAULT_URL = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
			CLASS_FIREBASE_DB_2 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
			CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
			CLASS_NOTIFIER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
			CLASS_KIO4_GRADIENT = new FString("com.KIO4_Gradient.KIO4_Gradient");
			KIO4_GRADIENT1 = (SimpleSymbol) new SimpleSymbol("KIO4_Gradient1").readResolve();
			CLASS_KIO4_GRADIENT_2 = new FString("com.KIO4_Gradient.KIO4_Gradient");
			CLASS_LABEL_18 = new FString("com.google.appinventor.components.runtime.Label");
			LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			CLASS_LABEL_19 = new FString("com.google.appinventor.components.runtime.Label");
			CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			BUTTON1_CLICK_PROC = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			LOC_910192 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/ImportH76HF8.yail", 910192);
			LOC_910048 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/ImportH76HF8.yail", 910048);
			LOC_909879 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/ImportH76HF8.yail", 909879);
			SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			GET_TAG_LIST = (SimpleSymbol) new SimpleSymbol("GetTagList").readResolve();
			LOC_909668 = PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY, LList.Empty,
							"/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/ImportH76HF8.yail", 909668),
					"/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/ImportH76HF8.yail", 909663);
			LOC_909546 = PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY, LList.Empty,
							"/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/ImportH76HF8.yail", 909546),
					"/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/ImportH76HF8.yail", 909541);
			TEXT_LENGTH = (SimpleSymbol) new SimpleSymbol("TextLength").readResolve();
			LOC_909420 = PairWithPosition.make(TYPE_ANY,
					PairWithPosition.make(TYPE_ANY, LList.Empty,
							"/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/ImportH76HF8.yail", 909420),
					"/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/ImportH76HF8.yail", 909415);
			CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
			// IntNum.make gives the Kawa integers passed as property values.
			NUM_1 = IntNum.make(1);
			SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			NUM_150 = IntNum.make(150);
			NUM_40 = IntNum.make(40);
			// Low word -7617974, high word 0, giving the unsigned value 4287349322.
			COLOR_7617974 = IntNum.make(new int[] { -7617974, 0 });
			BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
			CLASS_LABEL_17 = new FString("com.google.appinventor.components.runtime.Label");
			NUM_5 = IntNum.make(5);
			LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			CLASS_LABEL_16 = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_TEXT_BOX_4 = new FString("com.google.appinventor.components.runtime.TextBox");
			COLOR_10011977_6 = IntNum.make(new int[] { -10011977, 0 });
			COLOR_10011977_5 = IntNum.make(new int[] { -10011977, 0 });
			COLOR_WHITE_4 = IntNum.make(new int[] { -1, 0 });
			TEXT_BOX3 = (SimpleSymbol) new SimpleSymbol("Text_Box3").readResolve();
			CLASS_TEXT_BOX_3 = new FString("com.google.appinventor.components.runtime.TextBox");
			CLASS_HORIZONTAL_ARRANGEMENT_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			COLOR_10011977_4 = IntNum.make(new int[] { -10011977, 0 });
			HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			CLASS_HORIZONTAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_LABEL_15 = new FString("com.google.appinventor.components.runtime.Label");
			LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			CLASS_LABEL_14 = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_TEXT_BOX_2 = new FString("com.google.appinventor.components.runtime.TextBox");
			COLOR_10011977_3 = IntNum.make(new int[] { -10011977, 0 });
			NUM_9 = IntNum.make(9);
			INPUT_TYPE = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
			COLOR_10011977_2 = IntNum.make(new int[] { -10011977, 0 });
			HINT_COLOR = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
			HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			NUM_300 = IntNum.make(300);
			NUM_10 = IntNum.make(10);
			COLOR_WHITE_3 = IntNum.make(new int[] { -1, 0 });
			CURSOR_COLOR = (SimpleSymbol) new SimpleSymbol("CursorColor").readResolve();
			COLOR_WHITE_2 = IntNum.make(new int[] { -1, 0 });
			TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
			CLASS_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
			CLASS_HORIZONTAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			COLOR_10011977 = IntNum.make(new int[] { -10011977, 0 });
			HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			CLASS_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_LABEL_13 = new FString("com.google.appinventor.components.runtime.Label");
			LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			CLASS_LABEL_12 = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_LABEL_11 = new FString("com.google.appinventor.components.runtime.Label");
			LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			CLASS_LABEL_10 = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_IMAGE_2 = new FString("com.google.appinventor.components.runtime.Image");
			PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			NUM_50 = IntNum.make(50);
			IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
			CLASS_LABEL_9 = new FString("com.google.appinventor.components.runtime.Label");
			LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			CLASS_LABEL_8 = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_LABEL_7 = new FString("com.google.appinventor.components.runtime.Label");
			COLOR_WHITE = IntNum.make(new int[] { -1, 0 });
			LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			CLASS_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
			COLOR_WHITE_5 = IntNum.make(new int[] { -1, 0 });
			TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			NUM_25 = IntNum.make(25);
			FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			CLASS_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_VERTICAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
			CLASS_VERTICAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			CLASS_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// -2 is read as fill parent wherever it is set as a Width.
			NUM_FILL_PARENT = IntNum.make(-2);
			WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
			NUM_20 = IntNum.make(20);
			HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			CLASS_LABEL_20 = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
			NUM_WHITE_RGB = IntNum.make(16777215);
			VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			IMPORT_H76HF8_INITIALIZE = (SimpleSymbol) new SimpleSymbol("ImportH76HF8$Initialize").readResolve();
			LOC_90694 = PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_TEXT, LList.Empty,
							"/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/ImportH76HF8.yail", 90700),
					"/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/ImportH76HF8.yail", 90694);
			FIREBASE_URL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
			LOC_90365 = PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_TEXT, LList.Empty,
							"/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/ImportH76HF8.yail", 90371),
					"/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/ImportH76HF8.yail", 90365);
			FIREBASE_TOKEN = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
			LOGIN_DATA = (SimpleSymbol) new SimpleSymbol("Login_Data").readResolve();
			TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			// Low word -33554172, high word 0, giving 4261413124 as the form background.
			FORM_BACKGROUND = IntNum.make(new int[] { -33554172, 0 });
			BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			NUM_2 = IntNum.make(2);
			ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			NUM_3 = IntNum.make(3);
			ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			// Name of the global that $define binds to the null-value thunk's result.
			NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Every form-level call keys on this symbol, so it must equal the form name used in
			// the Title and in the event registration strings.
			FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("ImportH76HF8").readResolve();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
}
