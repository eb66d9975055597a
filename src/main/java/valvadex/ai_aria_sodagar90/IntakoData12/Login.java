package valvadex.ai_aria_sodagar90.IntakoData12;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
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
 * Screen "Login". run(CallContext) only declares globals, components and events into queues, and
 * $define then builds them in a fixed order. At start the screen checks TinyDB1 for a stored
 * login. MASUK checks the fields, then the connection, then posts the credentials.
 */
public class Login extends Form implements Runnable {
    /**
     * Reset to null in run() and set to this in $define only after run() returns, so it stays null
     * while the screen is only being declared.
     */
    public static Login Login;
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final PairWithPosition Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit128;
    static final IntNum Lit127;
    static final PairWithPosition Lit126;
    static final IntNum Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final IntNum Lit47;
    static final PairWithPosition Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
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
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public AdmobBanner AdmobBanner1;
    public AdmobInterstitial AdmobInterstitial1;
    public AdmobSdkLite AdmobSdkLite1;
    public ConnectionChecker ConnectionChecker1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label1;
    public Label Label2;
    public Label Label4;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public HorizontalArrangement WadahSpanduk;
    public Web Web1;
    /**
     * Each entry is (container type name init-thunk). cons puts the newest entry first, so $define
     * reverses the list once to get declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries are (component . event) pairs. $define registers each pair on its own, so the
     * reversed order here has no effect.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promises, newest first. $define reverses the list, so they are forced in declaration
     * order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (symbol thunk), newest first. $define reverses them so each global sees the ones
     * declared before it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button masuk;
    public PasswordTextBox txt_password;
    public TextBox txt_username;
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
    public final ModuleMethod Login$Initialize;
    public final ModuleMethod Login$ErrorOccurred;
    public final ModuleMethod masuk$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Web1$TimedOut;
    public final ModuleMethod ConnectionChecker1$OnConnectionStatus;

    static {
        try {
            // readResolve returns the interned symbol, so each Lit here is the same object as any
            // other symbol of that name. Environment lookups and event names depend on that
            // identity.
            Lit182 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("OnConnectionStatus").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("ConnectionChecker1$OnConnectionStatus").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit166 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    630929);
            Lit165 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    627184);
            // Four text types, one per piece of the request body join: "username=", the encoded
            // name, "&password=" and the encoded password. Its length must follow the number of
            // pieces.
            Lit164 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    627171),
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    627166),
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    627161),
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    627155);
            Lit163 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    627135);
            Lit162 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    626980);
            Lit161 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit159 = PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    623033);
            // The two "any" types belong to the two-element header pair built in
            // ConnectionChecker1$OnConnectionStatus.
            Lit158 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    623009),
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    623004);
            Lit157 = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit155 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    614511),
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    614506);
            // The only response code that lets the login post go ahead.
            Lit154 = IntNum.make(200);
            Lit153 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit152 = new FString("com.rasitech.connectionchecker.ConnectionChecker");
            Lit151 = new FString("com.rasitech.connectionchecker.ConnectionChecker");
            Lit150 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            Lit149 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            Lit148 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            Lit147 = new FString("com.oseamiya.admobsdklite.AdmobSdkLite");
            Lit146 = (SimpleSymbol) new SimpleSymbol("DebugGeography").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("AdmobSdkLite1").readResolve();
            Lit144 = new FString("com.oseamiya.admobsdklite.AdmobSdkLite");
            Lit143 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit142 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit141 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit140 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit139 = (SimpleSymbol) new SimpleSymbol("TimedOut").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("Web1$TimedOut").readResolve();
            Lit137 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    495756);
            Lit136 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit134 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    475381);
            Lit133 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    471215),
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    471209);
            Lit132 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    467198),
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    467192);
            Lit131 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    463104),
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    463098);
            Lit130 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    459000),
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    458994);
            Lit129 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (list number) types the two arguments of select list item, the list and the index.
            // Lit126 and Lit123 are the same shape.
            Lit128 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    454872),
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    454866);
            // List indexes are 1-based. For a reply "sukses|17|nama", Lit68 (1) selects "sukses",
            // Lit125 (2) selects "17" as the id, and Lit127 (3) selects "nama".
            Lit127 = IntNum.make(3);
            Lit126 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    450774),
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    450768);
            Lit125 = IntNum.make(2);
            Lit124 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    446709),
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    446704);
            Lit123 = PairWithPosition.make(Lit122,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    446684),
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    446678);
            Lit121 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    442769),
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    442763);
            Lit120 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    442740);
            Lit119 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Web");
            // Web1 Timeout of 10000 ms. When a request takes longer, Web1$TimedOut fires instead
            // of GotText.
            Lit117 = IntNum.make(10000);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Timeout").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Web");
            Lit113 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit112 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("masuk$Click").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("CheckConnection").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("ConnectionChecker1").readResolve();
            Lit105 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    373179);
            Lit104 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    373064),
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    373059);
            Lit103 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    372963);
            Lit102 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    372848),
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    372843);
            Lit101 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    368800);
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            // A two-word IntNum is {low, high}. With a high word of 0 the value is positive:
            // {-16711936, 0} is 4278255360, not -16711936. The same holds for Lit92, Lit88, Lit82,
            // Lit78, Lit70 and Lit16.
            Lit99 = IntNum.make(new int[]{-16711936, 0});
            Lit98 = (SimpleSymbol) new SimpleSymbol("masuk").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            // {-1, 0} is 4294967295.
            Lit92 = IntNum.make(new int[]{-1, 0});
            Lit91 = (SimpleSymbol) new SimpleSymbol("txt_password").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = IntNum.make(new int[]{-1, 0});
            Lit87 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // Height shared by both text boxes.
            Lit83 = IntNum.make(40);
            Lit82 = IntNum.make(new int[]{-1, 0});
            Lit81 = (SimpleSymbol) new SimpleSymbol("txt_username").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = IntNum.make(new int[]{-1, 0});
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height shared by HorizontalArrangement2 and HorizontalArrangement3.
            Lit74 = IntNum.make(20);
            Lit73 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = IntNum.make(new int[]{-1, 0});
            Lit69 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Shared by Label4's TextAlignment and the list index 1 in Web1$GotText, so changing
            // it changes both.
            Lit68 = IntNum.make(1);
            Lit67 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Every Width setting on this screen uses this one constant, so changing it changes
            // all of them.
            Lit61 = IntNum.make(-2);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit58 = IntNum.make(50);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Login$ErrorOccurred").readResolve();
            Lit52 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    184767);
            Lit51 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    184645);
            Lit50 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit48 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    184539),
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    184534);
            // The second error number that Login$ErrorOccurred reports as a lost connection. Lit45
            // is the first.
            Lit47 = IntNum.make(1102);
            Lit46 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    184435),
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    184430);
            Lit45 = IntNum.make(1101);
            Lit44 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Login$Initialize").readResolve();
            Lit41 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    176417),
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    176411);
            Lit40 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    176384),
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    176378);
            Lit39 = PairWithPosition.make(Lit31,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    172393),
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    172388);
            Lit38 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    172246),
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    172240);
            Lit37 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit35 = PairWithPosition.make(new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    169178);
            Lit34 = (SimpleSymbol) new SimpleSymbol("WadahSpanduk").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            Lit32 = PairWithPosition.make(Lit31, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    169072);
            Lit30 = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("IsNonPersonalizedAds").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // {-16777216, 0} is 4278190080, set as the screen's BackgroundColor.
            Lit16 = IntNum.make(new int[]{-16777216, 0});
            Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Starts as "login". That value is written to TinyDB1 under status_login and compared
            // against the stored value in Login$Initialize, so both sides always use the same
            // text.
            Lit11 = (SimpleSymbol) new SimpleSymbol("g$status_login").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("g$nama_pengguna").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$id_pengguna").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$respon").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$password").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$username").readResolve();
            Lit5 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    82004),
                    "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/Login.yail",
                    81998);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$url_login").readResolve();
            // Bound as a global by $define after everything else has been queued.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Login").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declaration phase. Nothing is built here unless running in the REPL; otherwise each item is
     * queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must run before any runtime static is read below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named "Login" and the global-variable environment
        // "Login-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Login = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues start empty on every run, so a second run does not keep entries from an
        // earlier one.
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
        // Globals, in declaration order: in the REPL each is bound at once, otherwise its thunk is
        // queued and run in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://data.example/", "login.php"),
                    Lit5, "join")), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, ""), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, ""), $result);
        } else {
            addToGlobalVars(Lit7, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, ""), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, ""), $result);
        } else {
            addToGlobalVars(Lit10, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "login"), $result);
        } else {
            addToGlobalVars(Lit11, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL sets the form properties at once. The compiled path queues the same
            // sequence through lambda$Fn9, and both lists must stay the same.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "IntakoData", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "unspecified", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Login", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit13), $result);
        } else {
            // The Promise runs the thunk once, when $define forces it, before any component
            // exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        // Handlers are stored under "component$event" symbols. lookupHandler rebuilds that name
        // from the pair given to addToEvents, so the symbol and the pair must agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, Login$Initialize);
        } else {
            addToFormEnvironment(Lit42, Login$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, Login$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit53, Login$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login",
                    "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit54);
        }
        // Cleared here; $define assigns the field by reflection under the component's name.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit62, Lit56, lambda$Fn13);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit71, Lit64, lambda$Fn15);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit75, Lit73, lambda$Fn17);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit79, Lit77, lambda$Fn19);
        }
        txt_username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit81, lambda$Fn21);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit89, Lit87, lambda$Fn23);
        }
        txt_password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit91, lambda$Fn25);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn26), $result);
        } else {
            addToComponents(Lit0, Lit96, Lit95, lambda$Fn27);
        }
        masuk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn28), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit98, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, masuk$Click);
        } else {
            addToFormEnvironment(Lit108, masuk$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "masuk",
                    "Click");
        } else {
            addToEvents(Lit98, Lit109);
        }
        // WadahSpanduk is passed to AdmobBanner1 ShowBanner in Login$Initialize.
        WadahSpanduk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit34, lambda$Fn30), $result);
        } else {
            addToComponents(Lit0, Lit111, Lit34, lambda$Fn31);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk means there are no designer properties. $define
            // skips FALSE init thunks. TinyDB1 and ConnectionChecker1 work the same way.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit49, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit49, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn32), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit115, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, Web1$GotText);
        } else {
            addToFormEnvironment(Lit135, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(Lit115, Lit136);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, Web1$TimedOut);
        } else {
            addToFormEnvironment(Lit138, Web1$TimedOut);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "TimedOut");
        } else {
            addToEvents(Lit115, Lit139);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit36, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit141, Lit36, Boolean.FALSE);
        }
        AdmobBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit25, lambda$Fn34), $result);
        } else {
            addToComponents(Lit0, Lit143, Lit25, lambda$Fn35);
        }
        AdmobSdkLite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit145, lambda$Fn37);
        }
        AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn38), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit149, lambda$Fn39);
        }
        ConnectionChecker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit106, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit106, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, ConnectionChecker1$OnConnectionStatus);
        } else {
            addToFormEnvironment(Lit167, ConnectionChecker1$OnConnectionStatus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ConnectionChecker1", "OnConnectionStatus");
        } else {
            addToEvents(Lit106, Lit168);
        }
        // Called last, after every global, component and event has been queued or bound.
        runtime.initRuntime();
    }

    /**
     * Joins a fixed base and a script name into g$url_login. ConnectionChecker1$OnConnectionStatus
     * copies it into Web1's Url.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://data.example/", "login.php"),
                Lit5, "join");
    }

    static String lambda4() {
        return "";
    }

    static String lambda5() {
        return "";
    }

    /**
     * g$respon starts as an empty list and is replaced by the split reply in Web1$GotText.
     */
    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static String lambda7() {
        return "";
    }

