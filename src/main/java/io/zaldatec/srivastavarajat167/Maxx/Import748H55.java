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

public class Import748H55 extends Form implements Runnable {
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod button1AltThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod zeroThunk = null;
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
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit226;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final PairWithPosition Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final PairWithPosition Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final PairWithPosition Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final PairWithPosition Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label Label10;
  public Label Label11;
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
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public FirebaseDB MID;
  public FirebaseDB MoneyD;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public TextBox Text_Box1;
  public TinyDB Tiny_DB1;
  public UPI_Payment UPI_Payment1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public static Import748H55 Import748H55;

  static {
    try {
      SimpleSymbol symbol = new SimpleSymbol("any");
      Lit251 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      Lit250 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      Lit249 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      Lit248 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      Lit247 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit246 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      Lit245 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      Lit244 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      Lit243 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      Lit242 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit241 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      Lit240 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      Lit239 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      Lit238 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      Lit237 = (SimpleSymbol) symbol.readResolve();
      FString string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit236 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit235 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit234 = string;
      symbol = new SimpleSymbol("NotifierLength");
      Lit233 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit232 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit231 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit230 = string;
      symbol = new SimpleSymbol("Transaction_Successful");
      Lit229 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("UPI_Payment1$Transaction_Successful");
      Lit228 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      Lit6 = (SimpleSymbol) symbol.readResolve();
      Lit227 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1659265);
      Lit226 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1659176), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1659170);
      symbol = new SimpleSymbol("number");
      Lit10 = (SimpleSymbol) symbol.readResolve();
      Lit225 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1659154), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1659146);
      Lit224 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1659032), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1659026);
      symbol = new SimpleSymbol("StoreValue");
      Lit223 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("No_UPI_Apps");
      Lit222 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("UPI_Payment1$No_UPI_Apps");
      Lit221 = (SimpleSymbol) symbol.readResolve();
      Lit220 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1650821);
      symbol = new SimpleSymbol("Transaction_Failed");
      Lit219 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("UPI_Payment1$Transaction_Failed");
      Lit218 = (SimpleSymbol) symbol.readResolve();
      Lit217 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1642636);
      symbol = new SimpleSymbol("Payment_Cancelled");
      Lit216 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("UPI_Payment1$Payment_Cancelled");
      Lit215 = (SimpleSymbol) symbol.readResolve();
      Lit214 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1634398);
      symbol = new SimpleSymbol("No_Internet");
      Lit213 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("UPI_Payment1$No_Internet");
      Lit212 = (SimpleSymbol) symbol.readResolve();
      Lit211 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1626214);
      string = new FString("yt.DeepHost.UPI_Payment.UPI_Payment");
      Lit210 = string;
      string = new FString("yt.DeepHost.UPI_Payment.UPI_Payment");
      Lit209 = string;
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit208 = string;
      symbol = new SimpleSymbol("Action");
      Lit207 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit206 = string;
      string = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit205 = string;
      string = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit204 = string;
      symbol = new SimpleSymbol("MID$GotValue");
      Lit203 = (SimpleSymbol) symbol.readResolve();
      Lit202 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1549203), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1549197);
      Lit201 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1549026), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1549021);
      Lit200 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1549009), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1549004);
      Lit199 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1548912), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1548907);
      Lit198 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1548731), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1548725);
      Lit197 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1548551), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1548546);
      Lit196 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1548534), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1548529);
      Lit195 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1548437), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1548432);
      string = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit194 = string;
      string = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit193 = string;
      symbol = new SimpleSymbol("GotValue");
      Lit192 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("MoneyD$GotValue");
      Lit191 = (SimpleSymbol) symbol.readResolve();
      Lit190 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1478836), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1478831);
      Lit189 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1478823), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1478817);
      symbol = new SimpleSymbol("DataChanged");
      Lit188 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("MoneyD$DataChanged");
      Lit187 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("$value");
      Lit186 = (SimpleSymbol) symbol.readResolve();
      Lit185 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1470644), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1470639);
      Lit184 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1470631), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 1470625);
      symbol = new SimpleSymbol("");
      Lit183 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit182 = string;
      symbol = new SimpleSymbol("ProjectBucket");
      Lit181 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("DeveloperBucket");
      Lit180 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("DefaultURL");
      Lit179 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit178 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = string;
      symbol = new SimpleSymbol("Label12");
      Lit176 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = string;
      symbol = new SimpleSymbol("Button3$Click");
      Lit174 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter2");
      Lit173 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = string;
      Lit171 = IntNum.make(new int[] { -17035262, 0 });
      symbol = new SimpleSymbol("Button3");
      Lit170 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = string;
      symbol = new SimpleSymbol("Label21");
      Lit167 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = string;
      Lit164 = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("Label20");
      Lit163 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = string;
      symbol = new SimpleSymbol("Label19");
      Lit160 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = string;
      symbol = new SimpleSymbol("Label18");
      Lit157 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = string;
      Lit154 = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("Label17");
      Lit153 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = string;
      Lit150 = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("Label14");
      Lit149 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = string;
      symbol = new SimpleSymbol("Label15");
      Lit146 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = string;
      symbol = new SimpleSymbol("Button2$Click");
      Lit144 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("StartActivity");
      Lit143 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("DataUri");
      Lit142 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Activity_Starter1");
      Lit141 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = string;
      Lit139 = IntNum.make(200);
      Lit138 = IntNum.make(new int[] { -16537101, 0 });
      symbol = new SimpleSymbol("Button2");
      Lit137 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = string;
      symbol = new SimpleSymbol("Label16");
      Lit134 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = string;
      Lit131 = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("TextAlignment");
      Lit130 = (SimpleSymbol) symbol.readResolve();
      Lit129 = IntNum.make(8);
      symbol = new SimpleSymbol("Label13");
      Lit128 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = string;
      symbol = new SimpleSymbol("Label11");
      Lit125 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = string;
      symbol = new SimpleSymbol("Label10");
      Lit122 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit120 = string;
      symbol = new SimpleSymbol("UseRoundCard");
      Lit119 = (SimpleSymbol) symbol.readResolve();
      Lit118 = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("Vertical_Arrangement2");
      Lit117 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit116 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = string;
      symbol = new SimpleSymbol("Label8");
      Lit114 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = string;
      symbol = new SimpleSymbol("Click");
      Lit112 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Button1$Click");
      Lit111 = (SimpleSymbol) symbol.readResolve();
      Lit110 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 697100);
      Lit109 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 696985);
      symbol = new SimpleSymbol("Notifier1");
      Lit108 = (SimpleSymbol) symbol.readResolve();
      Lit107 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 696865), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 696860), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 696855), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 696849);
      Lit106 = IntNum.make(new int[] { 1203252259, 2 });
      symbol = new SimpleSymbol("Create");
      Lit105 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("UPI_Payment1");
      Lit104 = (SimpleSymbol) symbol.readResolve();
      Lit103 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 696704);
      symbol = new SimpleSymbol("ShowAlert");
      Lit102 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Notifier2");
      Lit101 = (SimpleSymbol) symbol.readResolve();
      Lit100 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 696539), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 696531);
      Lit99 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 696428), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 696423);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = string;
      Lit97 = IntNum.make(1);
      symbol = new SimpleSymbol("Shape");
      Lit96 = (SimpleSymbol) symbol.readResolve();
      Lit95 = IntNum.make(150);
      Lit94 = IntNum.make(35);
      Lit93 = IntNum.make(11);
      Lit92 = IntNum.make(new int[] { -11751600, 0 });
      symbol = new SimpleSymbol("Button1");
      Lit91 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = string;
      symbol = new SimpleSymbol("Label7");
      Lit88 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = string;
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit86 = string;
      Lit85 = IntNum.make(new int[] { -10011977, 0 });
      Lit84 = IntNum.make(5);
      symbol = new SimpleSymbol("InputType");
      Lit83 = (SimpleSymbol) symbol.readResolve();
      Lit82 = IntNum.make(new int[] { -10011977, 0 });
      symbol = new SimpleSymbol("HintColor");
      Lit81 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Hint");
      Lit80 = (SimpleSymbol) symbol.readResolve();
      Lit79 = IntNum.make(300);
      Lit78 = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("Text_Box1");
      Lit77 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit76 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = string;
      Lit74 = IntNum.make(new int[] { -10011977, 0 });
      symbol = new SimpleSymbol("Horizontal_Arrangement2");
      Lit73 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = string;
      symbol = new SimpleSymbol("Label6");
      Lit70 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = string;
      Lit67 = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("Label5");
      Lit66 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = string;
      symbol = new SimpleSymbol("Label4");
      Lit63 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = string;
      Lit60 = IntNum.make(new int[] { -71109, 0 });
      symbol = new SimpleSymbol("Label3");
      Lit59 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = string;
      Lit56 = IntNum.make(new int[] { -1, 0 });
      symbol = new SimpleSymbol("TextColor");
      Lit55 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      Lit54 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontTypeface");
      Lit53 = (SimpleSymbol) symbol.readResolve();
      Lit52 = IntNum.make(12);
      symbol = new SimpleSymbol("FontSize");
      Lit51 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      Lit50 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label2");
      Lit49 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = string;
      Lit46 = IntNum.make(10);
      symbol = new SimpleSymbol("Label1");
      Lit45 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = string;
      symbol = new SimpleSymbol("isCard");
      Lit42 = (SimpleSymbol) symbol.readResolve();
      Lit41 = IntNum.make(16777215);
      Lit40 = IntNum.make(2);
      symbol = new SimpleSymbol("AlignVertical");
      Lit39 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      Lit38 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = string;
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit36 = string;
      symbol = new SimpleSymbol("Width");
      Lit35 = (SimpleSymbol) symbol.readResolve();
      Lit34 = IntNum.make(-2);
      symbol = new SimpleSymbol("Height");
      Lit33 = (SimpleSymbol) symbol.readResolve();
      Lit32 = IntNum.make(16777215);
      Lit31 = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      Lit30 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Vertical_Arrangement1");
      Lit29 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit28 = string;
      symbol = new SimpleSymbol("Initialize");
      Lit27 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Import748H55$Initialize");
      Lit26 = (SimpleSymbol) symbol.readResolve();
      Lit25 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 82803), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 82797);
      symbol = new SimpleSymbol("MID");
      Lit24 = (SimpleSymbol) symbol.readResolve();
      Lit23 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 82722), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 82716);
      Lit22 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 82704), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 82698);
      symbol = new SimpleSymbol("Tiny_DB1");
      Lit21 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("GetValue");
      Lit20 = (SimpleSymbol) symbol.readResolve();
      Lit19 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 82527), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 82521);
      symbol = new SimpleSymbol("FirebaseURL");
      Lit18 = (SimpleSymbol) symbol.readResolve();
      Lit17 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 82187), "/tmp/1614535253535_0.6186314131132675-0/youngandroidproject/../src/io/zaldatec/exampleuser/Maxx/Import748H55.yail", 82181);
      symbol = new SimpleSymbol("FirebaseToken");
      Lit16 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("MoneyD");
      Lit15 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      Lit14 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleVisible");
      Lit13 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Title");
      Lit12 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      Lit11 = (SimpleSymbol) symbol.readResolve();
      Lit9 = IntNum.make(new int[] { -33554172, 0 });
      symbol = new SimpleSymbol("BackgroundColor");
      Lit8 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      Lit7 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      Lit5 = (SimpleSymbol) symbol.readResolve();
      Lit4 = IntNum.make(0);
      symbol = new SimpleSymbol("");
      Lit3 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Import748H55");
      Lit0 = (SimpleSymbol) symbol.readResolve();
    }
    catch (Throwable throwable) {
        throw rethrow(throwable);
    }
  }

  public void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] objectArray = new Object[2];
    objectArray[0] = misc.symbol$To$String(Lit0);
    objectArray[1] = "-global-vars";
    FString fString = strings.stringAppend(objectArray);
    this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
    Import748H55 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, zeroThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Import748H55", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, Import748H55$Initialize);
    } else {
      addToFormEnvironment(Lit26, Import748H55$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Import748H55", "Initialize");
    } else {
      addToEvents(Lit0, Lit27);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, verticalArrangement1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit29, verticalArrangement1AltThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit37, Lit38, horizontalArrangement1Thunk), $result);
    } else {
      addToComponents(Lit29, Lit43, Lit38, horizontalArrangement1AltThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit44, Lit45, label1Thunk), $result);
    } else {
      addToComponents(Lit38, Lit47, Lit45, label1AltThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit48, Lit49, label2Thunk), $result);
    } else {
      addToComponents(Lit38, Lit57, Lit49, label2AltThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit58, Lit59, label3Thunk), $result);
    } else {
      addToComponents(Lit38, Lit61, Lit59, label3AltThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit62, Lit63, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit29, Lit64, Lit63, Boolean.FALSE);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit65, Lit66, label5Thunk), $result);
    } else {
      addToComponents(Lit29, Lit68, Lit66, label5AltThunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit69, Lit70, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit29, Lit71, Lit70, Boolean.FALSE);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit72, Lit73, horizontalArrangement2Thunk), $result);
    } else {
      addToComponents(Lit29, Lit75, Lit73, horizontalArrangement2AltThunk);
    }
    this.Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit76, Lit77, textBox1Thunk), $result);
    } else {
      addToComponents(Lit73, Lit86, Lit77, textBox1AltThunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit87, Lit88, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit29, Lit89, Lit88, Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit90, Lit91, button1Thunk), $result);
    } else {
      addToComponents(Lit29, Lit98, Lit91, button1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, Button1$Click);
    } else {
      addToFormEnvironment(Lit111, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit91, Lit112);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit113, Lit114, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit29, Lit115, Lit114, Boolean.FALSE);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit116, Lit117, verticalArrangement2Thunk), $result);
    } else {
      addToComponents(Lit29, Lit120, Lit117, verticalArrangement2AltThunk);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit121, Lit122, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit29, Lit123, Lit122, Boolean.FALSE);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit124, Lit125, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit29, Lit126, Lit125, Boolean.FALSE);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit127, Lit128, label13Thunk), $result);
    } else {
      addToComponents(Lit29, Lit132, Lit128, label13AltThunk);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit133, Lit134, label16Thunk), $result);
    } else {
      addToComponents(Lit29, Lit135, Lit134, label16AltThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit136, Lit137, button2Thunk), $result);
    } else {
      addToComponents(Lit29, Lit140, Lit137, button2AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, Button2$Click);
    } else {
      addToFormEnvironment(Lit144, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit137, Lit112);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit145, Lit146, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit29, Lit147, Lit146, Boolean.FALSE);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit148, Lit149, label14Thunk), $result);
    } else {
      addToComponents(Lit29, Lit151, Lit149, label14AltThunk);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit152, Lit153, label17Thunk), $result);
    } else {
      addToComponents(Lit29, Lit155, Lit153, label17AltThunk);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit156, Lit157, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit29, Lit158, Lit157, Boolean.FALSE);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit159, Lit160, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit29, Lit161, Lit160, Boolean.FALSE);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit162, Lit163, label20Thunk), $result);
    } else {
      addToComponents(Lit29, Lit165, Lit163, label20AltThunk);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit166, Lit167, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit29, Lit168, Lit167, Boolean.FALSE);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit169, Lit170, button3Thunk), $result);
    } else {
      addToComponents(Lit29, Lit172, Lit170, button3AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, Button3$Click);
    } else {
      addToFormEnvironment(Lit174, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit170, Lit112);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit175, Lit176, label12Thunk), $result);
    } else {
      addToComponents(Lit29, Lit177, Lit176, label12AltThunk);
    }
    this.MoneyD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit15, moneyDThunk), $result);
    } else {
      addToComponents(Lit0, Lit182, Lit15, moneyDAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, MoneyD$DataChanged);
    } else {
      addToFormEnvironment(Lit187, MoneyD$DataChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MoneyD", "DataChanged");
    } else {
      addToEvents(Lit15, Lit188);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit191, MoneyD$GotValue);
    } else {
      addToFormEnvironment(Lit191, MoneyD$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MoneyD", "GotValue");
    } else {
      addToEvents(Lit15, Lit192);
    }
    this.MID = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit24, midThunk), $result);
    } else {
      addToComponents(Lit0, Lit194, Lit24, midAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit203, MID$GotValue);
    } else {
      addToFormEnvironment(Lit203, MID$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MID", "GotValue");
    } else {
      addToEvents(Lit24, Lit192);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit21, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit205, Lit21, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit141, activityStarter1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit208, Lit141, activityStarter1AltThunk);
    }
    this.UPI_Payment1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit104, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit210, Lit104, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, UPI_Payment1$No_Internet);
    } else {
      addToFormEnvironment(Lit212, UPI_Payment1$No_Internet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_Payment1", "No_Internet");
    } else {
      addToEvents(Lit104, Lit213);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit215, UPI_Payment1$Payment_Cancelled);
    } else {
      addToFormEnvironment(Lit215, UPI_Payment1$Payment_Cancelled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_Payment1", "Payment_Cancelled");
    } else {
      addToEvents(Lit104, Lit216);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit218, UPI_Payment1$Transaction_Failed);
    } else {
      addToFormEnvironment(Lit218, UPI_Payment1$Transaction_Failed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_Payment1", "Transaction_Failed");
    } else {
      addToEvents(Lit104, Lit219);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit221, UPI_Payment1$No_UPI_Apps);
    } else {
      addToFormEnvironment(Lit221, UPI_Payment1$No_UPI_Apps);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_Payment1", "No_UPI_Apps");
    } else {
      addToEvents(Lit104, Lit222);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit228, UPI_Payment1$Transaction_Successful);
    } else {
      addToFormEnvironment(Lit228, UPI_Payment1$Transaction_Successful);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UPI_Payment1", "Transaction_Successful");
    } else {
      addToEvents(Lit104, Lit229);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit108, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit231, Lit108, Boolean.FALSE);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit101, notifier2Thunk), $result);
    } else {
      addToComponents(Lit0, Lit234, Lit101, notifier2AltThunk);
    }
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit235, Lit173, activityStarter2Thunk), $result);
    } else {
      addToComponents(Lit0, Lit236, Lit173, activityStarter2AltThunk);
    }
    runtime.initRuntime();
  }
  
  static IntNum zero() {
    return Lit4;
  }
  
  static Object formProps() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Import748H55", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
  }
  
  public Object Import748H55$Initialize()
        throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit17, "deobfuscate text"), Lit6);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit18, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit19, "deobfuscate text"), Lit6);
    runtime.callComponentMethod(Lit15, Lit20, LList.list2(runtime.callComponentMethod(Lit21, Lit20, LList.list2("number", ""), Lit22), ""), Lit23);
    return runtime.callComponentMethod(Lit24, Lit20, LList.list2("MID", ""), Lit25);
  }
  
  static Object verticalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit8, Lit32, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit34, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Lit34, Lit10);
  }
  
  static Object verticalArrangement1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit8, Lit32, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit34, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Lit34, Lit10);
  }
  
  static Object horizontalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit8, Lit41, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit35, Lit34, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Boolean.TRUE, Lit14);
  }
  
  static Object horizontalArrangement1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit8, Lit41, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit35, Lit34, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Boolean.TRUE, Lit14);
  }
  
  static Object label1Props() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit35, Lit46, Lit10);
  }
  
  static Object label1PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit35, Lit46, Lit10);
  }
  
  static Object label2Props() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit54, "Deposits \u20b9 = ", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit55, Lit56, Lit10);
  }
  
  static Object label2PropsAlt() {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit53, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit54, "Deposits \u20b9 = ", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit55, Lit56, Lit10);
  }
  
  static Object label3Props() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit34, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit54, "0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Lit60, Lit10);
  }
  
  static Object label3PropsAlt() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit50, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Lit34, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit54, "0", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Lit60, Lit10);
  }
  
  static Object label5Props() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit50, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit51, Lit52, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit53, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit54, "\u25c6 Add Money \u25c6", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit55, Lit67, Lit10);
  }
  
  static Object label5PropsAlt() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit50, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit51, Lit52, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit53, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit54, "\u25c6 Add Money \u25c6", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit55, Lit67, Lit10);
  }
  
  static Object horizontalArrangement2Props() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit8, Lit74, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit42, Boolean.TRUE, Lit14);
  }
  
  static Object horizontalArrangement2PropsAlt() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit8, Lit74, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit42, Boolean.TRUE, Lit14);
  }
  
  static Object textBox1Props() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit8, Lit78, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit50, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit51, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit53, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Lit79, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit80, "Enter The Amount", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Lit82, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit83, Lit84, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit55, Lit85, Lit10);
  }
  
  static Object textBox1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit8, Lit78, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit50, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit51, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit53, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Lit79, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit80, "Enter The Amount", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Lit82, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit83, Lit84, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit55, Lit85, Lit10);
  }
  
  static Object button1Props() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit8, Lit92, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit50, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit51, Lit93, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit53, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit94, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit95, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit96, Lit97, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit54, "Proceed", Lit6);
  }
  
  static Object button1PropsAlt() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit8, Lit92, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit50, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit51, Lit93, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit53, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit94, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit95, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit96, Lit97, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit54, "Proceed", Lit6);
  }
  
  public Object Button1$Click()
        throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit77, Lit54), ""), Lit99, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit77, Lit54), Lit84), Lit100, ">=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit101, Lit102, LList.list1("Warning => \" Do Not Press Back Button , During The Whole Transaction \""), Lit103);
        result = runtime.callComponentMethod(Lit104, Lit105, LList.list4(runtime.get$Mnproperty.apply2(Lit77, Lit54), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "iMoney", Lit106), Lit107);
      } else {
        result = runtime.callComponentMethod(Lit108, Lit102, LList.list1("You Need To Add Atleast \u20b95 ."), Lit109);
      }
    } else {
      result = runtime.callComponentMethod(Lit108, Lit102, LList.list1("Please Enter The Amount ."), Lit110);
    }
    return result;
  }
  
  static Object verticalArrangement2Props() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit8, Lit118, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit35, Lit34, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Boolean.TRUE, Lit14);
  }
  
  static Object verticalArrangement2PropsAlt() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit8, Lit118, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Lit31, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit35, Lit34, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit119, Boolean.TRUE, Lit14);
  }
  
  static Object label13Props() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit50, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit51, Lit129, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit35, Lit34, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit54, "Click Here \u2b07\ufe0f\u2b07\ufe0f To Pay Through Paytm Wallet :-)", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit130, Lit97, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit55, Lit131, Lit10);
  }
  
  static Object label13PropsAlt() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit50, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit51, Lit129, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit35, Lit34, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit54, "Click Here \u2b07\ufe0f\u2b07\ufe0f To Pay Through Paytm Wallet :-)", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit130, Lit97, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit55, Lit131, Lit10);
  }
  
  static Object label16Props() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit33, Lit31, Lit10);
  }
  
  static Object label16PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit33, Lit31, Lit10);
  }
  
  static Object button2Props() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit138, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit50, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit51, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit53, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit33, Lit94, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit35, Lit139, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit96, Lit97, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit54, "Add Money Via Paytm Wallet", Lit6);
  }
  
  static Object button2PropsAlt() {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit138, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit50, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit51, Lit46, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit53, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit33, Lit94, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit35, Lit139, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit96, Lit97, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit54, "Add Money Via Paytm Wallet", Lit6);
  }
  
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit141, Lit142, "https://payment-link.example/wallet", Lit6);
    return runtime.callComponentMethod(Lit141, Lit143, LList.Empty, LList.Empty);
  }
  
  static Object label14Props() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit50, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit51, Lit129, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit53, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit35, Lit34, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit54, "\u2606 \u0905\u0917\u0930 \u0906\u092a\u0928\u0947 \u0905\u092a\u0928\u0947 Paytm Wallet \u0938\u0947 \u092a\u0948\u0938\u0947 Add \u0915\u093f\u090f \u0939\u0948\u0902 \u0924\u094b , WhatsApp Customer Care \u0915\u094b \u0938\u0942\u091a\u093f\u0924 \u0915\u0930\u0947 \u0914\u0930 Transaction \u0915\u093e Screenshot \u092d\u0940 \u092d\u0947\u091c\u0947 |", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit130, Lit97, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit55, Lit150, Lit10);
  }
  
  static Object label14PropsAlt() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit50, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit51, Lit129, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit53, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit35, Lit34, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit54, "\u2606 \u0905\u0917\u0930 \u0906\u092a\u0928\u0947 \u0905\u092a\u0928\u0947 Paytm Wallet \u0938\u0947 \u092a\u0948\u0938\u0947 Add \u0915\u093f\u090f \u0939\u0948\u0902 \u0924\u094b , WhatsApp Customer Care \u0915\u094b \u0938\u0942\u091a\u093f\u0924 \u0915\u0930\u0947 \u0914\u0930 Transaction \u0915\u093e Screenshot \u092d\u0940 \u092d\u0947\u091c\u0947 |", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit130, Lit97, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit55, Lit150, Lit10);
  }
  
  static Object label17Props() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit50, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit51, Lit129, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit53, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit35, Lit34, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit54, "\u2606Contact WhatsApp Customer Care For Any Type Of Help .", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit130, Lit97, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit55, Lit154, Lit10);
  }
  
  static Object label17PropsAlt() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit50, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit51, Lit129, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit53, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit35, Lit34, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit54, "\u2606Contact WhatsApp Customer Care For Any Type Of Help .", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit130, Lit97, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit55, Lit154, Lit10);
  }
  
  static Object label20Props() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit8, Lit164, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit33, Lit31, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit35, Lit34, Lit10);
  }
  
  static Object label20PropsAlt() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit8, Lit164, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit33, Lit31, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit35, Lit34, Lit10);
  }
  
  static Object button3Props() {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit8, Lit171, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit50, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit51, Lit129, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit53, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit33, Lit94, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit96, Lit97, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit54, "Wallet \u092e\u0947\u0902 \u092a\u0948\u0938\u093e \u0915\u0948\u0938\u0947 \u091c\u094b\u0921\u093c\u0947 ? Video \u0926\u0947\u0916\u0947 \u0905\u092d\u0940 |", Lit6);
  }
  
  static Object button3PropsAlt() {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit8, Lit171, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit50, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit51, Lit129, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit53, Lit40, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit33, Lit94, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit96, Lit97, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit54, "Wallet \u092e\u0947\u0902 \u092a\u0948\u0938\u093e \u0915\u0948\u0938\u0947 \u091c\u094b\u0921\u093c\u0947 ? Video \u0926\u0947\u0916\u0947 \u0905\u092d\u0940 |", Lit6);
  }
  
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit173, Lit142, "", Lit6);
    return runtime.callComponentMethod(Lit173, Lit143, LList.Empty, LList.Empty);
  }
  
  static Object label12Props() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit33, Lit34, Lit10);
  }
  
  static Object label12PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit33, Lit34, Lit10);
  }
  
  static Object moneyDProps() {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit179, "https://makeroid-default-firebase.firebaseio.com/", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit180, "", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit181, "Wallet", Lit6);
  }
  
  static Object moneyDPropsAlt() {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit179, "https://makeroid-default-firebase.firebaseio.com/", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit180, "", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit181, "Wallet", Lit6);
  }
  
  public Object MoneyD$DataChanged(Object tag, Object value) throws Throwable {
    tag = runtime.sanitizeComponentData(tag);
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
    if (tag instanceof Package) {
        Object[] objectArray = new Object[3];
        objectArray[0] = "The variable ";
        objectArray[1] = runtime.getDisplayRepresentation(Lit183);
        objectArray[2] = " is not bound in the current context";
        tag = runtime.signalRuntimeError(strings.stringAppend(objectArray), "Unbound Variable");
    }
    Object result;
    if (runtime.callYailPrimitive(equalProc, LList.list2(tag, runtime.callComponentMethod(Lit21, Lit20, LList.list2("number", ""), Lit184)), Lit185, "=") != Boolean.FALSE) {
        SimpleSymbol component = Lit59;
        SimpleSymbol property = Lit54;
        if (value instanceof Package) {
            Object[] objectArray2 = new Object[3];
            objectArray2[0] = "The variable ";
            objectArray2[1] = runtime.getDisplayRepresentation(Lit186);
            objectArray2[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(objectArray2), "Unbound Variable");
        }
        result = runtime.setAndCoerceProperty$Ex(component, property, value, Lit6);
    }
    else {
        result = Values.empty;
    }
    return result;
  }
  
  public Object MoneyD$GotValue(Object tag, Object value)
        throws Throwable {
    tag = runtime.sanitizeComponentData(tag);
    value = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
    if (tag instanceof Package) {
        Object[] objectArray = new Object[3];
        objectArray[0] = "The variable ";
        objectArray[1] = runtime.getDisplayRepresentation(Lit183);
        objectArray[2] = " is not bound in the current context";
        tag = runtime.signalRuntimeError(strings.stringAppend(objectArray), "Unbound Variable");
    }
    Object result;
    if (runtime.callYailPrimitive(equalProc, LList.list2(tag, runtime.callComponentMethod(Lit21, Lit20, LList.list2("number", ""), Lit189)), Lit190, "=") != Boolean.FALSE) {
        SimpleSymbol component = Lit59;
        SimpleSymbol property = Lit54;
        if (value instanceof Package) {
            Object[] objectArray2 = new Object[3];
            objectArray2[0] = "The variable ";
            objectArray2[1] = runtime.getDisplayRepresentation(Lit186);
            objectArray2[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(objectArray2), "Unbound Variable");
        }
        result = runtime.setAndCoerceProperty$Ex(component, property, value, Lit6);
    }
    else {
        result = Values.empty;
    }
    return result;
  }
  
  static Object midProps() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit179, "https://makeroid-default-firebase.firebaseio.com/", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit180, "", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit16, "", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit18, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit181, "Control", Lit6);
  }
  
  static Object midPropsAlt() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit179, "https://makeroid-default-firebase.firebaseio.com/", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit180, "", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit16, "", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit18, "", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit181, "Control", Lit6);
  }
  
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
        message[1] = runtime.getDisplayRepresentation(Lit183);
        message[2] = " is not bound in the current context";
        tagValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
        tagValue = tag;
    }
    Object tagIsMid = runtime.callYailPrimitive(tagEqual, LList.list2(tagValue, "MID"), Lit195, "=");
    ModuleMethod valueEqual = runtime.yail$Mnequal$Qu;
    Object valueValue;
    if (value instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(Lit186);
        message[2] = " is not bound in the current context";
        valueValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
        valueValue = value;
    }
    Object result;
    // Control value "1" and "2" each select a different deobfuscated global value
    if (runtime.callYailPrimitive(outerEqual, LList.list2(tagIsMid, runtime.callYailPrimitive(valueEqual, LList.list2(valueValue, "1"), Lit196, "=")), Lit197, "=") != Boolean.FALSE) {
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit198, "deobfuscate text"));
    }
    else {
      ModuleMethod secondOuterEqual = runtime.yail$Mnequal$Qu;
      ModuleMethod secondTagEqual = runtime.yail$Mnequal$Qu;
      if (tag instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Lit183);
          message[2] = " is not bound in the current context";
          tag = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      Object secondTagIsMid = runtime.callYailPrimitive(secondTagEqual, LList.list2(tag, "MID"), Lit199, "=");
      ModuleMethod secondValueEqual = runtime.yail$Mnequal$Qu;
      if (value instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(Lit186);
          message[2] = " is not bound in the current context";
          value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }
      if (runtime.callYailPrimitive(secondOuterEqual, LList.list2(secondTagIsMid, runtime.callYailPrimitive(secondValueEqual, LList.list2(value, "2"), Lit200, "=")), Lit201, "=") != Boolean.FALSE) {
        result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit202, "deobfuscate text"));
      }
      else {
        result = Values.empty;
      }
    }
    return result;
  }
  
  static Object activityStarter1Props() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit207, "android.intent.action.VIEW", Lit6);
  }
  
  static Object activityStarter1PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit207, "android.intent.action.VIEW", Lit6);
  }
  
  public Object UPI_Payment1$No_Internet() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit108, Lit102, LList.list1("Internet Connection Lost !!"), Lit211);
  }
  
  public Object UPI_Payment1$Payment_Cancelled() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit108, Lit102, LList.list1("Payment Declined !!"), Lit214);
  }
  
  public Object UPI_Payment1$Transaction_Failed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit108, Lit102, LList.list1("Oops Payment Got Failed !! Get Help From WhatsApp Customer Care ."), Lit217);
  }
  
  public Object UPI_Payment1$No_UPI_Apps() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit108, Lit102, LList.list1("No UPI App Found !! Get Help From WhatsApp Customer Care ."), Lit220);
  }
  
  public Object UPI_Payment1$Transaction_Successful(Object amount, Object upiId, Object name, Object note) throws Throwable {
    runtime.sanitizeComponentData(amount);
    runtime.sanitizeComponentData(upiId);
    runtime.sanitizeComponentData(name);
    runtime.sanitizeComponentData(note);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit15, Lit223, LList.list2(runtime.callComponentMethod(Lit21, Lit20, LList.list2("number", ""), Lit224), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit59, Lit54), runtime.get$Mnproperty.apply2(Lit77, Lit54)), Lit225, "+")), Lit226);
    return runtime.callComponentMethod(Lit108, Lit102, LList.list1("Money Added !!"), Lit227);
  }
  
  static Object notifier2Props() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit233, Lit4, Lit10);
  }
  
  static Object notifier2PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit233, Lit4, Lit10);
  }
  
  static Object activityStarter2Props() {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit207, "android.intent.action.VIEW", Lit6);
  }
  
  static Object activityStarter2PropsAlt() {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit207, "android.intent.action.VIEW", Lit6);
  }

  public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {
  }
  
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = name;
    arrayOfObject[2] = this.form$Mnenvironment;
    arrayOfObject[3] = value;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = name;
    arrayOfObject[2] = this.global$Mnvar$Mnenvironment;
    arrayOfObject[3] = value;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
  	SimpleSymbol symbol = misc.string$To$Symbol(componentName);
  	
  	if (!isBoundInFormEnvironment(symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  	else if (lookupInFormEnvironment(symbol) == component) {
  		Object handler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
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
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
     Object[] arrayOfObject = new Object[4];
     arrayOfObject[0] = "any$";
     arrayOfObject[1] = getSimpleName(component);
     arrayOfObject[2] = "$";
     arrayOfObject[3] = eventName;
     SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(arrayOfObject));
     Object handler = lookupInFormEnvironment(symbol);
     if (handler != Boolean.FALSE) {
       try {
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
  
  public Object lookupHandler(Object componentName, Object eventName) {
    String eventNameStr = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(eventNameStr));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      }
      catch (Exception ex) {
      	androidLogForm(ex.getMessage());
      	processException(ex);
      }
      Import748H55 = this;
      addToFormEnvironment(Lit0, this);

      // Register event handlers
      Pair eventPair;
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(Lit2, nullValueThunk);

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
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Initialize global vars
        Pair varPair;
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        Pair thunkPair;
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
        for (Object list = components; list != LList.Empty; list = initPair.getCdr()) {
          try {
            initPair = (Pair) list;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, list);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        for (Object list = components; list != LList.Empty; list = initializePair.getCdr()) {
          try {
            initializePair = (Pair) list;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, list);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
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
  
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure applyProc = Scheme.apply;
      ModuleMethod stringAppendProc = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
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

  static Object nullValue()
  {
    return null;
  }
  
  public Import748H55()
  {
    ModuleInfo.register(this);

    Import748H55$frame localFrame = new Import748H55$frame();
    localFrame.$main = this;
    
    SimpleSymbol localSimpleSymbol1 = Lit237;
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, localSimpleSymbol1, 4097);
    
    localSimpleSymbol1 = Lit238;
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, localSimpleSymbol1, 4097);
  
    localSimpleSymbol1 = Lit239;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, localSimpleSymbol1, 8194);
    
    localSimpleSymbol1 = Lit240;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, localSimpleSymbol1, 8193);
    
    localSimpleSymbol1 = Lit241;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, localSimpleSymbol1, 4097);
    
    localSimpleSymbol1 = Lit242;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, localSimpleSymbol1, 8194);
    
    localSimpleSymbol1 = Lit243;
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, localSimpleSymbol1, 8194);
    
    localSimpleSymbol1 = Lit244;
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, localSimpleSymbol1, 16388);
    
    localSimpleSymbol1 = Lit245;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, localSimpleSymbol1, 8194);
    
    localSimpleSymbol1 = Lit246;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, localSimpleSymbol1, 4097);
    
    localSimpleSymbol1 = Lit247;
    this.send$Mnerror = new ModuleMethod(localFrame, 12, localSimpleSymbol1, 4097);
    
    this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    
    localSimpleSymbol1 = Lit248;
    this.dispatchEvent = new ModuleMethod(localFrame, 14, localSimpleSymbol1, 16388);
    
    localSimpleSymbol1 = Lit249;
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 15, localSimpleSymbol1, 16388);
    
    localSimpleSymbol1 = Lit250;
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 16, localSimpleSymbol1, 8194);

    ModuleMethod localModuleMethod1 = new ModuleMethod(localFrame, 17, null, 0);
    localModuleMethod1.setProperty("source-location", "/tmp/runtime2254101495009792595.scm:615");
    nullValueThunk = localModuleMethod1;

    this.$define = new ModuleMethod(localFrame, 18, "$define", 0);

    zeroThunk = new ModuleMethod(localFrame, 19, null, 0);

    formPropsThunk = new ModuleMethod(localFrame, 20, null, 0);
    
    localSimpleSymbol1 = Lit26;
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
    
    localSimpleSymbol1 = Lit111;
    this.Button1$Click = new ModuleMethod(localFrame, 40, localSimpleSymbol1, 0);
    
    verticalArrangement2Thunk = new ModuleMethod(localFrame, 41, null, 0);

    verticalArrangement2AltThunk = new ModuleMethod(localFrame, 42, null, 0);

    label13Thunk = new ModuleMethod(localFrame, 43, null, 0);

    label13AltThunk = new ModuleMethod(localFrame, 44, null, 0);

    label16Thunk = new ModuleMethod(localFrame, 45, null, 0);

    label16AltThunk = new ModuleMethod(localFrame, 46, null, 0);

    button2Thunk = new ModuleMethod(localFrame, 47, null, 0);

    button2AltThunk = new ModuleMethod(localFrame, 48, null, 0);
    
    localSimpleSymbol1 = Lit144;
    this.Button2$Click = new ModuleMethod(localFrame, 49, localSimpleSymbol1, 0);
    
    label14Thunk = new ModuleMethod(localFrame, 50, null, 0);

    label14AltThunk = new ModuleMethod(localFrame, 51, null, 0);

    label17Thunk = new ModuleMethod(localFrame, 52, null, 0);

    label17AltThunk = new ModuleMethod(localFrame, 53, null, 0);

    label20Thunk = new ModuleMethod(localFrame, 54, null, 0);

    label20AltThunk = new ModuleMethod(localFrame, 55, null, 0);

    button3Thunk = new ModuleMethod(localFrame, 56, null, 0);

    button3AltThunk = new ModuleMethod(localFrame, 57, null, 0);
    
    localSimpleSymbol1 = Lit174;
    this.Button3$Click = new ModuleMethod(localFrame, 58, localSimpleSymbol1, 0);
    
    label12Thunk = new ModuleMethod(localFrame, 59, null, 0);

    label12AltThunk = new ModuleMethod(localFrame, 60, null, 0);

    moneyDThunk = new ModuleMethod(localFrame, 61, null, 0);

    moneyDAltThunk = new ModuleMethod(localFrame, 62, null, 0);
    
    localSimpleSymbol1 = Lit187;
    this.MoneyD$DataChanged = new ModuleMethod(localFrame, 63, localSimpleSymbol1, 8194);
    
    localSimpleSymbol1 = Lit191;
    this.MoneyD$GotValue = new ModuleMethod(localFrame, 64, localSimpleSymbol1, 8194);

    midThunk = new ModuleMethod(localFrame, 65, null, 0);

    midAltThunk = new ModuleMethod(localFrame, 66, null, 0);
    
    localSimpleSymbol1 = Lit203;
    this.MID$GotValue = new ModuleMethod(localFrame, 67, localSimpleSymbol1, 8194);

    activityStarter1Thunk = new ModuleMethod(localFrame, 68, null, 0);

    activityStarter1AltThunk = new ModuleMethod(localFrame, 69, null, 0);
    
    localSimpleSymbol1 = Lit212;
    this.UPI_Payment1$No_Internet = new ModuleMethod(localFrame, 70, localSimpleSymbol1, 0);
    
    localSimpleSymbol1 = Lit215;
    this.UPI_Payment1$Payment_Cancelled = new ModuleMethod(localFrame, 71, localSimpleSymbol1, 0);
    
    localSimpleSymbol1 = Lit218;
    this.UPI_Payment1$Transaction_Failed = new ModuleMethod(localFrame, 72, localSimpleSymbol1, 0);
    
    localSimpleSymbol1 = Lit221;
    this.UPI_Payment1$No_UPI_Apps = new ModuleMethod(localFrame, 73, localSimpleSymbol1, 0);
    
    localSimpleSymbol1 = Lit228;
    this.UPI_Payment1$Transaction_Successful = new ModuleMethod(localFrame, 74, localSimpleSymbol1, 16388);

    notifier2Thunk = new ModuleMethod(localFrame, 75, null, 0);

    notifier2AltThunk = new ModuleMethod(localFrame, 76, null, 0);

    activityStarter2Thunk = new ModuleMethod(localFrame, 77, null, 0);

    activityStarter2AltThunk = new ModuleMethod(localFrame, 78, null, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    
    instance.consumer = VoidConsumer.instance;
    Throwable e = null;
    try { 
      run(instance);
    } catch (Throwable t) {
        e = t;
    }

    ModuleBody.runCleanup(instance, e, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
