/*
 * Builds an App Inventor screen and routes its component events to handlers. run() resets the
 * shared queues. For each component it either creates the component through the runtime when the
 * REPL flag is set, or queues its container, class name, name and property thunk together with its
 * handlers' event pairs. $define calls run() and replays the queues in this order: deferred form
 * properties, construction of each component inside its container, one global variable, designer
 * properties, then each component's Initialize. dispatchEvent finds a handler in the form
 * environment by component and event name. The handlers open screens, start view intents through
 * one shared ActivityStarter1, and drive ad consent and loading.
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
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobbanner.AdmobBanner;
import com.oseamiya.admobinterstitial.AdmobInterstitial;
import com.oseamiya.admobsdklite.AdmobSdkLite;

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
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * A Form that is also a Runnable. Its run() is the body $define invokes first: it fills the queues
 * that $define then consumes. The instance methods named Component$Event are the event handlers.
 * Each is wrapped in a ModuleMethod field and stored in the form environment under the same
 * symbol, so dispatch finds it by name.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run() clears it to null, and $define sets it to this only
     * after run() has finished queueing. Code that reads it during run() therefore sees null.
     */
    public static Screen1 Screen1;
    /**
     * These static ModuleMethods are assigned in the constructor and read by run() when it queues
     * components and the deferred form setup. The constructor must therefore finish before run()
     * executes. Constructing a second Screen1 replaces them for all instances because they are
     * static.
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
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literal table filled once by the static initializer: interned symbols for component,
     * property, method and handler names; class names as FStrings; numeric property values as
     * IntNums; and small type lists with source positions. Several pairs hold equal values because
     * the REPL branch and the queued branch each take their own copy.
     */
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final PairWithPosition Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until $define builds the component and writes it here by
     * reflection, using the component's symbol as the field name. The field name must therefore
     * match the name string passed to addToComponents exactly, or the slot set and the later
     * callInitialize lookup will fail.
     */
    public ActivityStarter ActivityStarter1;
    public AdmobBanner AdmobBanner1;
    public AdmobInterstitial AdmobInterstitial1;
    public AdmobSdkLite AdmobSdkLite1;
    public Button BtnFb;
    public Button BtnInstagram;
    public Button BtnTiktok;
    public Button BtnWa;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Image Image1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label15;
    public Label Label16;
    public Label Label2;
    public Label Label5;
    public Label Label9;
    public Notifier Notifier1;
    public Button Panduan;
    public HorizontalArrangement SpandukLogin;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
     * FALSE). New entries go on the front, so the list is newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public Button daftar;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
     * delegations are registered in reverse of the order they were added.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of thunks to force after the form exists. run() adds one Promise that sets the form's
     * own properties, and $define forces the reversed list before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to live objects: the form itself under its own name, every component under its
     * name, and every handler ModuleMethod under its Component$Event symbol. Both dispatch paths
     * and container lookup depend on these bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. In this class it receives only the single entry
     * that $define queues and evaluates.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button login;
    /**
     * ModuleMethod wrappers that expose the instance methods to the Scheme runtime under
     * hyphenated names. Each is built in the constructor with its own selector number on the
     * shared frame.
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
    /**
     * Handler wrappers. run() binds each one in the form environment under its Component$Event
     * symbol, which is the value dispatchEvent retrieves and applies.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod login$Click;
    public final ModuleMethod daftar$Click;
    public final ModuleMethod Panduan$Click;
    public final ModuleMethod BtnWa$Click;
    public final ModuleMethod BtnFb$Click;
    public final ModuleMethod BtnTiktok$Click;
    public final ModuleMethod BtnInstagram$Click;
    public final ModuleMethod AdmobSdkLite1$ConsentFormDismissed;
    public final ModuleMethod AdmobSdkLite1$ConsentInfoUpdateSuccess;
    public final ModuleMethod AdmobSdkLite1$ConsentFormLoadSuccess;
    public final ModuleMethod AdmobInterstitial1$DismissedFullScreenContent;
    public final ModuleMethod AdmobInterstitial1$AdLoaded;
    public final ModuleMethod AdmobInterstitial1$FailedToLoad;

    static {
        // Any failure while building the literals is rethrown unchecked through rethrow$, so class
        // initialization fails with the original throwable rather than a wrapped one.
        try {
            // readResolve returns the shared interned instance of the symbol. Symbols built here
            // are therefore the same objects the runtime uses, and identity comparisons such as
            // the environment lookups match.
            Lit193 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names are kept as FStrings. $define passes them to Invoke.make to construct
            // the component, and the REPL branch passes its own copy to addComponentWithinRepl.
            Lit178 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit177 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit176 = (SimpleSymbol) new SimpleSymbol("FailedToLoad").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$FailedToLoad").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list (text) tagged with a source position. It is passed alongside
            // a call's arguments so the runtime coerces each argument to the listed type; here it
            // is used for Notifier1.ShowAlert's single argument.
            Lit174 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Screen1.yail",
                    1388639);
            Lit173 = (SimpleSymbol) new SimpleSymbol("$error").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
            Lit170 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Screen1.yail",
                    1380446);
            Lit169 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("DismissedFullScreenContent").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$DismissedFullScreenContent").readResolve();
            Lit165 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            Lit164 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            Lit163 = (SimpleSymbol) new SimpleSymbol("ConsentFormLoadSuccess").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("AdmobSdkLite1$ConsentFormLoadSuccess").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("ShowForm").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("ConsentInfoUpdateSuccess").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("AdmobSdkLite1$ConsentInfoUpdateSuccess").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("LoadForm").readResolve();
            // A two-element type list (any any), matching the two operands handed to the equality
            // primitive in the consent-info handler.
            Lit157 = PairWithPosition.make(Lit193,
                    PairWithPosition.make(Lit193, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Screen1.yail",
                    1319024),
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Screen1.yail",
                    1319019);
            Lit156 = (SimpleSymbol) new SimpleSymbol("$isConsentFormAvailable").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("ConsentFormDismissed").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("AdmobSdkLite1$ConsentFormDismissed").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            Lit152 = new FString("com.oseamiya.admobsdklite.AdmobSdkLite");
            Lit151 = (SimpleSymbol) new SimpleSymbol("DebugGeography").readResolve();
            Lit150 = new FString("com.oseamiya.admobsdklite.AdmobSdkLite");
            Lit149 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit148 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit147 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit146 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit145 = new FString("com.google.appinventor.components.runtime.Image");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Image");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with a two-word array reads the words as a little-endian
            // two's-complement number. Because the high word is zero, a negative low word becomes
            // a positive unsigned 32-bit value: for example, low word -1 yields 4294967295, not
            // -1.
            int[] label13TextColor = new int[2];
            label13TextColor[0] = -1;
            Lit140 = IntNum.make(label13TextColor);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = (SimpleSymbol) new SimpleSymbol("BtnInstagram$Click").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            int[] btnInstagramBackground = new int[2];
            btnInstagramBackground[0] = -1;
            Lit132 = IntNum.make(btnInstagramBackground);
            Lit131 = (SimpleSymbol) new SimpleSymbol("BtnInstagram").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = (SimpleSymbol) new SimpleSymbol("BtnTiktok$Click").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            int[] btnTiktokBackground = new int[2];
            btnTiktokBackground[0] = -1;
            Lit127 = IntNum.make(btnTiktokBackground);
            Lit126 = (SimpleSymbol) new SimpleSymbol("BtnTiktok").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = (SimpleSymbol) new SimpleSymbol("BtnFb$Click").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            int[] btnFbBackground = new int[2];
            btnFbBackground[0] = -1;
            Lit122 = IntNum.make(btnFbBackground);
            Lit121 = (SimpleSymbol) new SimpleSymbol("BtnFb").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit118 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit116 = (SimpleSymbol) new SimpleSymbol("BtnWa$Click").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            int[] btnWaTextColor = new int[2];
            btnWaTextColor[0] = -16777216;
            Lit110 = IntNum.make(btnWaTextColor);
            int[] btnWaBackground = new int[2];
            btnWaBackground[0] = -16711936;
            Lit109 = IntNum.make(btnWaBackground);
            Lit108 = (SimpleSymbol) new SimpleSymbol("BtnWa").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label16TextColor = new int[2];
            label16TextColor[0] = -256;
            Lit105 = IntNum.make(label16TextColor);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label15TextColor = new int[2];
            label15TextColor[0] = -16711681;
            Lit101 = IntNum.make(label15TextColor);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label11TextColor = new int[2];
            label11TextColor[0] = -1;
            Lit94 = IntNum.make(label11TextColor);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Panduan$Click").readResolve();
            Lit90 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Screen1.yail",
                    634958);
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            int[] panduanBackground = new int[2];
            panduanBackground[0] = -16711681;
            Lit88 = IntNum.make(panduanBackground);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Panduan").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            // Small property values use the plain int form of IntNum.make. This one is the Height
            // shared by Label10 and Label9.
            Lit84 = IntNum.make(5);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label5TextColor = new int[2];
            label5TextColor[0] = -1;
            Lit80 = IntNum.make(label5TextColor);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = IntNum.make(120);
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = (SimpleSymbol) new SimpleSymbol("daftar$Click").readResolve();
            Lit73 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Screen1.yail",
                    430157);
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            int[] daftarBackground = new int[2];
            daftarBackground[0] = -14336;
            Lit71 = IntNum.make(daftarBackground);
            Lit70 = (SimpleSymbol) new SimpleSymbol("daftar").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("login$Click").readResolve();
            Lit63 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Screen1.yail",
                    340044);
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = IntNum.make(100);
            int[] loginBackground = new int[2];
            loginBackground[0] = -16711936;
            Lit60 = IntNum.make(loginBackground);
            Lit59 = (SimpleSymbol) new SimpleSymbol("login").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = IntNum.make(50);
            Lit52 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColor = new int[2];
            label2TextColor[0] = -1;
            Lit49 = IntNum.make(label2TextColor);
            Lit48 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit47 = IntNum.make(1);
            Lit46 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // The same value is reused as the Width of most components and as the Height of the
            // login button. Changing it here changes all of them at once.
            Lit40 = IntNum.make(-2);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit37 = IntNum.make(45);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Type list (component), used for ShowBanner's single argument in Screen1$Initialize
            // so the SpandukLogin arrangement is passed as a component.
            Lit31 = PairWithPosition.make(new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Screen1.yail",
                    99035);
            Lit30 = (SimpleSymbol) new SimpleSymbol("SpandukLogin").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            Lit28 = PairWithPosition.make(Lit193, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Screen1.yail",
                    98929);
            Lit27 = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("RequestConsentInformation").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("InitializeSdk").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("MaxAdContentRating").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AdmobSdkLite1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] screenBackground = new int[2];
            screenBackground[0] = -16777216;
            Lit8 = IntNum.make(screenBackground);
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ hands the original throwable on without wrapping. Only the declared return
            // type makes this statement compile as a throw.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declarative body of the screen. It loads the runtime, resets all shared state, then
     * registers properties, components and handlers in a fixed order. Containers are always
     * registered before the components placed in them. Results of REPL calls are written to the
     * context's consumer, which run() replaces with a discarding consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Locates the runtime module by class name and runs its body so that the runtime's
        // procedures and flags are in place before the screen uses them. A module that is not
        // Runnable is reported as a WrongType naming Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Resets every piece of per-form state before anything is queued. This makes sure a rerun
        // of this body does not append to queues or environments left from an earlier run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The global-variable environment is named after the form name plus a suffix, which keeps
        // it distinct from the form environment: for Screen1 the name becomes Screen1-global-vars.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Screen1 = null;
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
        runnable1.run();
        // In the REPL everything is applied at once; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each setter names the target (the form symbol), the property, the value and a type
            // symbol such as boolean, text or number, which the runtime uses to coerce the value
            // before setting it.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "StoreNotes", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "LogoApk.png", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "unspecified", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "StoreNotes", Lit6);
            // Only the last setter's result is written to the consumer. The earlier setters run
            // for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4), $result);
        } else {
            // The Promise delays the same eleven form property settings that the REPL branch
            // applies at once. It is forced in $define before any component is constructed.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Every handler is added in two steps: bind its ModuleMethod under the Component$Event
        // symbol so dispatch can look it up, then register the (component, event) pair for
        // delegation. In the queued branch that registration waits for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit32, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit33);
        }
        // Each component follows the same pattern: clear its field, then create it or queue it.
        // Here the container is the form symbol, so this is a top-level component of the screen.
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch and the queued branch each get their own thunk, but both thunks set
            // the same properties on VerticalScrollArrangement1: Height, Image and Width.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit41, Lit35, lambda$Fn4);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit50, Lit43, lambda$Fn6);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit52, lambda$Fn8);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit56, lambda$Fn10);
        }
        login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // login's container is HorizontalArrangement2, which was queued a few lines earlier.
            // After $define reverses the queue, the arrangement is created and bound first, so the
            // button's container lookup finds it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit58, Lit59, lambda$Fn11), $result);
        } else {
            addToComponents(Lit56, Lit62, Lit59, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, login$Click);
        } else {
            addToFormEnvironment(Lit64, login$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "login",
                    "Click");
        } else {
            addToEvents(Lit59, Lit65);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit66, Lit67, lambda$Fn13), $result);
        } else {
            addToComponents(Lit56, Lit68, Lit67, lambda$Fn14);
        }
        daftar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit69, Lit70, lambda$Fn15), $result);
        } else {
            addToComponents(Lit56, Lit72, Lit70, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, daftar$Click);
        } else {
            addToFormEnvironment(Lit74, daftar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "daftar",
                    "Click");
        } else {
            addToEvents(Lit70, Lit65);
        }
        SpandukLogin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit30, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit77, Lit30, lambda$Fn18);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit81, Lit79, lambda$Fn20);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit83, lambda$Fn22);
        }
        Panduan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit89, Lit87, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, Panduan$Click);
        } else {
            addToFormEnvironment(Lit91, Panduan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Panduan",
                    "Click");
        } else {
            addToEvents(Lit87, Lit65);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit93, lambda$Fn26);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit97, lambda$Fn28);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit102, Lit100, lambda$Fn30);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit106, Lit104, lambda$Fn32);
        }
        BtnWa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit111, Lit108, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, BtnWa$Click);
        } else {
            addToFormEnvironment(Lit116, BtnWa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnWa",
                    "Click");
        } else {
            addToEvents(Lit108, Lit65);
        }
        HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit118, lambda$Fn36);
        }
        BtnFb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BtnFb, BtnTiktok and BtnInstagram are placed inside HorizontalScrollArrangement1,
            // which is queued just before them. Moving any of them above the arrangement would
            // make their container lookup return FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit120, Lit121, lambda$Fn37), $result);
        } else {
            addToComponents(Lit118, Lit123, Lit121, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, BtnFb$Click);
        } else {
            addToFormEnvironment(Lit124, BtnFb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnFb",
                    "Click");
        } else {
            addToEvents(Lit121, Lit65);
        }
        BtnTiktok = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit125, Lit126, lambda$Fn39), $result);
        } else {
            addToComponents(Lit118, Lit128, Lit126, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, BtnTiktok$Click);
        } else {
            addToFormEnvironment(Lit129, BtnTiktok$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnTiktok",
                    "Click");
        } else {
            addToEvents(Lit126, Lit65);
        }
        BtnInstagram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit130, Lit131, lambda$Fn41), $result);
        } else {
            addToComponents(Lit118, Lit133, Lit131, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, BtnInstagram$Click);
        } else {
            addToFormEnvironment(Lit134, BtnInstagram$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BtnInstagram", "Click");
        } else {
            addToEvents(Lit131, Lit65);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit137, Lit136, lambda$Fn44);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit141, Lit139, lambda$Fn46);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit145, Lit143, lambda$Fn48);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 is queued with FALSE instead of a thunk. $define's
            // designer-property pass skips it, and its Action and DataUri are set only when one of
            // the four link buttons is clicked.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit112, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit112, Boolean.FALSE);
        }
        AdmobBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit22, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit22, lambda$Fn50);
        }
        // AdmobSdkLite1 carries three handlers: ConsentFormDismissed, ConsentInfoUpdateSuccess and
        // ConsentFormLoadSuccess. Each one is bound and registered right after the component
        // itself is queued.
        AdmobSdkLite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit18, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit18, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit154, AdmobSdkLite1$ConsentFormDismissed);
        } else {
            addToFormEnvironment(Lit154, AdmobSdkLite1$ConsentFormDismissed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobSdkLite1", "ConsentFormDismissed");
        } else {
            addToEvents(Lit18, Lit155);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, AdmobSdkLite1$ConsentInfoUpdateSuccess);
        } else {
            addToFormEnvironment(Lit159, AdmobSdkLite1$ConsentInfoUpdateSuccess);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobSdkLite1", "ConsentInfoUpdateSuccess");
        } else {
            addToEvents(Lit18, Lit160);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, AdmobSdkLite1$ConsentFormLoadSuccess);
        } else {
            addToFormEnvironment(Lit162, AdmobSdkLite1$ConsentFormLoadSuccess);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobSdkLite1", "ConsentFormLoadSuccess");
        } else {
            addToEvents(Lit18, Lit163);
        }
        // AdmobInterstitial1 is queued after AdmobSdkLite1. Its three handlers
        // (DismissedFullScreenContent, AdLoaded, FailedToLoad) are registered the same way.
        AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit24, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit165, Lit24, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, AdmobInterstitial1$DismissedFullScreenContent);
        } else {
            addToFormEnvironment(Lit166, AdmobInterstitial1$DismissedFullScreenContent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobInterstitial1", "DismissedFullScreenContent");
        } else {
            addToEvents(Lit24, Lit167);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, AdmobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit171, AdmobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobInterstitial1", "AdLoaded");
        } else {
            addToEvents(Lit24, Lit172);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, AdmobInterstitial1$FailedToLoad);
        } else {
            addToFormEnvironment(Lit175, AdmobInterstitial1$FailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobInterstitial1", "FailedToLoad");
        } else {
            addToEvents(Lit24, Lit176);
        }
        // Notifier1 has no designer properties, so FALSE stands in for its init thunk. AdLoaded
        // and FailedToLoad use it to show alerts.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit168, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit168, Boolean.FALSE);
        }
        // Runs last, after every component, handler and deferred setter has been created or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Same eleven form property settings as the REPL block in run(), returning the last setter's
     * result. The pair covers ActionBar, AppName, BackgroundColor, Icon, ScreenOrientation,
     * Scrollable, ShowListsAsJson, ShowStatusBar, Sizing, Title and TitleVisible.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "StoreNotes", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "LogoApk.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "unspecified", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "StoreNotes", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4);
    }

    /**
     * Handler for the form's Initialize event. It sets the ad content rating and then calls
     * InitializeSdk and RequestConsentInformation on AdmobSdkLite1. It then sets both ad unit IDs
     * and the interstitial's TestMode, loads the banner at its own configured size, and shows it
     * inside the SpandukLogin arrangement. The value returned is the result of ShowBanner.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any property or method call, so that
        // symbols such as AdmobSdkLite1 resolve against this screen's environment.
        runtime.setThisForm();
        // The rating is set before InitializeSdk and RequestConsentInformation are called on the
        // same component in this handler.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "PG", Lit6);
        runtime.callComponentMethod(Lit18, Lit20, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit18, Lit21, LList.Empty, LList.Empty);
        // These assignments overwrite the AdUnitId values that the designer thunks gave
        // AdmobBanner1 and AdmobInterstitial1, so the values set here are the ones in effect once
        // Initialize has run.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "ca-app-pub-0000000000000000/1111111111", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit23, "ca-app-pub-0000000000000000/2222222222", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit4);
        // LoadBanner receives a one-element list holding the banner's own BannerSize, read back
        // through getProperty. The type list (any) passes that value through without conversion.
        runtime.callComponentMethod(Lit22, Lit26, LList.list1(runtime.getProperty$1(Lit22, Lit27)), Lit28);
        // SpandukLogin is looked up from the current form environment, where $define bound it when
        // it constructed the component, and is passed as the banner's container under the
        // (component) type list.
        return runtime.callComponentMethod(Lit22, Lit29, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit30)),
                Lit31);
    }

    /**
     * Designer properties for VerticalScrollArrangement1: Height 45, a background Image file and
     * the shared Width value. lambda5 is an identical copy.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, "Logo_Intako.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit9);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, "Logo_Intako.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit9);
    }

    /**
     * Designer properties for Label2: bold text, its caption, TextAlignment 1, a TextColor built
     * from a two-word IntNum, and the shared Width. lambda7 repeats them.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit45, "Ingatan Toko", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit49, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit40, Lit9);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit45, "Ingatan Toko", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit49, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit40, Lit9);
    }

    /**
     * HorizontalArrangement1 gets Height 50 and the shared Width. It has no children in this
     * screen and only takes up layout space.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit53, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit39, Lit40, Lit9);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit53, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit39, Lit40, Lit9);
    }

    /**
     * HorizontalArrangement2 sets only Width; its height follows its children, the login and
     * daftar buttons and Label1.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit39, Lit40, Lit9);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit39, Lit40, Lit9);
    }

    /**
     * login button: BackgroundColor, bold, Height set to the shared value, caption, and Width 100
     * (Lit61). The same 100 is reused for the daftar button's Width.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit7, Lit60, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit40, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit45, "LOGIN", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit39, Lit61, Lit9);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit7, Lit60, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit40, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit45, "LOGIN", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit39, Lit61, Lit9);
    }

    /**
     * Opens the screen named Login through the runtime's open-another-screen primitive. The name
     * must match a screen in the app. The (text) type list coerces the name, and the final string
     * is the primitive's display name.
     */
    public Object login$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), Lit63,
                "open another screen");
    }

    /**
     * Label1 only receives the shared Width, which makes it a spacer between the login and daftar
     * buttons inside HorizontalArrangement2.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit40, Lit9);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit40, Lit9);
    }

    /**
     * daftar button: its own BackgroundColor value, bold, caption and Width 100. It sets no
     * Height, unlike login.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit7, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit45, "DAFTAR", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit61, Lit9);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit7, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit45, "DAFTAR", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit61, Lit9);
    }

    /**
     * Opens the screen named DAFTAR. Screen names are case-sensitive strings here, so this must
     * match that screen's name exactly.
     */
    public Object daftar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DAFTAR"), Lit73,
                "open another screen");
    }

    /**
     * SpandukLogin is given Height 120 and the shared Width. Screen1$Initialize later passes this
     * arrangement to ShowBanner as the banner's host.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit76, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit39, Lit40, Lit9);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit76, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit39, Lit40, Lit9);
    }

    /**
     * Label5 shows a bold, aligned instruction text with its own TextColor and the shared Width.
     * lambda21 repeats these settings.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit45,
                "Klik tombol Panduan Aplikasi, agar anda memahami cara menggunakan aplikasi dengan baik.", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit46, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit48, Lit80, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit39, Lit40, Lit9);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit45,
                "Klik tombol Panduan Aplikasi, agar anda memahami cara menggunakan aplikasi dengan baik.", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit46, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit48, Lit80, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit39, Lit40, Lit9);
    }

    /**
     * Label10 has Height 5 and placeholder text. It sits between Label5 and the Panduan button as
     * a thin spacer.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit84, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit45, "Text for Label10", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit39, Lit40, Lit9);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit84, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit45, "Text for Label10", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit39, Lit40, Lit9);
    }

    /**
     * Panduan button: BackgroundColor, bold, caption and the shared Width.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit7, Lit88, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit45, "PANDUAN APLIKASI", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit39, Lit40, Lit9);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit7, Lit88, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit45, "PANDUAN APLIKASI", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit39, Lit40, Lit9);
    }

    /**
     * Opens the screen named Panduan, following the same pattern as login$Click with its own
     * source-position type list.
     */
    public Object Panduan$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Panduan"), Lit90,
                "open another screen");
    }

    /**
     * Label11 is the bold, aligned heading over the contact section, with its own TextColor and
     * the shared Width.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit45, "Informasi Kontak Dan Media Sosial", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Lit94, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit40, Lit9);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit45, "Informasi Kontak Dan Media Sosial", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit46, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit48, Lit94, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit39, Lit40, Lit9);
    }

    /**
     * Label9 has Height 5 and the shared Width, separating the heading from the contact lines.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Lit84, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit39, Lit40, Lit9);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Lit84, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit39, Lit40, Lit9);
    }

    /**
     * Label15 shows a fixed contact line with TextAlignment 1, its own TextColor and the shared
     * Width.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit45, "www.store.example", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit46, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit48, Lit101, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit39, Lit40, Lit9);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit45, "www.store.example", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit46, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit48, Lit101, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit39, Lit40, Lit9);
    }

    /**
     * Label16 shows a second fixed contact line, formatted like Label15 but with a different
     * TextColor.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit45, "contact@store.example", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit48, Lit105, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit39, Lit40, Lit9);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit45, "contact@store.example", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit48, Lit105, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit39, Lit40, Lit9);
    }

    /**
     * BtnWa sets BackgroundColor, bold, caption and TextColor, but no Width. It keeps its default
     * width while the labels around it use the shared one.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit7, Lit109, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit45, "WhatsApp", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit48, Lit110, Lit9);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit7, Lit109, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit45, "WhatsApp", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit48, Lit110, Lit9);
    }

    /**
     * All four link buttons share ActivityStarter1, so each handler must set Action and DataUri
     * before StartActivity. Skipping either setter would start the intent with whatever the
     * previously clicked button left there.
     */
    public Object BtnWa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit112, Lit113, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit114, "https://wa.me/620000000000", Lit6);
        return runtime.callComponentMethod(Lit112, Lit115, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalScrollArrangement1 sets only the shared Width and holds three buttons side by
     * side.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit39, Lit40, Lit9);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit39, Lit40, Lit9);
    }

    /**
     * BtnFb: BackgroundColor, bold and caption. The buttons inside the scroll arrangement set no
     * Width.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit7, Lit122, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit44, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit45, "Facebook", Lit6);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit7, Lit122, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit44, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit45, "Facebook", Lit6);
    }

    /**
     * Same three steps as BtnWa$Click, with this button's own profile address as DataUri.
     */
    public Object BtnFb$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit112, Lit113, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit114,
                "https://www.facebook.com/profile.php?id=100000000000000", Lit6);
        return runtime.callComponentMethod(Lit112, Lit115, LList.Empty, LList.Empty);
    }

    /**
     * BtnTiktok: BackgroundColor, bold and caption, matching BtnFb's layout.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit7, Lit127, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit45, "TikTok", Lit6);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit7, Lit127, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit45, "TikTok", Lit6);
    }

    /**
     * Reconfigures the shared ActivityStarter1 for this button's address and starts a view intent.
     */
    public Object BtnTiktok$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit112, Lit113, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit114, "https://www.tiktok.com/@sample.store",
                Lit6);
        return runtime.callComponentMethod(Lit112, Lit115, LList.Empty, LList.Empty);
    }

    /**
     * BtnInstagram: BackgroundColor, bold and caption.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit7, Lit132, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit44, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit45, "Instagram", Lit6);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit7, Lit132, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit44, Boolean.TRUE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit45, "Instagram", Lit6);
    }

    /**
     * Last of the four link handlers; it follows the same Action, DataUri, StartActivity sequence.
     */
    public Object BtnInstagram$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit112, Lit113, "android.intent.action.VIEW", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit114, "https://www.instagram.com/samplestore",
                Lit6);
        return runtime.callComponentMethod(Lit112, Lit115, LList.Empty, LList.Empty);
    }

    /**
     * Label12 shows placeholder text at the shared Width.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit45, "Text for Label12", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit39, Lit40, Lit9);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit45, "Text for Label12", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit39, Lit40, Lit9);
    }

    /**
     * Label13: bold short text with its own TextColor and no Width setting.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit45, "By_", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit48, Lit140, Lit9);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit44, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit45, "By_", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit48, Lit140, Lit9);
    }

    /**
     * Image1 shows a picture file at Height 50 (the same Lit53 used by HorizontalArrangement1) and
     * the shared Width.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit36, Lit53, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit144, "Developer_Logo.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit39, Lit40, Lit9);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit36, Lit53, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit144, "Developer_Logo.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit39, Lit40, Lit9);
    }

    /**
     * AdmobBanner1's designer properties: its AdUnitId, the same value Screen1$Initialize assigns
     * again, and TestMode off.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "ca-app-pub-0000000000000000/1111111111", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Boolean.FALSE, Lit4);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "ca-app-pub-0000000000000000/1111111111", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Boolean.FALSE, Lit4);
    }

    /**
     * AdmobSdkLite1's only designer property is DebugGeography.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit151, "DISABLED", Lit6);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit151, "DISABLED", Lit6);
    }

    /**
     * Once the consent form is dismissed, requests an interstitial ad. The sanitized error
     * argument is not examined, so this call happens whatever the form reports.
     */
    public Object AdmobSdkLite1$ConsentFormDismissed(Object $error) throws Throwable {
        runtime.sanitizeComponentData($error);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit24, Lit153, LList.Empty, LList.Empty);
    }

    /**
     * When the sanitized flag compares equal to true, asks AdmobSdkLite1 to LoadForm. For any
     * other value the handler returns Values.empty and makes no call. For example, true leads to
     * LoadForm, while false or a non-boolean does nothing.
     */
    public Object AdmobSdkLite1$ConsentInfoUpdateSuccess(Object $isConsentFormAvailable) throws Throwable {
        Object $isConsentFormAvailable1 = runtime.sanitizeComponentData($isConsentFormAvailable);
        runtime.setThisForm();
        // Loads the consent form only when one is available.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($isConsentFormAvailable1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit156), " is not bound in the current context"), "Unbound Variable")
                : $isConsentFormAvailable1, Boolean.TRUE), Lit157, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit18, Lit158, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * After the consent form loads, immediately calls ShowForm on AdmobSdkLite1. The status
     * argument is sanitized but not otherwise used.
     */
    public Object AdmobSdkLite1$ConsentFormLoadSuccess(Object $status) throws Throwable {
        runtime.sanitizeComponentData($status);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit18, Lit161, LList.Empty, LList.Empty);
    }

    /**
     * AdmobInterstitial1's designer properties leave its AdUnitId unset until Screen1$Initialize
     * assigns one, and turn TestMode off.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit23, "", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit4);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit23, "", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit4);
    }

    /**
     * Each time the full-screen ad is dismissed, requests a new interstitial, so the next one is
     * loading as the previous one closes.
     */
    public Object AdmobInterstitial1$DismissedFullScreenContent() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit24, Lit153, LList.Empty, LList.Empty);
    }

    /**
     * Reports a successful interstitial load as a Notifier1 alert with a fixed message.
     */
    public Object AdmobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit168, Lit169, LList.list1("interstitial loaded"), Lit170);
    }

    /**
     * Shows the sanitized load error in a Notifier1 alert. If sanitizing produced a Package
     * instance, a runtime error naming the variable as unbound is signalled instead of showing the
     * alert.
     */
    public Object AdmobInterstitial1$FailedToLoad(Object $error) throws Throwable {
        Object $error1 = runtime.sanitizeComponentData($error);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit168, Lit169,
                LList.list1($error1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit173), " is not bound in the current context"), "Unbound Variable")
                : $error1), Lit174);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component. The
     * object must be non-null because getClass() is called on it directly.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate so that the setting is already in effect when the Form's own
        // creation logic runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any existing binding, so adding a name twice keeps only the latest
     * object. The log message is formatted before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or the given default when the environment is null or the name is
     * unbound. Callers use the default (usually FALSE) to tell "absent" apart from a real value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null, so it requires run() to have
     * created the form environment already.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable by name, replacing any earlier value under the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. The pair's car and cdr are turned into strings when
     * $define registers delegation.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads it positionally: car is the container,
     * cadr the class name, caddr the component name, cadddr the init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list. The thunk is called in $define, and its result becomes the
     * variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the queue, so thunks are forced in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an error alert on this form and returns Values.empty. Java Errors use toString. Any
     * other object has its getMessage called through Kawa's named-part lookup, so a non-Throwable
     * with a getMessage method works as well.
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
            // The alert title is the YailRuntimeError's own error type when there is one, and
            // "Runtime Error" otherwise. The button caption is End Application.
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            return Values.empty;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            // Only names bound in this form's environment are dispatched. An unbound name falls to
            // the else branch below.
            if (isBoundInFormEnvironment(registeredObject)) {
                // Identity check: the event must come from the exact object bound under that name.
                // An object that merely shares the name is ignored, and handled stays false.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // The Java args array becomes a Scheme list starting at index 0. Apply
                        // spreads it into the handler's parameters, so its length must match the
                        // handler's arity.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // throw_name raises the StopBlocksExecution again, so it leaves
                        // dispatchEvent.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        // The stack trace is printed first. A PermissionNeeded event raised by the
                        // form itself is shown as an error alert; any other case is forwarded to
                        // PermissionDenied with the missing permission. In both cases handled
                        // stays false.
                        exception.printStackTrace();
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure, including one from applying a missing handler, is
                        // logged, printed and shown through processException. The event then
                        // counts as not handled.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // The name is no longer bound in this form, so its delegation is removed through
                // EventDispatcher and the event is reported as not handled.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        String simpleName = getSimpleName(componentObject);
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // The four parts are joined without separators: for a Button and a Click event the symbol
        // becomes any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns FALSE for an unbound symbol, so when no generic handler
        // is bound nothing runs.
        if (handler != Boolean.FALSE) {
            try {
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
     * Builds the full event name from the component and event strings through EventDispatcher and
     * looks it up. It returns FALSE when no handler is bound. The built name has to equal the
     * symbol the handler was bound under, such as login$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates anything that depends on
            // language defaults.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is logged and shown, but $define carries on with whatever
                // had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // The form must be bound under its own name before components are built, because every
            // top-level component names the form as its container.
            addToFormEnvironment(Lit0, this);
            // Register every queued event for delegation.
            Pair eventPair;
            // Walks the events queue as stored, newest first. AdmobInterstitial1 FailedToLoad is
            // registered first and Screen1 Initialize last.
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
                // Reversing restores queue order, so each container precedes its children:
                // HorizontalArrangement2 comes before login, HorizontalScrollArrangement1 before
                // BtnFb.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues the single global variable, named by the null-value symbol, with
                // lambda$Fn1 as its value thunk. The global-variable loop below evaluates it.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Run the deferred form property setters.
                Pair thunkPair;
                for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkList);
                    }
                    // Forcing the Promise runs its thunk, which sets the form properties, before
                    // any component exists.
                    misc.force(thunkPair.getCar());
                }
                // Instantiate each component inside its container and bind it to its field.
                Pair componentPair;
                for (Object componentList = components; componentList != LList.Empty; componentList = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) componentList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentList);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // caddr is the component name and cadr its class. The cadddr result is
                    // computed and discarded; the init thunk is used only in the later pass.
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
                    // An unbound container name yields FALSE, which would then be passed as the
                    // parent. This is why a component must be queued after its container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the named class with the container as its single constructor
                    // argument, which attaches the new component to that parent.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
                    // Writes the new component into the public field whose name equals the
                    // component symbol. The Initialize pass below reads it back from that same
                    // field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component here lets later descriptors use it as a container and
                    // lets dispatchEvent match events from it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Global variables are evaluated after every component exists, so a value thunk
                // may refer to components.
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
                // First apply each component's designer properties, then call its Initialize.
                Object descriptors = components;
                WrongType wrongType;
                // First pass: run each component's designer-property thunk in creation order.
                // Descriptors with FALSE, ActivityStarter1 and Notifier1, are skipped.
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
                    // Second pass: all properties are already set, so each component's Initialize
                    // runs against a fully configured screen.
                    descriptors = components;
                    while (true) {
                        if (descriptors == LList.Empty) {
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
                        // Reads the component back from its field by name and asks the form to
                        // initialize it.
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        descriptors = descriptorPair.getCdr();
                    }
                    break;
                }
                // Reached only when a list cell is not a Pair. The WrongType built in either loop
                // is thrown here after the loops exit.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                // YailRuntimeErrors raised while replaying the queues are shown as alerts instead
                // of ending $define abruptly.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module instance and builds one frame pointing back to this form. Every
     * ModuleMethod is created on that frame with a distinct selector number that identifies which
     * body runs when it is called. The handler wrappers are named with the same symbols that run()
     * binds them under.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit179, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit180, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit181, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit182, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit183, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit184, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit185, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit186, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit187, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit188, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit189, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit190, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit191, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit192, 8194);
        // Anonymous thunk carrying a source-location property. $define uses it as the value thunk
        // of the single global variable.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime15068408087319561683.scm:658");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 21, Lit32, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        login$Click = new ModuleMethod(frame, 32, Lit64, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        daftar$Click = new ModuleMethod(frame, 37, Lit74, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        Panduan$Click = new ModuleMethod(frame, 46, Lit91, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        BtnWa$Click = new ModuleMethod(frame, 57, Lit116, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        BtnFb$Click = new ModuleMethod(frame, 62, Lit124, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        BtnTiktok$Click = new ModuleMethod(frame, 65, Lit129, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        BtnInstagram$Click = new ModuleMethod(frame, 68, Lit134, 0);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
        AdmobSdkLite1$ConsentFormDismissed = new ModuleMethod(frame, 79, Lit154, 4097);
        AdmobSdkLite1$ConsentInfoUpdateSuccess = new ModuleMethod(frame, 80, Lit159, 4097);
        AdmobSdkLite1$ConsentFormLoadSuccess = new ModuleMethod(frame, 81, Lit162, 4097);
        lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
        AdmobInterstitial1$DismissedFullScreenContent = new ModuleMethod(frame, 84, Lit166, 0);
        AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 85, Lit171, 0);
        AdmobInterstitial1$FailedToLoad = new ModuleMethod(frame, 86, Lit175, 4097);
    }

    /**
     * One-argument form that uses FALSE as the default, so callers test for an unbound name with a
     * comparison against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The previous consumer is kept and handed to runCleanup, so it can be restored after the
        // body returns or fails.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        // Receives the captured throwable (or null) together with the saved consumer, so a failure
        // from run(instance) is handled in one place after the body.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping. The RuntimeException return type
     * lets callers write `throw rethrow$(e)` so the compiler treats that statement as the end of
     * the flow.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