    static String lambda8() {
        return "";
    }

    /**
     * The same text is stored as the login marker and compared on start.
     */
    static String lambda9() {
        return "login";
    }

    /**
     * Same properties, in the same order, as the REPL branch in run().
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "IntakoData", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "unspecified", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Login", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit13);
    }

    /**
     * Runs when the screen starts: set up and show the banner, then skip this screen if a login is
     * stored.
     */
    public Object Login$Initialize() throws Throwable {
        runtime.setThisForm();
        // The ad unit and flags are set before LoadBanner so the load uses them.
        // IsNonPersonalizedAds is set only here, not in the designer thunks.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "YOUR_BANNER_AD_UNIT_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Boolean.FALSE, Lit13);
        // LoadBanner receives the banner's current BannerSize property.
        runtime.callComponentMethod(Lit25, Lit29,
                LList.list1(runtime.get$Mnproperty.apply2(Lit25, Lit30)), Lit32);
        // ShowBanner needs the WadahSpanduk component itself, looked up from the form environment.
        runtime.callComponentMethod(Lit25, Lit33,
                LList.list1(runtime.lookupInCurrentFormEnvironment(Lit34)), Lit35);
        // A user who is still logged in (TinyDB1 status_login equals g$status_login) goes straight to
        // InputData with the stored id as start value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit36, Lit37, LList.list2("status_login", ""), Lit38),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit39, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("InputData",
                runtime.callComponentMethod(Lit36, Lit37, LList.list2("id_pengguna", ""), Lit40)),
                Lit41, "open another screen with start value")
                : Values.empty;
    }

    /**
     * Only the error number decides the message. All four arguments are still passed through
     * sanitizeComponentData.
     */
    public Object Login$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        Login$frame0 frame = new Login$frame0();
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object $errorNumber1 = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        // Must be set before processOrDelayed, because the frame's thunks read frame.$errorNumber.
        // processOrDelayed yields the first non-false thunk result, so matching either number
        // picks the first message.
        frame.$errorNumber = $errorNumber1;
        runtime.setThisForm();
        // The frame's two thunks test the error number against 1101 and 1102.
        return runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn10, frame.lambda$Fn11}) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit49, Lit50, LList.list1("Koneksi terputus"), Lit51)
                : runtime.callComponentMethod(Lit49, Lit50,
                LList.list1("Terjadi kesalahan, coba lagi nanti"), Lit52);
    }

    /**
     * Designer properties of HorizontalArrangement1. Keep identical to lambda14.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit59, "Logo_Intako.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit61, Lit17);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit59, "Logo_Intako.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit61, Lit17);
    }

    /**
     * Designer properties of Label4. Keep identical to lambda16.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit66, "Login Pengguna", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit70, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit60, Lit61, Lit17);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit66, "Login Pengguna", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit70, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit60, Lit61, Lit17);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Lit74, Lit17);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Lit74, Lit17);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit65, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit66, "Username", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit69, Lit78, Lit17);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit65, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit66, "Username", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit69, Lit78, Lit17);
    }

    /**
     * Designer properties of txt_username. Keep identical to lambda22.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit15, Lit82, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit57, Lit83, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "Isi Username", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit60, Lit61, Lit17);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit15, Lit82, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit57, Lit83, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "Isi Username", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit60, Lit61, Lit17);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit65, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit66, "Password", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit69, Lit88, Lit17);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit65, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit66, "Password", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit69, Lit88, Lit17);
    }

    /**
     * Designer properties of txt_password. Keep identical to lambda26.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit15, Lit92, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Lit83, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit84, "Isi Password", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit60, Lit61, Lit17);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit15, Lit92, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Lit83, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit84, "Isi Password", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit60, Lit61, Lit17);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Lit74, Lit17);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit57, Lit74, Lit17);
    }

    /**
     * Designer properties of masuk. Keep identical to lambda30.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit15, Lit99, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit65, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit66, "MASUK", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit60, Lit61, Lit17);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit15, Lit99, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit65, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit66, "MASUK", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit60, Lit61, Lit17);
    }

    /**
     * Reads both fields into globals, then validates and starts the connection check.
     */
    public Object masuk$Click() throws Throwable {
        runtime.setThisForm();
        // The username is trimmed and the password is not. A username of "  " becomes "" and is
        // rejected, while a password of "  " passes the check below.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.get$Mnproperty.apply2(Lit81, Lit66)), Lit101, "trim"));
        // Both globals must be set here, because the post runs later in a separate event that
        // reads them from the form environment.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.get$Mnproperty.apply2(Lit91, Lit66));
        // Both fields must be filled before the connection is checked; the post itself is made
        // in ConnectionChecker1$OnConnectionStatus.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
                Lit102, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit49, Lit50, LList.list1("Masukkan Username"), Lit103)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
                Lit104, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit49, Lit50, LList.list1("Masukkan Password"), Lit105)
                : runtime.callComponentMethod(Lit106, Lit107, LList.Empty, LList.Empty);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit60, Lit61, Lit17);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit60, Lit61, Lit17);
    }

    /**
     * Web1 Timeout. Keep identical to lambda34.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit117, Lit17);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit117, Lit17);
    }

    /**
     * Handles the login reply. Only a "sukses" first field logs the user in.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object $responseContent1 = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // The server answers "sukses|id|nama" on success, anything else is shown as it is.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1($responseContent1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit119), " is not bound in the current context"),
                "Unbound Variable")
                : $responseContent1), Lit120, "trim"), "|"), Lit121, "split"));
        // Item 1 is compared as text with "sukses". For "sukses|17|nama" the test passes. For
        // "gagal" the first item is "gagal" and the raw reply is shown below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit68),
                Lit123, "select list item"), "sukses"), Lit124, "=") != Boolean.FALSE) {
            // Items 2 and 3 are read only after the status matched.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit125),
                    Lit126, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit127),
                    Lit128, "select list item"));
            // These keys must match what Login$Initialize reads: status_login and id_pengguna.
            // nama_pengguna is stored but not read on this screen.
            runtime.callComponentMethod(Lit36, Lit129,
                    LList.list2("id_pengguna", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit130);
            runtime.callComponentMethod(Lit36, Lit129,
                    LList.list2("nama_pengguna", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit131);
            // status_login is written after the id. Since only the status lets Login$Initialize
            // skip this screen, a stored status means an id was stored before it.
            runtime.callComponentMethod(Lit36, Lit129,
                    LList.list2("status_login", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit132);
            // Opens InputData with the id as start value, the same value Login$Initialize passes
            // when skipping this screen.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("InputData", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit133, "open another screen with start value");
        }
        // Any reply whose first field is not "sukses" is shown to the user as the server sent it.
        return runtime.callComponentMethod(Lit49, Lit50,
                LList.list1($responseContent1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit119), " is not bound in the current context"),
                "Unbound Variable")
                : $responseContent1), Lit134);
    }

    /**
     * Fires when Web1 exceeds its 10000 ms Timeout. It only informs the user; nothing is retried.
     */
    public Object Web1$TimedOut(Object $url) throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit49, Lit50, LList.list1("Koneksi lambat, coba lagi"), Lit137);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "YOUR_BANNER_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Boolean.FALSE, Lit13);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "YOUR_BANNER_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Boolean.FALSE, Lit13);
    }

    /**
     * DebugGeography of AdmobSdkLite1. Keep identical to lambda38.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit146, "DISABLED", Lit4);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit146, "DISABLED", Lit4);
    }

    /**
     * Designer properties of AdmobInterstitial1. Keep identical to lambda40.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit26, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit28, Boolean.FALSE, Lit13);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit26, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit28, Boolean.FALSE, Lit13);
    }

    /**
     * Fired by ConnectionChecker1 after CheckConnection in masuk$Click. Only code 200 sends the
     * login. Any other code shows "Cek koneksi internet anda".
     */
    public Object ConnectionChecker1$OnConnectionStatus(Object $responseCode) throws Throwable {
        Object $responseCode1 = runtime.sanitizeComponentData($responseCode);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($responseCode1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit153), " is not bound in the current context"),
                "Unbound Variable")
                : $responseCode1, Lit154), Lit155, "=") != Boolean.FALSE) {
            // Url and headers are set on every attempt, just before PostText.
            runtime.setAndCoerceProperty$Ex(Lit115, Lit156,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
            // RequestHeaders is a list of [name, value] pairs. Here there is one pair, so the body
            // is sent as form fields.
            runtime.setAndCoerceProperty$Ex(Lit115, Lit157,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2("Content-Type", "application/x-www-form-urlencoded"), Lit158, "make a list")),
                    Lit159, "make a list"), Lit122);
            // The body is "username=<encoded>&password=<encoded>".
            return runtime.callComponentMethod(Lit115, Lit160,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list4("username=",
                    runtime.callComponentMethod(Lit115, Lit161,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit162),
                    "&password=",
                    runtime.callComponentMethod(Lit115, Lit161,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit163)),
                    Lit164, "join")),
                    Lit165);
        }
        return runtime.callComponentMethod(Lit49, Lit50, LList.list1("Cek koneksi internet anda"), Lit166);
    }

    /**
     * Throws NullPointerException on null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so it is already in place when the base form is
     * created.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding of the same symbol.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is not yet built (null) or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so calling this before run() builds
     * the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The entry layout (container type name thunk) is what car, cadr, caddr and cadddr take apart
     * in $define.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog with "End Application" and returns Values.empty. An Error uses
     * its toString. Anything else has getMessage called by name, and a null message is passed on
     * as null.
     */
    public Object processException(Object ex) {
        try {
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                // getMessage is looked up by name, so any object with that method works here, not
                // only Throwables.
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
     * Returns true only when the handler ran or a StopBlocksExecution carried a name. Events from
     * an object other than the one bound under that name are ignored, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            if (isBoundInFormEnvironment(registeredObject)) {
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // The args array becomes the handler's argument list, starting at index 0.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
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
            } else {
                // A name no longer bound in the form environment is unregistered, so later events
                // for it are not routed here.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The handler symbol is "any$" + class simple name + "$" + event, e.g. any$Button$Click.
     * lookupInFormEnvironment returns FALSE when none is bound, and the event is then dropped.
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
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled, then the event's own
                // arguments.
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
     * The name built here must equal the symbol the handler was stored under in run(), e.g. masuk
     * and Click give masuk$Click (Lit108). A null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. Order: run() fills the queues, the form binds itself, events are
     * registered, form-property Promises are forced, components are made, globals are evaluated,
     * designer properties are applied, and finally Initialize is called on every component.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported and building goes on with whatever was queued
                // before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Must come before components are made, because every component's container is Lit0
            // (Login) and is looked up in the form environment. Unbound, the lookup would yield
            // FALSE as the container.
            Login = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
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
                // Reversed once into declaration order and reused by the component pass and both
                // property passes.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run(), so after the reversal below it becomes the last global.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkList);
                    }
                    // The form's own properties are set before any component exists.
                    misc.force(thunkPair.getCar());
                }
                // Make each component inside its container and store it in the public field of the
                // same name.
                Pair componentPair;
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
                    // Each component is constructed with its container as the only argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
                    // The field is found by the component's name, so a field name must equal its
                    // component name, e.g. txt_username.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Bound right after creation, so a later component can use an earlier one as
                    // container.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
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
                    // Globals are evaluated after every component exists, in declaration order, so
                    // a value thunk may read components and earlier globals.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Designer properties of every component first, then every Initialize.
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
                        // FALSE marks a component without designer properties.
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        descriptors = descriptorPair.getCdr();
                        continue;
                    }
                    descriptors = components;
                    while (true) {
                        if (descriptors == LList.Empty) {
                            // Normal exit after every component's Initialize.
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
                        // The component is read back from the field assigned in the creation pass.
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        descriptors = descriptorPair.getCdr();
                    }
                    break;
                }
                // Reached only when a queue is not a proper list.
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
     * Builds the ModuleMethod handles. Each selector number is dispatched by Login$frame, so
     * numbers and arities must match it.
     */
    public Login() {
        ModuleInfo.register(this);
        Login$frame frame = new Login$frame();
        // Lets frame dispatch reach this instance.
        frame.$main = this;
        // Selectors must match Login$frame; the last argument packs the arity as (max << 12) | min.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Lit169, 4097);
        onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 5, Lit170, 4097);
        // 8194 = (2 << 12) | 2: exactly two arguments. add-to-global-var-environment,
        // add-to-events, add-to-global-vars and lookup-handler use the same value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit171, 8194);
        // 8193 = (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit172, 8193);
        // 4097 = (1 << 12) | 1: exactly one argument.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit173, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, Lit174, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 11, Lit175, 8194);
        // 16388 = (4 << 12) | 4: exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 12, Lit176, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, Lit177, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, Lit178, 4097);
        send$Mnerror = new ModuleMethod(frame, 15, Lit179, 4097);
        process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 17, Lit180, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 18, Lit181, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 19, Lit182, 8194);
        // Arity 0 and no name. Queued in $define as the value thunk for *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 20, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime15068408087319561683.scm:658");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 21, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        // Login$Initialize takes no arguments, so arity 0.
        Login$Initialize = new ModuleMethod(frame, 30, Lit42, 0);
        // Four arguments, matching component, function name, error number and message.
        Login$ErrorOccurred = new ModuleMethod(frame, 31, Lit53, 16388);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        masuk$Click = new ModuleMethod(frame, 50, Lit108, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        // Four arguments: url, response code, response type and content.
        Web1$GotText = new ModuleMethod(frame, 55, Lit135, 16388);
        Web1$TimedOut = new ModuleMethod(frame, 56, Lit138, 4097);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        ConnectionChecker1$OnConnectionStatus = new ModuleMethod(frame, 63, Lit167, 4097);
    }

    /**
     * Unbound names yield Boolean.FALSE, which callers test with !=, e.g. dispatchGenericEvent.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the declaration phase with output going to VoidConsumer, so values written in the REPL
     * branches are dropped. runCleanup receives the saved consumer and any thrown error.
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
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable unchecked; the cast to T is erased. The RuntimeException return type
     * only lets callers write "throw rethrow$(...)"; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
