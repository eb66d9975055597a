/*
 * Builds an App Inventor screen and handles its events. The screen holds an image row, a bold
 * title, three numbered help labels, a spacer, two buttons, a contact label and a banner
 * container. run(CallContext) handles every component, property block and event handler in one of
 * two ways: it applies them to the live REPL form at once, or it queues them on this object.
 * $define then replays the queues in a fixed order: form properties, component creation, global
 * variables, component property thunks, and finally each component's Initialize. Events arrive
 * through dispatchEvent, which looks up '<component>$<event>' handlers in the form environment.
 * Each button starts a check on its own ConnectionChecker, and that checker's OnConnectionStatus
 * handler either opens a page through ActivityStarter1 when the code is 200 or shows a Notifier
 * alert.
 */
package valvadex.ai_aria_sodagar90.IntakoData12;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobbanner.AdmobBanner;
import com.oseamiya.admobinterstitial.AdmobInterstitial;
import com.oseamiya.admobsdklite.AdmobSdkLite;
import com.rasitech.connectionchecker.ConnectionChecker;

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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Extends Form, so Android creates it as an activity. Implementing Runnable lets $define call the
 * no-argument run(), which executes the screen body with its output discarded.
 */
public class Panduan extends Form implements Runnable {
    /**
     * Static handle to the live screen. run() sets it to null and $define sets it to this after
     * run returns, so it stays null while the setup body executes.
     */
    public static Panduan Panduan;
    /**
     * Thunk handles created in the constructor, each a ModuleMethod on a frame selector. run
     * passes them as component init thunks or wraps lambda$Fn2 in the Promise for form properties,
     * and $define uses lambda$Fn1 as the value thunk for *the-null-value*.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols, strings, numbers and type lists built once in the static block. The property sets
     * and method calls below name components, properties and argument types through these shared
     * objects rather than through Java strings.
     */
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final PairWithPosition Lit110;
    static final SimpleSymbol Lit109;
    static final IntNum Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form; run sets it to FALSE before anything else is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field stays null until $define creates the component and stores it by
     * reflection through SlotSet, which targets the field whose name equals the component's
     * symbol; the field name and the symbol in run must change together.
     */
    public ActivityStarter ActivityStarter1;
    public AdmobBanner AdmobBanner1;
    public AdmobInterstitial AdmobInterstitial1;
    public AdmobSdkLite AdmobSdkLite1;
    public ConnectionChecker ConnectionChecker1;
    public ConnectionChecker ConnectionChecker2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Button Kebijakan;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Notifier Notifier1;
    public HorizontalArrangement WadahSpanduk;
    public Button Website;
    /**
     * Pending component records, each a list (container-symbol type-name component-symbol
     * init-thunk-or-FALSE). addToComponents conses them onto the front and $define reverses them
     * to restore the order in which run added them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs. $define registers them for delegation without reversing,
     * so registration runs opposite to the order in which run queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses and forces them before
     * creating any component, so the form's own properties are in place first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds the form under its own symbol, each created component under its name, and each event
     * handler ModuleMethod under '<component>$<event>'. dispatchEvent, lookupHandler and component
     * creation all read from here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named '<form>-global-vars' that receives global values in $define; it
     * is kept apart from the component and handler bindings.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) pairs; $define applies each thunk once and binds the result under its symbol
     * in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod handles that expose this class's methods to Scheme code; the constructor binds
     * each to a selector number on Panduan$frame together with its name and arity.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod Panduan$Initialize;
    public final ModuleMethod Panduan$ErrorOccurred;
    public final ModuleMethod Website$Click;
    public final ModuleMethod Kebijakan$Click;
    public final ModuleMethod ConnectionChecker1$OnConnectionStatus;
    public final ModuleMethod ConnectionChecker2$OnConnectionStatus;

    static {
        // Each symbol goes through readResolve, so the instance kept is the shared one for that
        // name; lookups in the environments and symbol comparisons then work by identity.
        try {
            Lit136 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("ConnectionChecker2$OnConnectionStatus").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type lists such as (text) give the type of a single method argument,
            // here the message passed to Notifier ShowAlert; the path and number only mark a
            // source position for error reports.
            Lit120 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Panduan.yail",
                    1143065);
            // The (any any) list types the two operands of the equality test in
            // ConnectionChecker2's handler; Lit110 plays the same role for ConnectionChecker1.
            Lit119 = PairWithPosition.make(Lit136,
                    PairWithPosition.make(Lit136, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Panduan.yail",
                    1142543),
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Panduan.yail",
                    1142538);
            Lit118 = new FString("com.rasitech.connectionchecker.ConnectionChecker");
            Lit117 = new FString("com.rasitech.connectionchecker.ConnectionChecker");
            Lit116 = (SimpleSymbol) new SimpleSymbol("OnConnectionStatus").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("ConnectionChecker1$OnConnectionStatus").readResolve();
            Lit114 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Panduan.yail",
                    1114393);
            Lit113 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit110 = PairWithPosition.make(Lit136,
                    PairWithPosition.make(Lit136, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Panduan.yail",
                    1113871),
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Panduan.yail",
                    1113866);
            // Named in the 'Unbound Variable' message that the response handlers raise when the
            // response code value is a Package.
            Lit109 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            // The only response code for which either OnConnectionStatus handler opens a page;
            // every other value leads to the alert.
            Lit108 = IntNum.make(200);
            Lit107 = new FString("com.rasitech.connectionchecker.ConnectionChecker");
            Lit106 = new FString("com.rasitech.connectionchecker.ConnectionChecker");
            Lit105 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit104 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit103 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit102 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit100 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            Lit99 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            Lit98 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            Lit97 = new FString("com.oseamiya.admobsdklite.AdmobSdkLite");
            Lit96 = (SimpleSymbol) new SimpleSymbol("DebugGeography").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("AdmobSdkLite1").readResolve();
            Lit94 = new FString("com.oseamiya.admobsdklite.AdmobSdkLite");
            Lit93 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit92 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = IntNum.make(new int[] {-1, 0});
            Lit87 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Kebijakan$Click").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("ConnectionChecker2").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = IntNum.make(new int[] {-14336, 0});
            Lit81 = (SimpleSymbol) new SimpleSymbol("Kebijakan").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Website$Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("CheckConnection").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("ConnectionChecker1").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = IntNum.make(new int[] {-16711681, 0});
            Lit73 = (SimpleSymbol) new SimpleSymbol("Website").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = IntNum.make(20);
            Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = IntNum.make(new int[] {-1, 0});
            Lit65 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = IntNum.make(new int[] {-1, 0});
            Lit61 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = IntNum.make(new int[] {-1, 0});
            Lit57 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = IntNum.make(new int[] {-1, 0});
            Lit53 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit52 = IntNum.make(1);
            Lit51 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = IntNum.make(-2);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit42 = IntNum.make(50);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Panduan$ErrorOccurred").readResolve();
            Lit36 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Panduan.yail",
                    107023);
            Lit35 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Panduan.yail",
                    106901);
            Lit34 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit31 = IntNum.make(1102);
            Lit30 = IntNum.make(1101);
            // Named by the error-number type tests; the error handler itself stores the value in
            // the frame rather than in a symbol.
            Lit29 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            // The one type list both error-number tests in Panduan$frame0 pass to yail-equal?.
            Lit28 = PairWithPosition.make(Lit136,
                    PairWithPosition.make(Lit136, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Panduan.yail",
                    106691),
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Panduan.yail",
                    106686);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Panduan$Initialize").readResolve();
            // The (component) list types ShowBanner's single argument, which is the container
            // object looked up in the form environment.
            Lit26 = PairWithPosition.make(new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Panduan.yail",
                    99626);
            Lit25 = (SimpleSymbol) new SimpleSymbol("WadahSpanduk").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            // The (any) list types LoadBanner's single argument, the value read from the banner's
            // own BannerSize property.
            Lit23 = PairWithPosition.make(Lit136, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Panduan.yail",
                    99520);
            Lit22 = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("IsNonPersonalizedAds").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit8 = IntNum.make(new int[] {-16777216, 0});
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // $define binds this symbol in the global variable environment through lambda$Fn1
            // before it creates any other global value.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Panduan").readResolve();
        } catch (Throwable undeclared$) {
            // Any Throwable raised while building a literal leaves through rethrow$ unchanged, so
            // class initialisation fails with it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Screen body, run once from $define. It resets all per-form state, then applies each
     * component, property set and event either to the live REPL form or to the queues that $define
     * replays. The REPL branches write the values returned by their calls to $result; run() points
     * that consumer at a VoidConsumer, so those values are dropped there.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must have run before the runtime helpers are used. A value that is
        // not a Runnable becomes Kawa's WrongType error, which names the call that expected it.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Every queue and environment is created fresh here, so a second run starts from empty
        // lists instead of adding to old records.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // For example, the form symbol Panduan gives the global environment the name
        // 'Panduan-global-vars'.
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Panduan = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        // The runtime module is run a second time after the form state is reset, before the REPL
        // flag is read for the first time.
        runnable1.run();
        // In the REPL everything is applied at once; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "IntakoData", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "unspecified", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Panduan", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit4), $result);
        } else {
            // lambda$Fn2 makes the same ten form settings as the REPL branch above. As a Promise
            // it is forced once, by $define, after the form object exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Panduan$Initialize, the '<component>$<event>' form that
            // lookupHandler builds with EventDispatcher.makeFullEventName from "Panduan" and
            // "Initialize".
            runtime.addToCurrentFormEnvironment(Lit27, Panduan$Initialize);
        } else {
            addToFormEnvironment(Lit27, Panduan$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered on the current form at once. Otherwise
            // addToEvents queues the (component . event) pair, and $define later registers it with
            // this form as the dispatcher.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Panduan",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit37, Panduan$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit37, Panduan$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Panduan",
                    "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit38);
        }
        // Each component field is cleared before its record is added. The REPL branch creates the
        // component now; the other branch queues (Panduan type name thunk), so every component on
        // this screen sits directly in the form. The two branches take different thunk objects,
        // and the paired static lambdas below carry identical settings, so a property change
        // belongs in both.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit46, Lit40, lambda$Fn6);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit55, Lit48, lambda$Fn8);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit59, Lit57, lambda$Fn10);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit61, lambda$Fn12);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit67, Lit65, lambda$Fn14);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit71, Lit69, lambda$Fn16);
        }
        Website = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit75, Lit73, lambda$Fn18);
        }
        // The click handler binding and its event registration follow the Website record. Events
        // become active only when $define registers them, and that happens before any component is
        // created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, Website$Click);
        } else {
            addToFormEnvironment(Lit78, Website$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Website",
                    "Click");
        } else {
            addToEvents(Lit73, Lit79);
        }
        Kebijakan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit83, Lit81, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, Kebijakan$Click);
        } else {
            addToFormEnvironment(Lit85, Kebijakan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kebijakan",
                    "Click");
        } else {
            addToEvents(Lit81, Lit79);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit89, Lit87, lambda$Fn22);
        }
        WadahSpanduk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit25, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit25, lambda$Fn24);
        }
        AdmobBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit17, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit17, lambda$Fn26);
        }
        AdmobSdkLite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit97, Lit95, lambda$Fn28);
        }
        AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit99, lambda$Fn30);
        }
        // Components without designer properties pass FALSE instead of a thunk. $define skips
        // FALSE when it runs init thunks but still calls Initialize on these components.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit102, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit33, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit105, Lit33, Boolean.FALSE);
        }
        ConnectionChecker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit76, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit107, Lit76, Boolean.FALSE);
        }
        // Each checker has its own OnConnectionStatus handler, so a response can be matched to the
        // button that started the check without any shared state.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, ConnectionChecker1$OnConnectionStatus);
        } else {
            addToFormEnvironment(Lit115, ConnectionChecker1$OnConnectionStatus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ConnectionChecker1", "OnConnectionStatus");
        } else {
            addToEvents(Lit76, Lit116);
        }
        ConnectionChecker2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit84, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit84, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, ConnectionChecker2$OnConnectionStatus);
        } else {
            addToFormEnvironment(Lit121, ConnectionChecker2$OnConnectionStatus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ConnectionChecker2", "OnConnectionStatus");
        } else {
            addToEvents(Lit84, Lit116);
        }
        // Called last, after every REPL action or queue entry for this screen is in place.
        runtime.initRuntime();
    }

    /**
     * Sets ActionBar, AppName, BackgroundColor, ScreenOrientation, Scrollable, ShowListsAsJson,
     * ShowStatusBar, Sizing, Title and TitleVisible on the form, in that order, and returns the
     * result of the last setter. It repeats the REPL branch of run call for call, so the two must
     * be edited together.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "IntakoData", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "unspecified", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Panduan", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit4);
    }

    /**
     * Runs on the screen's Initialize event. It sets the banner's ad unit, non-personalised flag
     * and test mode before calling LoadBanner, which receives the BannerSize value read from the
     * same component through get-property. ShowBanner then gets the WadahSpanduk component object
     * from the form environment, so that name must already be bound there; $define binds each
     * component as it creates it.
     */
    public Object Panduan$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "YOUR_BANNER_AD_UNIT_ID", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Boolean.FALSE, Lit4);
        runtime.callComponentMethod(Lit17, Lit21, LList.list1(runtime.get$Mnproperty.apply2(Lit17, Lit22)), Lit23);
        return runtime.callComponentMethod(Lit17, Lit24, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit25)),
                Lit26);
    }

    /**
     * Handles the form's ErrorOccurred event with its four arguments. All four are passed through
     * sanitizeComponentData, but only the sanitized error number is kept, in the frame where the
     * two test thunks read it. processOrDelayed$V receives the two thunks: a non-FALSE result
     * selects the first alert text and FALSE selects the second.
     */
    public Object Panduan$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber,
            Object $message) throws Throwable {
        Panduan$frame0 frame = new Panduan$frame0();
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object $errorNumber1 = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        frame.$errorNumber = $errorNumber1;
        runtime.setThisForm();
        // An error number of 1101 or 1102 (the frame's two tests) means the connection was lost.
        return runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn3, frame.lambda$Fn4}) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit33, Lit34, LList.list1("Koneksi terputus"), Lit35)
                : runtime.callComponentMethod(Lit33, Lit34, LList.list1("Terjadi kesalahan, coba lagi nanti"), Lit36);
    }

    /**
     * Sets HorizontalArrangement1's Height to 50, its Image to the bundled PNG, and its Width to
     * the value in Lit45 (-2). lambda6 and lambda7 are identical copies for the two setup paths.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit43, "Logo_Intako.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit9);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit43, "Logo_Intako.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit9);
    }

    /**
     * Sets Label1 to bold with the title text, and gives it the TextAlignment value 1, the
     * TextColor in Lit54 and the shared Width. lambda8 and lambda9 carry the same values.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "Panduan Aplikasi", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit54, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit45, Lit9);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "Panduan Aplikasi", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit54, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit44, Lit45, Lit9);
    }

    /**
     * Label2 shows the first numbered instruction and takes its own TextColor constant Lit58 and
     * the shared Width; lambda10 and lambda11 must stay identical.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit50, "1. Tekan LOGIN, lalu masukkan username dan password anda.",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit58, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Lit45, Lit9);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit50, "1. Tekan LOGIN, lalu masukkan username dan password anda.",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit58, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Lit45, Lit9);
    }

    /**
     * Label3 holds the second numbered instruction and uses the same three properties as Label2,
     * with colour Lit62; lambda12 and lambda13 are the paired copies.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit50,
                "2. Isi Nama Barang dan Harga (hanya angka), lalu tekan KIRIM.", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Lit62, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Lit45, Lit9);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit50,
                "2. Isi Nama Barang dan Harga (hanya angka), lalu tekan KIRIM.", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Lit62, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Lit45, Lit9);
    }

    /**
     * Label4 holds the third numbered instruction with colour Lit66; lambda14 and lambda15 are the
     * paired copies.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit50,
                "3. Tekan Lihat Tabel atau Laporan Data Belanja untuk melihat data, dan KELUAR untuk keluar.", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit53, Lit66, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit45, Lit9);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit50,
                "3. Tekan Lihat Tabel atau Laporan Data Belanja untuk melihat data, dan KELUAR untuk keluar.", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit53, Lit66, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit45, Lit9);
    }

    /**
     * HorizontalArrangement2 gets Height 20 and the shared Width. No component is created inside
     * it, so it only takes up that height between the labels and the buttons.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit70, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit45, Lit9);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit70, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit45, Lit9);
    }

    /**
     * Website button settings: a BackgroundColor from Lit74, bold text, the label "WEBSITE" and
     * the shared Width.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit7, Lit74, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit50, "WEBSITE", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit44, Lit45, Lit9);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit7, Lit74, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit50, "WEBSITE", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit44, Lit45, Lit9);
    }

    /**
     * Handler bound under Website$Click. The two empty lists are the argument list and its type
     * list, since CheckConnection takes no arguments.
     */
    public Object Website$Click() throws Throwable {
        runtime.setThisForm();
        // The page opens from ConnectionChecker1's OnConnectionStatus, once the check answers.
        return runtime.callComponentMethod(Lit76, Lit77, LList.Empty, LList.Empty);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit7, Lit82, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit50, "KEBIJAKAN PRIVASI", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit45, Lit9);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit7, Lit82, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit50, "KEBIJAKAN PRIVASI", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit44, Lit45, Lit9);
    }

    /**
     * Follows the same pattern as Website$Click but calls ConnectionChecker2. Because that checker
     * has its own response handler, the reply leads to the privacy page instead of the website.
     */
    public Object Kebijakan$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit84, Lit77, LList.Empty, LList.Empty);
    }

    /**
     * Label5 shows a contact address with the same TextAlignment value as Label1, the TextColor in
     * Lit88 and the shared Width.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit50, "contact@store.example", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit51, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit53, Lit88, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit44, Lit45, Lit9);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit50, "contact@store.example", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit51, Lit52, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit53, Lit88, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit44, Lit45, Lit9);
    }

    /**
     * WadahSpanduk only gets the shared Width here; its content arrives when Initialize calls
     * ShowBanner with it.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit44, Lit45, Lit9);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit44, Lit45, Lit9);
    }

    /**
     * Designer settings for AdmobBanner1: AdUnitId and TestMode. Initialize sets both again to the
     * same values and also sets IsNonPersonalizedAds, which has no designer setting here.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "YOUR_BANNER_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Boolean.FALSE, Lit4);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "YOUR_BANNER_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Boolean.FALSE, Lit4);
    }

    /**
     * AdmobSdkLite1's only designer setting is DebugGeography, set to the text "DISABLED".
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "DISABLED", Lit6);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "DISABLED", Lit6);
    }

    /**
     * Designer settings for AdmobInterstitial1: its AdUnitId and TestMode FALSE.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit18, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit20, Boolean.FALSE, Lit4);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit18, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit20, Boolean.FALSE, Lit4);
    }

    /**
     * Runs when ConnectionChecker1 reports a result, after Website$Click. The response code is
     * sanitized and then compared with Lit108 (200). A value that is a Package raises an 'Unbound
     * Variable' runtime error naming $responseCode instead of being compared.
     */
    public Object ConnectionChecker1$OnConnectionStatus(Object $responseCode) throws Throwable {
        Object $responseCode1 = runtime.sanitizeComponentData($responseCode);
        runtime.setThisForm();
        // yail-equal? is called through callYailPrimitive with the (any any) type list and the
        // display name "=". For example, a code of 200 equals Lit108 and opens the page, while
        // 404, or any other value, falls through to the alert.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($responseCode1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"), "Unbound Variable")
                : $responseCode1, Lit108), Lit110, "=") != Boolean.FALSE) {
            // Action and DataUri are set on ActivityStarter1 before StartActivity, which builds
            // its intent from the values set at that moment. Both handlers overwrite these values,
            // so the last response to arrive decides the page.
            runtime.setAndCoerceProperty$Ex(Lit102, Lit111, "android.intent.action.VIEW", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit102, Lit112, "https://www.store.example", Lit6);
            return runtime.callComponentMethod(Lit102, Lit113, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit33, Lit34, LList.list1("Cek koneksi internet anda"), Lit114);
    }

    /**
     * Same logic as ConnectionChecker1's handler, with its own type list Lit119 and the
     * privacy-policy page as DataUri; it runs after Kebijakan$Click starts the check.
     */
    public Object ConnectionChecker2$OnConnectionStatus(Object $responseCode) throws Throwable {
        Object $responseCode1 = runtime.sanitizeComponentData($responseCode);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($responseCode1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"), "Unbound Variable")
                : $responseCode1, Lit108), Lit119, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit102, Lit111, "android.intent.action.VIEW", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit102, Lit112, "https://www.store.example/kebijakan-privasi", Lit6);
            return runtime.callComponentMethod(Lit102, Lit113, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit33, Lit34, LList.list1("Cek koneksi internet anda"), Lit120);
    }

    /**
     * Returns the class's simple name, for example "Button" for a Button component. A null
     * argument throws NullPointerException, so dispatchGenericEvent depends on a non-null
     * component.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate, so it is already in place when the Form
     * sets up the screen.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every message passed here is dropped; callers still build their
     * formatted strings before the call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then binds the name. Binding a name that is already bound replaces its value, so a
     * later component or handler with the same symbol hides the earlier one.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is not yet created or the name is unbound, so
     * callers can test for a chosen marker value instead of catching an exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this reads form$Mnenvironment without a null test, so it needs run
     * to have created the environment first; dispatchEvent calls it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works the same way as addToFormEnvironment but targets the global variable environment;
     * $define calls it with each value produced by a global thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a dotted pair. For example, addToEvents(Website, Click) adds (Website . Click), and
     * $define later reads the car as the component name and the cdr as the event name.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element record. For example, the Label1 entry is (Panduan "…runtime.Label"
     * Label1 thunk), and $define reads it with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) pair; $define reverses the list, so globals are created in the
     * order they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any object, but $define forces each entry with misc.force, so callers here pass
     * Promises.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to text before passing it to RetValManager.sendError; a null error is
     * sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an exception with a runtime error alert. An Error is shown through toString. Any
     * other object has its getMessage called through Kawa's named-part lookup. A YailRuntimeError
     * supplies its own error type as the title, and everything else is titled "Runtime Error". The
     * alert's button text is "End Application". Returns no values, and any Throwable raised while
     * reporting escapes unchecked.
     */
    public Object processException(Object ex) {
        try {
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
                message = messageObject == null ? null : messageObject.toString();
            }
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            return Values.empty;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for one event of a named component and reports whether it was handled. The
     * handler fires only when the component's name is bound and the bound object is this exact
     * component, so a different object registered under the same name returns false without
     * running anything.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            if (isBoundInFormEnvironment(registeredObject)) {
                // The identity test uses == on the bound object: a component recreated under an
                // old name fires only if it is the one stored in the environment.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // StopBlocksExecution ends the handler early. It counts as handled only
                        // when throwName returns a non-FALSE value for the exception.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // A permission failure raised by the form's own PermissionNeeded event is
                        // reported as an exception. Any other permission failure goes to
                        // PermissionDenied with the permission that was needed, and handled stays
                        // false.
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // If the name is not bound in this form, delegation for this component and event
                // is removed, so later events with that name no longer reach this form.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs an "any component" handler for a whole component class. The handler receives the
     * component, then the notAlreadyHandled flag as a boolean, then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        String simpleName = getSimpleName(componentObject);
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // For example, a Button firing Click builds the symbol any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns FALSE for an unbound name, so a class with no generic
        // handler is skipped without error.
        if (handler != Boolean.FALSE) {
            try {
                // StopBlocksExecution is absorbed silently here, while permission failures and
                // other Throwables go through the same reporting as in dispatchEvent.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
     * FALSE when nothing is bound. Null names are passed on as null rather than converted to text.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It first runs the body and registers the form under its own name, then
     * registers queued events. After that it creates components, evaluates globals, runs property
     * thunks and calls Initialize on each component. A YailRuntimeError at any later step is shown
     * with processException, and any other Throwable escapes unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates any Kawa calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is logged and reported, and setup continues with
                // whatever the queues hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Panduan = this;
            // The form must be bound under its own symbol before components are created: every
            // queued record names Panduan as its container, and creation looks the container up in
            // this environment.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the events list as it stands, so registration runs from the last queued event
            // back to the first; an element that is not a Pair raises WrongType.
            for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventList;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventList);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing restores the order in which run queued the components; the same
                // reversed list drives the creation pass, the property pass and the Initialize
                // pass.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here, after run, so this is the first global created; run queues no other
                // globals in this screen.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forces the queued Promises in the order they were added; here that applies the
                // form-level properties before any child component exists.
                for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkList);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // Creates each component in the order it was queued; a container must be created
                // and bound before any component that names it.
                for (Object componentList = components; componentList != LList.Empty; componentList = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) componentList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentList);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container to its constructor. For example, the Label1 record builds a Label
                    // whose parent is this form.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
                    // Stores the new object in the Java field with the component's name, and then
                    // binds the same object in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated after all components exist, so a global thunk can refer to
                // any component.
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object varList = var$Mnval$Mnpairs; varList != LList.Empty; varList = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varList);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // First pass applies each component's property thunk, skipping FALSE, in creation
                // order; no thunk runs until every component has been created.
                Object descriptors = components;
                WrongType wrongType;
                while (true) {
                    if (descriptors != LList.Empty) {
                        Pair descriptorPair;
                        try {
                            descriptorPair = (Pair) descriptors;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, descriptors);
                            break;
                        }
                        Object component$Mninfo = descriptorPair.getCar();
                        lists.caddr.apply1(component$Mninfo);
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        descriptors = descriptorPair.getCdr();
                        continue;
                    }
                    // Second pass calls callInitialize on each component, reading it back from its
                    // field, only after every property thunk has run.
                    descriptors = components;
                    while (true) {
                        if (descriptors == LList.Empty) {
                            // Normal exit: both passes completed.
                            return;
                        }
                        Pair descriptorPair;
                        try {
                            descriptorPair = (Pair) descriptors;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, descriptors);
                            break;
                        }
                        Object component$Mninfo = descriptorPair.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        lists.cadddr.apply1(component$Mninfo);
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        descriptors = descriptorPair.getCdr();
                    }
                    break;
                }
                // Reached only when a list cell in either pass was not a Pair; the WrongType built
                // there is thrown here.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates one frame that points back at this instance. Each
     * ModuleMethod pairs a selector number on that frame with a name and an arity, and the frame
     * uses the number to pick the method to run.
     */
    public Panduan() {
        ModuleInfo.register(this);
        Panduan$frame frame = new Panduan$frame();
        frame.$main = this;
        // The selectors must match Panduan$frame; the last value packs the arity as (max << 12) | min.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Lit122, 4097);
        onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 5, Lit123, 4097);
        // 8194 = (2 << 12) | 2, so exactly two arguments. The next line's 8193 = (2 << 12) | 1
        // allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit124, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit125, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit126, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, Lit127, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 11, Lit128, 8194);
        // 16388 = (4 << 12) | 4, four arguments: container, type, name and init thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 12, Lit129, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, Lit130, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, Lit131, 4097);
        send$Mnerror = new ModuleMethod(frame, 15, Lit132, 4097);
        process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 17, Lit133, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 18, Lit134, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 19, Lit135, 8194);
        // Selector 20, with no name and arity 0. Stored as lambda$Fn1, it is the value thunk that
        // $define queues for *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 20, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime15068408087319561683.scm:658");
        lambda$Fn1 = nullValueThunk;
        // An arity value of 0 means no arguments, which fits $define, the Initialize handler, the
        // click handlers and every property thunk.
        $define = new ModuleMethod(frame, 21, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 22, null, 0);
        Panduan$Initialize = new ModuleMethod(frame, 23, Lit27, 0);
        Panduan$ErrorOccurred = new ModuleMethod(frame, 24, Lit37, 16388);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        Website$Click = new ModuleMethod(frame, 39, Lit78, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        Kebijakan$Click = new ModuleMethod(frame, 42, Lit85, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        // 4097 = (1 << 12) | 1, exactly one argument, the response code.
        ConnectionChecker1$OnConnectionStatus = new ModuleMethod(frame, 53, Lit115, 4097);
        ConnectionChecker2$OnConnectionStatus = new ModuleMethod(frame, 54, Lit121, 4097);
    }

    /**
     * Uses FALSE as the not-found value; dispatchGenericEvent and lookupHandler both depend on it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with the context's consumer replaced by VoidConsumer, so values written in the
     * REPL branches are dropped.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        // Hands the saved consumer and any Throwable caught from the body to
        // ModuleBody.runCleanup, which finishes the call with them.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it, and never returns. The
     * RuntimeException return type only lets callers write 'throw rethrow$(e)' so the compiler
     * sees the block end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
