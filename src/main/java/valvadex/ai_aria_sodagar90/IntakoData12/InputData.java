/*
 * Runs one screen of an App Inventor app on the Kawa Scheme runtime. The user fills
 * txt_nama_barang and txt_harga, and kirim posts them with the stored user id to a server through
 * Web1. tabel and DataBelanja open other screens, and keluar clears the login tags in TinyDB1 and
 * opens Login. Each of kirim, tabel and DataBelanja first asks its own ConnectionChecker for a
 * status, and the real work happens in that checker's OnConnectionStatus handler, which goes ahead
 * only on a code of 200. The constructor wraps every handler and init thunk in a ModuleMethod, and
 * $define calls run, which either applies everything to the current form in the REPL or queues
 * global variables, form properties, components and events in four lists; $define then drains
 * those lists in a fixed order, and afterwards events come in through dispatchEvent, which finds
 * each handler in the form environment under its component$event name.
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
import kawa.standard.throw_name;

/**
 * A Form subclass that is also the Runnable whose run() executes run(CallContext) with its output
 * discarded. The static fields below are fixed values built once in the static block. The public
 * instance fields hold the components and the four registration lists: run fills the lists and
 * $define reads them.
 */
public class InputData extends Form implements Runnable {
  /**
   * Cleared to null at the start of run and set to this by $define only after run returns, so no
   * instance is published while run is still building the queues. A later construction followed by
   * $define replaces it with the newer instance.
   */
  public static InputData formInstance;

  /**
   * The constructor creates this thunk. $define queues it under *the-null-value* as the last
   * global variable, so that name is evaluated after the two user globals that run queued.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Zero-argument thunks for the two user globals. Outside the REPL, run queues them with
   * addToGlobalVars, and $define calls each one to get its starting value. Because they are
   * static, each newly constructed instance replaces them.
   */
  static ModuleMethod globalNamaPenggunaInit = null;
  static ModuleMethod globalIdPenggunaInit = null;
  /**
   * Sets the form-level properties. Outside the REPL, run wraps it in a Promise on
   * form$Mndo$Mnafter$Mncreation, and $define forces it before any component is constructed.
   */
  static ModuleMethod formInitThunk = null;
  /**
   * Every component that has properties gets two init thunks. The repl one goes to
   * runtime.addComponentWithinRepl. The other is queued by addToComponents and called by $define
   * once all components and globals exist. Components queued with Boolean.FALSE in place of a
   * thunk, such as Web1, TinyDB1 and the three connection checkers, have no init step.
   */
  static ModuleMethod replHorizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod replLabel4Init = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod replLabelIdInit = null;
  static ModuleMethod labelIdInit = null;
  static ModuleMethod replOnlineStatusInit = null;
  static ModuleMethod onlineStatusInit = null;
  static ModuleMethod replHorizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod replLabel2Init = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod replTxtNamaBarangInit = null;
  static ModuleMethod txtNamaBarangInit = null;
  static ModuleMethod replLabel3Init = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod replTxtHargaInit = null;
  static ModuleMethod txtHargaInit = null;
  static ModuleMethod replKirimInit = null;
  static ModuleMethod kirimInit = null;
  static ModuleMethod replHorizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod replTabelInit = null;
  static ModuleMethod tabelInit = null;
  static ModuleMethod replHorizontalArrangement4Init = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod replDataBelanjaInit = null;
  static ModuleMethod dataBelanjaInit = null;
  static ModuleMethod replHorizontalArrangement5Init = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod replKeluarInit = null;
  static ModuleMethod keluarInit = null;
  static ModuleMethod replWadahSpandukInit = null;
  static ModuleMethod wadahSpandukInit = null;
  static ModuleMethod replAdmobBanner1Init = null;
  static ModuleMethod admobBanner1Init = null;
  static ModuleMethod replAdmobSdkLite1Init = null;
  static ModuleMethod admobSdkLite1Init = null;
  static ModuleMethod replAdmobInterstitial1Init = null;
  static ModuleMethod admobInterstitial1Init = null;

  /**
   * Symbols used as environment keys, component names, property names, method names and event
   * names. Each one is passed through readResolve, so it is the same object as a symbol of that
   * name made at run time by misc.string$To$Symbol. dispatchEvent and lookupHandler depend on that
   * when they look up the bindings run made with these fields.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symConnectionChecker3OnConnectionStatus;
  static final SimpleSymbol symText;
  /**
   * Each loc field is a list of type symbols (text, any, boolean or component) tagged with a
   * position. It is passed as the last argument to callYailPrimitive or callComponentMethod and
   * holds one entry per argument of that call. For example, loc1290564 has three text entries for
   * the three-part join that builds the LaporSatu start value, and loc1232994 has two any entries
   * for the two sides of a = test.
   */
  static final PairWithPosition loc1290748;
  static final PairWithPosition loc1290592;
  static final PairWithPosition loc1290564;
  static final PairWithPosition loc1290338;
  /**
   * Class names held as strings, one for addToComponents and a second one for
   * addComponentWithinRepl. $define passes the first kind to Invoke.make to construct the
   * component, so the text has to name a class that can be loaded.
   */
  static final FString typeConnectionChecker3;
  static final FString replTypeConnectionChecker3;
  static final SimpleSymbol symConnectionChecker2OnConnectionStatus;
  static final PairWithPosition loc1262385;
  static final PairWithPosition loc1262227;
  static final PairWithPosition loc1262199;
  static final PairWithPosition loc1262184;
  static final PairWithPosition loc1261907;
  static final PairWithPosition loc1261776;
  static final PairWithPosition loc1261666;
  static final FString typeConnectionChecker2;
  static final FString replTypeConnectionChecker2;
  static final SimpleSymbol symOnConnectionStatus;
  static final SimpleSymbol symConnectionChecker1OnConnectionStatus;
  static final PairWithPosition loc1234597;
  static final PairWithPosition loc1234484;
  static final PairWithPosition loc1234441;
  static final PairWithPosition loc1234423;
  static final PairWithPosition loc1234413;
  static final PairWithPosition loc1234241;
  static final PairWithPosition loc1234231;
  static final PairWithPosition loc1234047;
  static final PairWithPosition loc1234037;
  static final SimpleSymbol symUriEncode;
  static final SimpleSymbol symPostText;
  static final SimpleSymbol symList;
  static final PairWithPosition loc1233741;
  static final PairWithPosition loc1233712;
  static final SimpleSymbol symRequestHeaders;
  static final PairWithPosition loc1233477;
  static final PairWithPosition loc1233326;
  static final PairWithPosition loc1233157;
  static final SimpleSymbol symUrl;
  static final PairWithPosition loc1232994;
  /**
   * The status that all three OnConnectionStatus handlers and Web1$GotText compare against with =.
   * Any other value takes the other branch of that handler.
   */
  static final IntNum num200;
  /**
   * Parameter name placed in the Unbound Variable message raised when responseCode sanitizes to a
   * Package. symResponseContentVar plays the same role for responseContent in Web1$GotText.
   */
  static final SimpleSymbol symResponseCodeVar;
  static final FString typeConnectionChecker1;
  static final FString replTypeConnectionChecker1;
  static final SimpleSymbol symFailedToLoad;
  static final SimpleSymbol symAdmobInterstitial1FailedToLoad;
  static final PairWithPosition loc1204423;
  static final SimpleSymbol symDismissedFullScreenContent;
  static final SimpleSymbol symAdmobInterstitial1DismissedFullScreenContent;
  static final PairWithPosition loc1196231;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdmobInterstitial1AdLoaded;
  static final SimpleSymbol symShowAd;
  static final FString typeAdmobInterstitial1;
  static final FString replTypeAdmobInterstitial1;
  static final SimpleSymbol symSdkInitialized;
  static final SimpleSymbol symAdmobSdkLite1SdkInitialized;
  static final SimpleSymbol symRequestConsentInformation;
  static final FString typeAdmobSdkLite1;
  static final SimpleSymbol symDebugGeography;
  static final SimpleSymbol symAdmobSdkLite1;
  static final FString replTypeAdmobSdkLite1;
  static final FString typeAdmobBanner1;
  static final FString replTypeAdmobBanner1;
  static final FString typeTinyDB1;
  static final FString replTypeTinyDB1;
  static final FString typeNotifier2;
  static final FString replTypeNotifier2;
  static final FString typeActivityStarter1;
  static final SimpleSymbol symActivityStarter1;
  static final FString replTypeActivityStarter1;
  static final SimpleSymbol symGotText;
  static final SimpleSymbol symWeb1GotText;
  static final SimpleSymbol symLoadInterstitialAd;
  static final SimpleSymbol symAdmobInterstitial1;
  static final PairWithPosition loc1007721;
  static final SimpleSymbol symResponseContentVar;
  static final SimpleSymbol symNotifier2;
  static final FString typeWeb1;
  static final SimpleSymbol symWeb1;
  static final FString replTypeWeb1;
  static final FString typeNotifier1;
  static final FString replTypeNotifier1;
  static final FString typeWadahSpanduk;
  static final FString replTypeWadahSpanduk;
  static final SimpleSymbol symKeluarClick;
  static final PairWithPosition loc930126;
  static final PairWithPosition loc930048;
  static final PairWithPosition loc929962;
  static final PairWithPosition loc929875;
  static final SimpleSymbol symClearTag;
  static final FString typeKeluar;
  /**
   * Numeric property values, built in the static block, that the init thunks pass to
   * setAndCoerceProperty$Ex together with symNumber as the target type.
   */
  static final IntNum colorLightGray;
  static final SimpleSymbol symKeluar;
  static final FString replTypeKeluar;
  static final FString typeHorizontalArrangement5;
  static final IntNum num3;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symHorizontalArrangement5;
  static final FString replTypeHorizontalArrangement5;
  static final SimpleSymbol symDataBelanjaClick;
  static final SimpleSymbol symConnectionChecker2;
  static final FString typeDataBelanja;
  static final IntNum bgColorDataBelanja;
  static final SimpleSymbol symDataBelanja;
  static final FString replTypeDataBelanja;
  static final FString typeHorizontalArrangement4;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString replTypeHorizontalArrangement4;
  static final SimpleSymbol symTabelClick;
  static final SimpleSymbol symConnectionChecker3;
  static final FString typeTabel;
  static final IntNum bgColorTabel;
  static final SimpleSymbol symTabel;
  static final FString replTypeTabel;
  static final FString typeHorizontalArrangement3;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString replTypeHorizontalArrangement3;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symKirimClick;
  static final SimpleSymbol symCheckConnection;
  static final SimpleSymbol symConnectionChecker1;
  static final PairWithPosition loc644052;
  static final SimpleSymbol symBoolean;
  static final PairWithPosition loc643929;
  static final PairWithPosition loc643904;
  static final PairWithPosition loc643748;
  static final PairWithPosition loc643638;
  static final PairWithPosition loc643528;
  static final PairWithPosition loc643406;
  static final PairWithPosition loc643290;
  static final PairWithPosition loc643163;
  static final FString typeKirim;
  static final IntNum bgColorKirim;
  static final SimpleSymbol symKirim;
  static final FString replTypeKirim;
  static final FString typeTxtHarga;
  static final IntNum num45;
  static final IntNum bgColorTxtHarga;
  static final SimpleSymbol symTxtHarga;
  static final FString replTypeTxtHarga;
  static final FString typeLabel3;
  static final IntNum textColorLabel3;
  static final SimpleSymbol symLabel3;
  static final FString replTypeLabel3;
  static final FString typeTxtNamaBarang;
  static final SimpleSymbol symHint;
  static final IntNum num40;
  static final IntNum bgColorTxtNamaBarang;
  static final SimpleSymbol symTxtNamaBarang;
  static final FString replTypeTxtNamaBarang;
  static final FString typeLabel2;
  static final IntNum textColorLabel2;
  static final SimpleSymbol symLabel2;
  static final FString replTypeLabel2;
  static final FString typeHorizontalArrangement2;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString replTypeHorizontalArrangement2;
  static final FString typeOnlineStatus;
  static final IntNum textColorOnlineStatus;
  static final IntNum num30;
  static final IntNum num20;
  static final SimpleSymbol symFontSize;
  static final IntNum bgColorOnlineStatus;
  static final FString replTypeOnlineStatus;
  static final FString typeLabelId;
  static final IntNum textColorLabelId;
  static final FString replTypeLabelId;
  static final FString typeLabel4;
  static final IntNum textColorLabel4;
  static final SimpleSymbol symTextColor;
  static final IntNum num1;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel4;
  static final FString replTypeLabel4;
  static final FString typeHorizontalArrangement1;
  /**
   * The Width value that every init thunk setting a Width uses. Label2, Label3 and keluar set no
   * Width at all.
   */
  static final IntNum numMinus2;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symImage;
  static final IntNum num50;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString replTypeHorizontalArrangement1;
  static final SimpleSymbol symErrorOccurred;
  static final SimpleSymbol symInputDataErrorOccurred;
  static final PairWithPosition loc111039;
  static final PairWithPosition loc110917;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotifier1;
  static final PairWithPosition loc110806;
  static final IntNum num1102;
  static final PairWithPosition loc110702;
  static final IntNum num1101;
  static final SimpleSymbol symErrorNumberVar;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symInputDataInitialize;
  static final PairWithPosition loc103642;
  static final SimpleSymbol symWadahSpanduk;
  static final SimpleSymbol symShowBanner;
  static final PairWithPosition loc103536;
  static final SimpleSymbol symBannerSize;
  static final SimpleSymbol symLoadBanner;
  static final SimpleSymbol symTestMode;
  static final SimpleSymbol symIsNonPersonalizedAds;
  static final SimpleSymbol symAdUnitId;
  static final SimpleSymbol symAdmobBanner1;
  static final PairWithPosition loc103164;
  static final PairWithPosition loc103149;
  static final SimpleSymbol symOnlineStatus;
  static final SimpleSymbol symCapText;
  static final SimpleSymbol symLabelId;
  static final PairWithPosition loc102867;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symTinyDB1;
  static final PairWithPosition loc102737;
  static final PairWithPosition loc102717;
  static final PairWithPosition loc102566;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symNumber;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symActionBar;
  static final SimpleSymbol symGIdPengguna;
  static final SimpleSymbol symGNamaPengguna;
  /**
   * The name $define adds to the global variables after run has finished. It is bound through
   * nullValueThunk.
   */
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symInputData;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run. $define fills them through SlotSet.set$Mnfield$Ex,
   * which finds the field by the component's symbol name. Each field name therefore has to match
   * its symbol exactly, such as label_id or txt_harga, for that component's creation step to work.
   */
  public ActivityStarter ActivityStarter1;
  public AdmobBanner AdmobBanner1;
  public AdmobInterstitial AdmobInterstitial1;
  public AdmobSdkLite AdmobSdkLite1;
  public ConnectionChecker ConnectionChecker1;
  public ConnectionChecker ConnectionChecker2;
  public ConnectionChecker ConnectionChecker3;
  public Button DataBelanja;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Label OnlineStatus;
  public TinyDB TinyDB1;
  public HorizontalArrangement WadahSpanduk;
  public Web Web1;
  /**
   * Pending components, each a four-element list: container symbol, class name, component symbol,
   * and init thunk or FALSE. Entries are prepended, so $define reverses the list once to create
   * components in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs. $define walks this list as it stands and registers each
   * pair with EventDispatcher for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces once each before components are created. Outside the REPL, run
   * queues only the form property thunk here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each created component and each event handler. Lookups go
   * through lookupInFormEnvironment, which answers FALSE for a missing name, and dispatchEvent
   * relies on the handler names that run binds here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named InputData-global-vars, that receives each value $define computes
   * from a global variable thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) lists. They are prepended here and reversed by $define before evaluation.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button keluar;
  public Button kirim;
  public Label label_id;
  public Button tabel;
  public TextBox txt_harga;
  public TextBox txt_nama_barang;
  /**
   * Callable wrappers for this class's methods. The constructor makes all of them over one frame,
   * each with a different number. run binds the event handler wrappers in the form environment, so
   * dispatchEvent can apply them.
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
  public final ModuleMethod InputData$Initialize;
  public final ModuleMethod InputData$ErrorOccurred;
  public final ModuleMethod kirim$Click;
  public final ModuleMethod tabel$Click;
  public final ModuleMethod DataBelanja$Click;
  public final ModuleMethod keluar$Click;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod AdmobSdkLite1$SdkInitialized;
  public final ModuleMethod AdmobInterstitial1$AdLoaded;
  public final ModuleMethod AdmobInterstitial1$DismissedFullScreenContent;
  public final ModuleMethod AdmobInterstitial1$FailedToLoad;
  public final ModuleMethod ConnectionChecker1$OnConnectionStatus;
  public final ModuleMethod ConnectionChecker2$OnConnectionStatus;
  public final ModuleMethod ConnectionChecker3$OnConnectionStatus;

  static {
    // Builds every symbol, class-name string, number and located list once, when the class loads.
    // Any throwable leaves through rethrowUnchecked, so a failure here stops the class from
    // initializing.
    try {
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symConnectionChecker3OnConnectionStatus = (SimpleSymbol) new SimpleSymbol("ConnectionChecker3$OnConnectionStatus").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-entry list for a call with one text argument. The nested lists below chain further
      // entries, and each entry carries its own position.
      loc1290748 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1290748);
      loc1290592 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1290598),
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1290592);
      loc1290564 = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1290575),
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1290570),
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1290564);
      loc1290338 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1290343),
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1290338);
      typeConnectionChecker3 = new FString("com.rasitech.connectionchecker.ConnectionChecker");
      replTypeConnectionChecker3 = new FString("com.rasitech.connectionchecker.ConnectionChecker");
      symConnectionChecker2OnConnectionStatus = (SimpleSymbol) new SimpleSymbol("ConnectionChecker2$OnConnectionStatus").readResolve();
      loc1262385 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1262385);
      loc1262227 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1262233),
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1262227);
      loc1262199 = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1262210),
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1262205),
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1262199);
      loc1262184 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1262190),
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1262184);
      loc1261907 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1261907);
      loc1261776 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1261781),
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1261776);
      loc1261666 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1261671),
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1261666);
      typeConnectionChecker2 = new FString("com.rasitech.connectionchecker.ConnectionChecker");
      replTypeConnectionChecker2 = new FString("com.rasitech.connectionchecker.ConnectionChecker");
      symOnConnectionStatus = (SimpleSymbol) new SimpleSymbol("OnConnectionStatus").readResolve();
      symConnectionChecker1OnConnectionStatus = (SimpleSymbol) new SimpleSymbol("ConnectionChecker1$OnConnectionStatus").readResolve();
      loc1234597 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1234597);
      loc1234484 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1234484);
      // Six text entries for the six-part join of the post body in
      // ConnectionChecker1$OnConnectionStatus: three fixed key strings alternating with three
      // trimmed, encoded values.
      loc1234441 = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1234467),
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1234462),
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1234457),
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1234452),
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1234447),
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1234441);
      loc1234423 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1234423);
      loc1234413 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1234413);
      loc1234241 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1234241);
      loc1234231 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1234231);
      loc1234047 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1234047);
      loc1234037 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1234037);
      symUriEncode = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      symPostText = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
      symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      loc1233741 = PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1233741);
      loc1233712 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1233717),
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1233712);
      symRequestHeaders = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
      loc1233477 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1233477);
      loc1233326 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1233326);
      loc1233157 = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1233163),
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1233157);
      symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      loc1232994 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1232999),
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1232994);
      num200 = IntNum.make(200);
      symResponseCodeVar = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      typeConnectionChecker1 = new FString("com.rasitech.connectionchecker.ConnectionChecker");
      replTypeConnectionChecker1 = new FString("com.rasitech.connectionchecker.ConnectionChecker");
      symFailedToLoad = (SimpleSymbol) new SimpleSymbol("FailedToLoad").readResolve();
      symAdmobInterstitial1FailedToLoad = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$FailedToLoad").readResolve();
      loc1204423 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1204423);
      symDismissedFullScreenContent = (SimpleSymbol) new SimpleSymbol("DismissedFullScreenContent").readResolve();
      symAdmobInterstitial1DismissedFullScreenContent = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$DismissedFullScreenContent").readResolve();
      loc1196231 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1196231);
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symAdmobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
      symShowAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      typeAdmobInterstitial1 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      replTypeAdmobInterstitial1 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      symSdkInitialized = (SimpleSymbol) new SimpleSymbol("SdkInitialized").readResolve();
      symAdmobSdkLite1SdkInitialized = (SimpleSymbol) new SimpleSymbol("AdmobSdkLite1$SdkInitialized").readResolve();
      symRequestConsentInformation = (SimpleSymbol) new SimpleSymbol("RequestConsentInformation").readResolve();
      typeAdmobSdkLite1 = new FString("com.oseamiya.admobsdklite.AdmobSdkLite");
      symDebugGeography = (SimpleSymbol) new SimpleSymbol("DebugGeography").readResolve();
      symAdmobSdkLite1 = (SimpleSymbol) new SimpleSymbol("AdmobSdkLite1").readResolve();
      replTypeAdmobSdkLite1 = new FString("com.oseamiya.admobsdklite.AdmobSdkLite");
      typeAdmobBanner1 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      replTypeAdmobBanner1 = new FString("com.oseamiya.admobbanner.AdmobBanner");
      typeTinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      replTypeTinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeNotifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
      replTypeNotifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
      typeActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      replTypeActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      symWeb1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      symLoadInterstitialAd = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
      symAdmobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      loc1007721 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          1007721);
      symResponseContentVar = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      symNotifier2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      typeWeb1 = new FString("com.google.appinventor.components.runtime.Web");
      symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      replTypeWeb1 = new FString("com.google.appinventor.components.runtime.Web");
      typeNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
      replTypeNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
      typeWadahSpanduk = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      replTypeWadahSpanduk = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symKeluarClick = (SimpleSymbol) new SimpleSymbol("keluar$Click").readResolve();
      loc930126 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          930126);
      loc930048 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          930048);
      loc929962 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          929962);
      loc929875 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          929875);
      symClearTag = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      typeKeluar = new FString("com.google.appinventor.components.runtime.Button");
      colorLightGray = IntNum.make(new int[] {-3355444, 0});
      symKeluar = (SimpleSymbol) new SimpleSymbol("keluar").readResolve();
      replTypeKeluar = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num3 = IntNum.make(3);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      replTypeHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symDataBelanjaClick = (SimpleSymbol) new SimpleSymbol("DataBelanja$Click").readResolve();
      symConnectionChecker2 = (SimpleSymbol) new SimpleSymbol("ConnectionChecker2").readResolve();
      typeDataBelanja = new FString("com.google.appinventor.components.runtime.Button");
      bgColorDataBelanja = IntNum.make(new int[] {-14336, 0});
      symDataBelanja = (SimpleSymbol) new SimpleSymbol("DataBelanja").readResolve();
      replTypeDataBelanja = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      replTypeHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symTabelClick = (SimpleSymbol) new SimpleSymbol("tabel$Click").readResolve();
      symConnectionChecker3 = (SimpleSymbol) new SimpleSymbol("ConnectionChecker3").readResolve();
      typeTabel = new FString("com.google.appinventor.components.runtime.Button");
      bgColorTabel = IntNum.make(new int[] {-16711681, 0});
      symTabel = (SimpleSymbol) new SimpleSymbol("tabel").readResolve();
      replTypeTabel = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      replTypeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symKirimClick = (SimpleSymbol) new SimpleSymbol("kirim$Click").readResolve();
      symCheckConnection = (SimpleSymbol) new SimpleSymbol("CheckConnection").readResolve();
      symConnectionChecker1 = (SimpleSymbol) new SimpleSymbol("ConnectionChecker1").readResolve();
      loc644052 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          644052);
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      loc643929 = PairWithPosition.make(symBoolean, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          643929);
      loc643904 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          643904);
      loc643748 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          643748);
      loc643638 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          643643),
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          643638);
      loc643528 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          643528);
      loc643406 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          643411),
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          643406);
      loc643290 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          643290);
      loc643163 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          643168),
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          643163);
      typeKirim = new FString("com.google.appinventor.components.runtime.Button");
      bgColorKirim = IntNum.make(new int[] {-16711936, 0});
      symKirim = (SimpleSymbol) new SimpleSymbol("kirim").readResolve();
      replTypeKirim = new FString("com.google.appinventor.components.runtime.Button");
      typeTxtHarga = new FString("com.google.appinventor.components.runtime.TextBox");
      num45 = IntNum.make(45);
      bgColorTxtHarga = IntNum.make(new int[] {-1, 0});
      symTxtHarga = (SimpleSymbol) new SimpleSymbol("txt_harga").readResolve();
      replTypeTxtHarga = new FString("com.google.appinventor.components.runtime.TextBox");
      typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      textColorLabel3 = IntNum.make(new int[] {-1, 0});
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      replTypeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      typeTxtNamaBarang = new FString("com.google.appinventor.components.runtime.TextBox");
      symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      num40 = IntNum.make(40);
      bgColorTxtNamaBarang = IntNum.make(new int[] {-1, 0});
      symTxtNamaBarang = (SimpleSymbol) new SimpleSymbol("txt_nama_barang").readResolve();
      replTypeTxtNamaBarang = new FString("com.google.appinventor.components.runtime.TextBox");
      typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      textColorLabel2 = IntNum.make(new int[] {-1, 0});
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      replTypeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      replTypeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeOnlineStatus = new FString("com.google.appinventor.components.runtime.Label");
      textColorOnlineStatus = IntNum.make(new int[] {-16711936, 0});
      num30 = IntNum.make(30);
      num20 = IntNum.make(20);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      bgColorOnlineStatus = IntNum.make(new int[] {-16777216, 0});
      replTypeOnlineStatus = new FString("com.google.appinventor.components.runtime.Label");
      typeLabelId = new FString("com.google.appinventor.components.runtime.Label");
      textColorLabelId = IntNum.make(new int[] {-16711936, 0});
      replTypeLabelId = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
      textColorLabel4 = IntNum.make(new int[] {-1, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      num1 = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      replTypeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numMinus2 = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      num50 = IntNum.make(50);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      replTypeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      symInputDataErrorOccurred = (SimpleSymbol) new SimpleSymbol("InputData$ErrorOccurred").readResolve();
      loc111039 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          111039);
      loc110917 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          110917);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      loc110806 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          110811),
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          110806);
      num1102 = IntNum.make(1102);
      loc110702 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          110707),
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          110702);
      num1101 = IntNum.make(1101);
      symErrorNumberVar = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symInputDataInitialize = (SimpleSymbol) new SimpleSymbol("InputData$Initialize").readResolve();
      loc103642 = PairWithPosition.make(new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          103642);
      symWadahSpanduk = (SimpleSymbol) new SimpleSymbol("WadahSpanduk").readResolve();
      symShowBanner = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
      loc103536 = PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          103536);
      symBannerSize = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
      symLoadBanner = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
      symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      symIsNonPersonalizedAds = (SimpleSymbol) new SimpleSymbol("IsNonPersonalizedAds").readResolve();
      symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      symAdmobBanner1 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
      loc103164 = PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          103170),
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          103164);
      loc103149 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          103155),
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          103149);
      symOnlineStatus = (SimpleSymbol) new SimpleSymbol("OnlineStatus").readResolve();
      symCapText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symLabelId = (SimpleSymbol) new SimpleSymbol("label_id").readResolve();
      loc102867 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          102873),
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          102867);
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      loc102737 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          102742),
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          102737);
      loc102717 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          102717);
      loc102566 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1786515945507_2208268930580702208-0/youngandroidproject/../src/valvadex/ai_sample_user/IntakoData12/InputData.yail",
          102566);
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      formBackgroundColor = IntNum.make(new int[] {-16777216, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      symGIdPengguna = (SimpleSymbol) new SimpleSymbol("g$id_pengguna").readResolve();
      symGNamaPengguna = (SimpleSymbol) new SimpleSymbol("g$nama_pengguna").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symInputData = (SimpleSymbol) new SimpleSymbol("InputData").readResolve();
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  /**
   * Returns the class's simple name, which dispatchGenericEvent uses to build the catch-all
   * handler name. A Button gives Button, so a Click becomes any$Button$Click. A null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is turned off before super.onCreate runs, so the base Form's creation code
   * already sees the setting.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so a logging call does nothing beyond evaluating its argument. Callers
   * still format their message strings before calling.
   */
  public void androidLogForm(Object message) {
  }

  // Variable environment methods
  public void addToFormEnvironment(Symbol name, Object object) {
    // Binds or rebinds name in the form environment; a second call with the same symbol replaces
    // the earlier value. $define uses it for the form itself and for each created component, and
    // run uses it for each event handler outside the REPL.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Uses Boolean.FALSE as the not-found value. That is why callers such as dispatchGenericEvent
   * test the result against FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns defaultValue both when the name is unbound and when the environment has not been made
   * yet, which is the state before run has executed.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
      return this.form$Mnenvironment.get(name);
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment. It must be
   * called only after run has created form$Mnenvironment, or it throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but into the separate global variable
   * environment made in run.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * $define walks events$Mnto$Mnregister without reversing it. The last pair queued in run,
   * ConnectionChecker3 with OnConnectionStatus, is therefore registered first, and the first pair
   * queued, InputData with Initialize, is registered last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Entries are prepended as (component . event) pairs, so the list holds them newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Order matters here because $define creates components by walking the reversed list and looks
   * up each container at that moment. A container must be queued before its children, as
   * HorizontalArrangement5 is before keluar. The form itself is bound before the loop starts,
   * which covers every entry whose container is InputData.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-element list of variable symbol and value thunk. After run queues the two
   * user globals and $define adds *the-null-value*, the list holds the null-value entry first,
   * then g$id_pengguna, then g$nama_pengguna. $define evaluates its reverse, so g$nama_pengguna
   * comes first and *the-null-value* last.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are prepended, and $define forces the reversed list, so they run in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager. A null error is passed on as null, not as
   * the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Turns any thrown value into an alert on this form and returns Values.empty. Error instances
   * are described by toString. Everything else is asked for getMessage through Kawa's named-part
   * lookup, so any object that has such a method works there.
   */
  public Object processException(Object ex) {
    try {
      String message;
      // For an Error the toString text includes its class name. For exceptions only the message is
      // shown, which can be null when none was given.
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
        message = result == null ? null : result.toString();
      }
      // The alert title is the error type of a YailRuntimeError and Runtime Error for anything
      // else. Its button text is End Application.
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      // processException always ends by returning the empty Values. It never rethrows.
      return Values.empty;
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  // Event Dispatching
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Runs the handler for one event fired by a component registered under
    // registeredComponentName. It returns true only when the handler finished normally or a
    // StopBlocksExecution case set handled. A handler that throws anything else is reported
    // through processException and leaves the result false.
    try {
      // The registered name becomes a symbol so it can be matched against the environment, where
      // $define bound each component under its symbol.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled = false;
      // When the component name is not bound at all, the delegation is removed in the else branch
      // and false is returned. When it is bound, lookupHandler finds the handler run bound for
      // that pair, such as kirim$Click for kirim and Click.
      if (isBoundInFormEnvironment(registeredObject)) {
        // The bound object must be the very component that fired. If another object holds that
        // name, the event is ignored, it stays registered, and false is returned.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          try {
            // The Java args array becomes a Scheme list, so a four-argument event such as Web1
            // GotText reaches Web1$GotText as url, responseCode, responseType and responseContent,
            // in that order.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // throw_name raises the StopBlocksExecution again, so it leaves dispatchEvent.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE)
              handled = true;
          } catch (PermissionException exception) {
            exception.printStackTrace();
            // A PermissionNeeded event raised by the form itself is shown as an error. Any other
            // permission failure goes to PermissionDenied along with the permission that was
            // needed.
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
        // Reached only for names that are not bound in the form environment, so a registration
        // that no longer matches anything stops reaching this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  /**
   * Calls the catch-all handler for a component class, bound under any$<simple class
   * name>$<event>. It passes the component, the notAlreadyHandled flag as a Boolean, and then the
   * event's own arguments. run binds no any$ names, so with only its bindings the lookup returns
   * FALSE and nothing is called.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(componentObject);
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", simpleName, "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {

      // Handler was found so call it.
      try {
        // A StopBlocksExecution from this handler is absorbed without any further step, unlike in
        // dispatchEvent. Permission failures and other throwables are handled as they are there.
        // No value is returned either way.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
   * Builds the full event name from the two names. A null name is passed on as null, not as the
   * text null. The symbol is looked up with FALSE as the missing value, which dispatchEvent then
   * applies.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Joins the names of the given symbols into one interned symbol. The loop puts each name at the
   * front of result, reverseInPlace restores the argument order, and string-append joins them, so
   * symbols kirim and $Click give kirim$Click. A non-symbol element raises WrongType naming
   * symbol->string, and a list that does not end properly raises it naming arg0.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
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
      // Collecting at the front keeps each step constant time, at the price of the reversal below.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // reverseInPlace reuses the pairs built above instead of copying them.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Builds this screen's definitions. The state is reset first. Then each global variable, the
   * form properties, each component and each event handler is either applied at once to the
   * current form, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or queued in the lists
   * that $define later drains. Values produced in the REPL branch are written to the caller's
   * consumer.
   */
  public void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;

    // Initialize the runtime environment
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, InputData, and the global variable
    // environment after the string InputData-global-vars appended from it.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symInputData));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symInputData), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // formInstance stays null until $define has finished calling run. The four queues start empty,
    // so every call to run builds them from nothing.
    formInstance = null;
    this.form$Mnname$Mnsymbol = symInputData;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Initialize of global-var g$nama_pengguna
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global gets its starting value at once in the current form. Otherwise its
      // thunk is queued, and $define evaluates it after the components exist.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGNamaPengguna, ""), consumer);
    } else {
      addToGlobalVars(symGNamaPengguna, globalNamaPenggunaInit);
    }
    // Initialize of global-var g$id_pengguna
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGIdPengguna, ""), consumer);
    } else {
      addToGlobalVars(symGIdPengguna, globalIdPenggunaInit);
    }
    // Form properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets the same ten form properties as setFormProperties, in the same order.
      // Only the result of the last one is written to the consumer.
      runtime.setAndCoerceProperty$Ex(symInputData, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symInputData, symAppName, "IntakoData", symText);
      runtime.setAndCoerceProperty$Ex(symInputData, symBackgroundColor, formBackgroundColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symInputData, symScreenOrientation, "unspecified", symText);
      runtime.setAndCoerceProperty$Ex(symInputData, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symInputData, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symInputData, symShowStatusBar, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symInputData, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symInputData, symTitle, "InputData", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symInputData, symTitleVisible, Boolean.FALSE, symBoolean), consumer);
    } else {
      // Outside the REPL the properties are deferred in a Promise, so $define forces them exactly
      // once after run and before any component is created.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Every handler is bound first and then registered for delegation. Both steps are needed:
    // dispatchEvent looks a handler up by name only when a registered event arrives, and does
    // nothing for an unbound name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symInputDataInitialize, InputData$Initialize);
    } else {
      addToFormEnvironment(symInputDataInitialize, InputData$Initialize);
    }
    // In the REPL the registration is made at once against runtime.$Stthis$Mnform$St. Otherwise
    // the pair waits in events$Mnto$Mnregister until $define registers it against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "InputData", "Initialize");
    } else {
      addToEvents(symInputData, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symInputDataErrorOccurred, InputData$ErrorOccurred);
    } else {
      addToFormEnvironment(symInputDataErrorOccurred, InputData$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "InputData", "ErrorOccurred");
    } else {
      addToEvents(symInputData, symErrorOccurred);
    }
    // Initialize components
    this.HorizontalArrangement1 = null;
    // Each component field is reset to null before its component is queued, and $define later sets
    // it to the created object. The order of these blocks is the creation order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInputData, replTypeHorizontalArrangement1, symHorizontalArrangement1, replHorizontalArrangement1Init), consumer);
    } else {
      addToComponents(symInputData, typeHorizontalArrangement1, symHorizontalArrangement1, horizontalArrangement1Init);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInputData, replTypeLabel4, symLabel4, replLabel4Init), consumer);
    } else {
      addToComponents(symInputData, typeLabel4, symLabel4, label4Init);
    }
    this.label_id = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInputData, replTypeLabelId, symLabelId, replLabelIdInit), consumer);
    } else {
      addToComponents(symInputData, typeLabelId, symLabelId, labelIdInit);
    }
    this.OnlineStatus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInputData, replTypeOnlineStatus, symOnlineStatus, replOnlineStatusInit), consumer);
    } else {
      addToComponents(symInputData, typeOnlineStatus, symOnlineStatus, onlineStatusInit);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInputData, replTypeHorizontalArrangement2, symHorizontalArrangement2, replHorizontalArrangement2Init), consumer);
    } else {
      addToComponents(symInputData, typeHorizontalArrangement2, symHorizontalArrangement2, horizontalArrangement2Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInputData, replTypeLabel2, symLabel2, replLabel2Init), consumer);
    } else {
      addToComponents(symInputData, typeLabel2, symLabel2, label2Init);
    }
    this.txt_nama_barang = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInputData, replTypeTxtNamaBarang, symTxtNamaBarang, replTxtNamaBarangInit), consumer);
    } else {
      addToComponents(symInputData, typeTxtNamaBarang, symTxtNamaBarang, txtNamaBarangInit);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInputData, replTypeLabel3, symLabel3, replLabel3Init), consumer);
    } else {
      addToComponents(symInputData, typeLabel3, symLabel3, label3Init);
    }
    this.txt_harga = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInputData, replTypeTxtHarga, symTxtHarga, replTxtHargaInit), consumer);
    } else {
      addToComponents(symInputData, typeTxtHarga, symTxtHarga, txtHargaInit);
    }
    this.kirim = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInputData, replTypeKirim, symKirim, replKirimInit), consumer);
    } else {
      addToComponents(symInputData, typeKirim, symKirim, kirimInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symKirimClick, kirim$Click);
    } else {
      addToFormEnvironment(symKirimClick, kirim$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kirim", "Click");
    } else {
      addToEvents(symKirim, symClick);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInputData, replTypeHorizontalArrangement3, symHorizontalArrangement3, replHorizontalArrangement3Init), consumer);
    } else {
      addToComponents(symInputData, typeHorizontalArrangement3, symHorizontalArrangement3, horizontalArrangement3Init);
    }
    this.tabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInputData, replTypeTabel, symTabel, replTabelInit), consumer);
    } else {
      addToComponents(symInputData, typeTabel, symTabel, tabelInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTabelClick, tabel$Click);
    } else {
      addToFormEnvironment(symTabelClick, tabel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tabel", "Click");
    } else {
      addToEvents(symTabel, symClick);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInputData, replTypeHorizontalArrangement4, symHorizontalArrangement4, replHorizontalArrangement4Init), consumer);
    } else {
      addToComponents(symInputData, typeHorizontalArrangement4, symHorizontalArrangement4, horizontalArrangement4Init);
    }
    this.DataBelanja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInputData, replTypeDataBelanja, symDataBelanja, replDataBelanjaInit), consumer);
    } else {
      addToComponents(symInputData, typeDataBelanja, symDataBelanja, dataBelanjaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symDataBelanjaClick, DataBelanja$Click);
    } else {
      addToFormEnvironment(symDataBelanjaClick, DataBelanja$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DataBelanja", "Click");
    } else {
      addToEvents(symDataBelanja, symClick);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInputData, replTypeHorizontalArrangement5, symHorizontalArrangement5, replHorizontalArrangement5Init), consumer);
    } else {
      addToComponents(symInputData, typeHorizontalArrangement5, symHorizontalArrangement5, horizontalArrangement5Init);
    }
    this.keluar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // keluar is the only component whose container is HorizontalArrangement5 rather than the
      // form. It therefore has to be queued after that arrangement, so the container is bound when
      // keluar is constructed.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, replTypeKeluar, symKeluar, replKeluarInit), consumer);
    } else {
      addToComponents(symHorizontalArrangement5, typeKeluar, symKeluar, keluarInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symKeluarClick, keluar$Click);
    } else {
      addToFormEnvironment(symKeluarClick, keluar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "keluar", "Click");
    } else {
      addToEvents(symKeluar, symClick);
    }
    this.WadahSpanduk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInputData, replTypeWadahSpanduk, symWadahSpanduk, replWadahSpandukInit), consumer);
    } else {
      addToComponents(symInputData, typeWadahSpanduk, symWadahSpanduk, wadahSpandukInit);
    }
    // Notifier1 and the other components queued with Boolean.FALSE carry no init thunk, so $define
    // sets no properties on them at creation.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInputData, replTypeNotifier1, symNotifier1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symInputData, typeNotifier1, symNotifier1, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInputData, replTypeWeb1, symWeb1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symInputData, typeWeb1, symWeb1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWeb1GotText, Web1$GotText);
    } else {
      addToFormEnvironment(symWeb1GotText, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(symWeb1, symGotText);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInputData, replTypeActivityStarter1, symActivityStarter1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symInputData, typeActivityStarter1, symActivityStarter1, Boolean.FALSE);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInputData, replTypeNotifier2, symNotifier2, Boolean.FALSE), consumer);
    } else {
      addToComponents(symInputData, typeNotifier2, symNotifier2, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInputData, replTypeTinyDB1, symTinyDB1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symInputData, typeTinyDB1, symTinyDB1, Boolean.FALSE);
    }
    // The three ad components each get an init thunk, while ActivityStarter1, TinyDB1, Web1, the
    // two notifiers and the connection checkers do not.
    this.AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInputData, replTypeAdmobBanner1, symAdmobBanner1, replAdmobBanner1Init), consumer);
    } else {
      addToComponents(symInputData, typeAdmobBanner1, symAdmobBanner1, admobBanner1Init);
    }
    this.AdmobSdkLite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInputData, replTypeAdmobSdkLite1, symAdmobSdkLite1, replAdmobSdkLite1Init), consumer);
    } else {
      addToComponents(symInputData, typeAdmobSdkLite1, symAdmobSdkLite1, admobSdkLite1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdmobSdkLite1SdkInitialized, AdmobSdkLite1$SdkInitialized);
    } else {
      addToFormEnvironment(symAdmobSdkLite1SdkInitialized, AdmobSdkLite1$SdkInitialized);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobSdkLite1", "SdkInitialized");
    } else {
      addToEvents(symAdmobSdkLite1, symSdkInitialized);
    }
    this.AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInputData, replTypeAdmobInterstitial1, symAdmobInterstitial1, replAdmobInterstitial1Init), consumer);
    } else {
      addToComponents(symInputData, typeAdmobInterstitial1, symAdmobInterstitial1, admobInterstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdmobInterstitial1AdLoaded, AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(symAdmobInterstitial1AdLoaded, AdmobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    } else {
      addToEvents(symAdmobInterstitial1, symAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdmobInterstitial1DismissedFullScreenContent, AdmobInterstitial1$DismissedFullScreenContent);
    } else {
      addToFormEnvironment(symAdmobInterstitial1DismissedFullScreenContent, AdmobInterstitial1$DismissedFullScreenContent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "DismissedFullScreenContent");
    } else {
      addToEvents(symAdmobInterstitial1, symDismissedFullScreenContent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdmobInterstitial1FailedToLoad, AdmobInterstitial1$FailedToLoad);
    } else {
      addToFormEnvironment(symAdmobInterstitial1FailedToLoad, AdmobInterstitial1$FailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "FailedToLoad");
    } else {
      addToEvents(symAdmobInterstitial1, symFailedToLoad);
    }
    // The three connection checkers are separate instances, so each button's check reports to its
    // own handler: kirim to ConnectionChecker1, DataBelanja to ConnectionChecker2, and tabel to
    // ConnectionChecker3.
    this.ConnectionChecker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInputData, replTypeConnectionChecker1, symConnectionChecker1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symInputData, typeConnectionChecker1, symConnectionChecker1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symConnectionChecker1OnConnectionStatus, ConnectionChecker1$OnConnectionStatus);
    } else {
      addToFormEnvironment(symConnectionChecker1OnConnectionStatus, ConnectionChecker1$OnConnectionStatus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ConnectionChecker1", "OnConnectionStatus");
    } else {
      addToEvents(symConnectionChecker1, symOnConnectionStatus);
    }
    this.ConnectionChecker2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInputData, replTypeConnectionChecker2, symConnectionChecker2, Boolean.FALSE), consumer);
    } else {
      addToComponents(symInputData, typeConnectionChecker2, symConnectionChecker2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symConnectionChecker2OnConnectionStatus, ConnectionChecker2$OnConnectionStatus);
    } else {
      addToFormEnvironment(symConnectionChecker2OnConnectionStatus, ConnectionChecker2$OnConnectionStatus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ConnectionChecker2", "OnConnectionStatus");
    } else {
      addToEvents(symConnectionChecker2, symOnConnectionStatus);
    }
    this.ConnectionChecker3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInputData, replTypeConnectionChecker3, symConnectionChecker3, Boolean.FALSE), consumer);
    } else {
      addToComponents(symInputData, typeConnectionChecker3, symConnectionChecker3, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symConnectionChecker3OnConnectionStatus, ConnectionChecker3$OnConnectionStatus);
    } else {
      addToFormEnvironment(symConnectionChecker3OnConnectionStatus, ConnectionChecker3$OnConnectionStatus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ConnectionChecker3", "OnConnectionStatus");
    } else {
      addToEvents(symConnectionChecker3, symOnConnectionStatus);
    }
    // Runs last, after every global, property, component and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Zero-argument producer of the empty starting string, the same value run gives g$nama_pengguna
   * directly in the REPL. emptyStringIdPengguna does the same for g$id_pengguna.
   */
  static String emptyStringNamaPengguna() {
    return "";
  }

  static String emptyStringIdPengguna() {
    return "";
  }

  /**
   * Sets the ten form properties, each coerced to the type symbol passed with it, and returns the
   * result of the last one, TitleVisible.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symInputData, symActionBar, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symInputData, symAppName, "IntakoData", symText);
    runtime.setAndCoerceProperty$Ex(symInputData, symBackgroundColor, formBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symInputData, symScreenOrientation, "unspecified", symText);
    runtime.setAndCoerceProperty$Ex(symInputData, symScrollable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symInputData, symShowListsAsJson, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symInputData, symShowStatusBar, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symInputData, symSizing, "Responsive", symText);
    runtime.setAndCoerceProperty$Ex(symInputData, symTitle, "InputData", symText);
    return runtime.setAndCoerceProperty$Ex(symInputData, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Runs when the screen starts. It takes the user id from the start value and falls back to
   * TinyDB1, shows the id in label_id, reads the stored name into g$nama_pengguna, shows it in
   * OnlineStatus, then configures the banner, loads it and shows it. The id ends up in
   * g$id_pengguna, which kirim$Click and the status handlers read later.
   */
  public Object InputData$Initialize() throws Throwable {
    runtime.setThisForm();
    // The start value is trimmed before it is stored, so a start value of " 12 " leaves
    // g$id_pengguna as "12".
    runtime.addGlobalVarToCurrentFormEnvironment(symGIdPengguna, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), loc102566, "trim"));
    // TinyDB1's id_pengguna tag is read only when the trimmed start value is empty, with "" as the
    // default for a missing tag. That value is stored as it is, without trimming.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGIdPengguna, runtime.$Stthe$Mnnull$Mnvalue$St)), loc102717, "trim"), ""), loc102737, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symGIdPengguna, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("id_pengguna", ""), loc102867));
    }
    // This replaces the instruction text that label_id's init thunk set, so after start the label
    // shows the id instead.
    runtime.setAndCoerceProperty$Ex(symLabelId, symCapText, runtime.lookupGlobalVarInCurrentFormEnvironment(symGIdPengguna, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
    // The user name is the "nama_pengguna" tag stored in TinyDB1. The status line reads it
    // directly. With nothing stored it shows "Online: ".
    runtime.addGlobalVarToCurrentFormEnvironment(symGNamaPengguna, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("nama_pengguna", ""), loc103149));
    runtime.setAndCoerceProperty$Ex(symOnlineStatus, symCapText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Online: ", runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("nama_pengguna", ""), loc103149)), loc103164, "join"), symText);
    runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
    runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symIsNonPersonalizedAds, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symTestMode, Boolean.FALSE, symBoolean);
    // The banner is loaded with whatever BannerSize the component currently has, and only then
    // shown inside WadahSpanduk. Its ad unit and flags are set on the lines above, before loading.
    runtime.callComponentMethod(symAdmobBanner1, symLoadBanner, LList.list1(runtime.get$Mnproperty.apply2(symAdmobBanner1, symBannerSize)), loc103536);
    return runtime.callComponentMethod(symAdmobBanner1, symShowBanner, LList.list1(runtime.lookupInCurrentFormEnvironment(symWadahSpanduk)), loc103642);
  }

  /**
   * Handles errors reported to the form. All four arguments are sanitized, but only errorNumber is
   * kept, in a frame object whose two checks are handed to processOrDelayed. If processOrDelayed
   * returns anything but FALSE, Notifier1 shows the first alert; otherwise it shows the second.
   */
  public Object InputData$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // The frame holds the error number so the two checks can read it after this method has set it.
    InputData$frame0 frame = new InputData$frame0();
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    frame.$errorNumber = sanitizedErrorNumber;
    runtime.setThisForm();
    // The two checks are handed over as values, not called here, so the choice of message depends
    // only on whether processOrDelayed's result is FALSE.
    return runtime.processOrDelayed$V(new Object[] {frame.errorNumberCheck, frame.otherErrorNumberCheck}) != Boolean.FALSE
         ? runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Koneksi terputus"), loc110917)
         : runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Terjadi kesalahan, coba lagi nanti"), loc111039);
  }

  /**
   * The Repl and non-Repl init thunks of each component set the same properties in the same order,
   * and only the one queued for the current mode runs. HorizontalArrangement1 gets a height of 50,
   * the Logo_Intako.png image and the shared Width value.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symImage, "Logo_Intako.png", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinus2, symNumber);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num50, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symImage, "Logo_Intako.png", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numMinus2, symNumber);
  }

  /**
   * Label4 holds fixed heading text, bold, with the shared Width value. No handler on this screen
   * changes it.
   */
  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symCapText, "Laporan Data Penjualan", symText);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, textColorLabel4, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, numMinus2, symNumber);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symCapText, "Laporan Data Penjualan", symText);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, textColorLabel4, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, numMinus2, symNumber);
  }

  /**
   * The text set here is shown only until Initialize replaces it with the user id.
   */
  static Object initLabelIdRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelId, symCapText, "Silahkan Input Nama Barang Dan Harga", symText);
    runtime.setAndCoerceProperty$Ex(symLabelId, symTextAlignment, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelId, symTextColor, textColorLabelId, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabelId, symWidth, numMinus2, symNumber);
  }

  static Object initLabelId() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelId, symCapText, "Silahkan Input Nama Barang Dan Harga", symText);
    runtime.setAndCoerceProperty$Ex(symLabelId, symTextAlignment, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelId, symTextColor, textColorLabelId, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabelId, symWidth, numMinus2, symNumber);
  }

  /**
   * OnlineStatus is styled here with a height of 30 and a font size of 20. Its text is set in
   * Initialize from the stored user name.
   */
  static Object initOnlineStatusRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOnlineStatus, symBackgroundColor, bgColorOnlineStatus, symNumber);
    runtime.setAndCoerceProperty$Ex(symOnlineStatus, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symOnlineStatus, symFontSize, num20, symNumber);
    runtime.setAndCoerceProperty$Ex(symOnlineStatus, symHeight, num30, symNumber);
    runtime.setAndCoerceProperty$Ex(symOnlineStatus, symTextAlignment, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symOnlineStatus, symTextColor, textColorOnlineStatus, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOnlineStatus, symWidth, numMinus2, symNumber);
  }

  static Object initOnlineStatus() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOnlineStatus, symBackgroundColor, bgColorOnlineStatus, symNumber);
    runtime.setAndCoerceProperty$Ex(symOnlineStatus, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symOnlineStatus, symFontSize, num20, symNumber);
    runtime.setAndCoerceProperty$Ex(symOnlineStatus, symHeight, num30, symNumber);
    runtime.setAndCoerceProperty$Ex(symOnlineStatus, symTextAlignment, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symOnlineStatus, symTextColor, textColorOnlineStatus, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOnlineStatus, symWidth, numMinus2, symNumber);
  }

  /**
   * HorizontalArrangement2, 3 and 4 get the same height of 20 and the shared width, and no
   * component is placed in any of them.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, num20, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numMinus2, symNumber);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, num20, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numMinus2, symNumber);
  }

  /**
   * Label2 and Label3 set no Width, unlike the text boxes that follow them.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symCapText, "Nama Barang", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, textColorLabel2, symNumber);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symCapText, "Nama Barang", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, textColorLabel2, symNumber);
  }

  /**
   * txt_nama_barang gets a hint and a height, but no rule on its content. kirim$Click only checks
   * it for being empty.
   */
  static Object initTxtNamaBarangRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTxtNamaBarang, symBackgroundColor, bgColorTxtNamaBarang, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtNamaBarang, symHeight, num40, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtNamaBarang, symHint, "Isi Nama Barang", symText);
    return runtime.setAndCoerceProperty$Ex(symTxtNamaBarang, symWidth, numMinus2, symNumber);
  }

  static Object initTxtNamaBarang() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTxtNamaBarang, symBackgroundColor, bgColorTxtNamaBarang, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtNamaBarang, symHeight, num40, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtNamaBarang, symHint, "Isi Nama Barang", symText);
    return runtime.setAndCoerceProperty$Ex(symTxtNamaBarang, symWidth, numMinus2, symNumber);
  }

  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symCapText, "Harga", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, textColorLabel3, symNumber);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symCapText, "Harga", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, textColorLabel3, symNumber);
  }

  /**
   * The number rule is only a hint here; the actual check is made in kirim$Click with is a
   * number?.
   */
  static Object initTxtHargaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTxtHarga, symBackgroundColor, bgColorTxtHarga, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtHarga, symHeight, num45, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtHarga, symHint, "Masukkan Hanya Angka", symText);
    return runtime.setAndCoerceProperty$Ex(symTxtHarga, symWidth, numMinus2, symNumber);
  }

  static Object initTxtHarga() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTxtHarga, symBackgroundColor, bgColorTxtHarga, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtHarga, symHeight, num45, symNumber);
    runtime.setAndCoerceProperty$Ex(symTxtHarga, symHint, "Masukkan Hanya Angka", symText);
    return runtime.setAndCoerceProperty$Ex(symTxtHarga, symWidth, numMinus2, symNumber);
  }

  /**
   * run binds and registers kirim$Click right after this button is queued.
   */
  static Object initKirimRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symKirim, symBackgroundColor, bgColorKirim, symNumber);
    runtime.setAndCoerceProperty$Ex(symKirim, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symKirim, symCapText, "KIRIM", symText);
    return runtime.setAndCoerceProperty$Ex(symKirim, symWidth, numMinus2, symNumber);
  }

  static Object initKirim() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symKirim, symBackgroundColor, bgColorKirim, symNumber);
    runtime.setAndCoerceProperty$Ex(symKirim, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symKirim, symCapText, "KIRIM", symText);
    return runtime.setAndCoerceProperty$Ex(symKirim, symWidth, numMinus2, symNumber);
  }

  /**
   * Checks the inputs in a fixed order and shows the first failing message in Notifier1. Only when
   * every test passes does it ask ConnectionChecker1 for a status, and that checker's handler
   * sends the post. The order makes an empty price report its own message before the number test
   * runs on it.
   */
  public Object kirim$Click() throws Throwable {
    runtime.setThisForm();
    // For example, with an id of "7", a name of "Gula" and a price of "12a", the first three tests
    // are false, is a number? gives false, not turns it true, and the number alert shows. With
    // "15000" the check call is made instead. A name made only of spaces passes here, because
    // trimming happens later in ConnectionChecker1$OnConnectionStatus.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGIdPengguna, runtime.$Stthe$Mnnull$Mnvalue$St), ""), loc643163, "=") != Boolean.FALSE
         ? runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("GAGAL BACA DATA, LOGIN ULANG DULU"), loc643290)
         : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symTxtNamaBarang, symCapText), ""), loc643406, "=") != Boolean.FALSE
         ? runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Masukkan Nama Barang ... !!!"), loc643528)
         : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symTxtHarga, symCapText), ""), loc643638, "=") != Boolean.FALSE
         ? runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Isi Harga Barang"), loc643748)
         : runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(symTxtHarga, symCapText)), loc643904, "is a number?")), loc643929, "not") != Boolean.FALSE
         ? runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Isi Harus Berupa Angka Saja"), loc644052)
         : runtime.callComponentMethod(symConnectionChecker1, symCheckConnection, LList.Empty, LList.Empty);
  }

  /**
   * Same height and width as HorizontalArrangement2.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, num20, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numMinus2, symNumber);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, num20, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numMinus2, symNumber);
  }

  /**
   * Clicking tabel leads through tabel$Click and ConnectionChecker3 to the LaporSatu screen.
   */
  static Object initTabelRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTabel, symBackgroundColor, bgColorTabel, symNumber);
    runtime.setAndCoerceProperty$Ex(symTabel, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTabel, symCapText, "Lihat Tabel", symText);
    return runtime.setAndCoerceProperty$Ex(symTabel, symWidth, numMinus2, symNumber);
  }

  static Object initTabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTabel, symBackgroundColor, bgColorTabel, symNumber);
    runtime.setAndCoerceProperty$Ex(symTabel, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTabel, symCapText, "Lihat Tabel", symText);
    return runtime.setAndCoerceProperty$Ex(symTabel, symWidth, numMinus2, symNumber);
  }

  /**
   * Makes no input check of its own. The screen switch happens in
   * ConnectionChecker3$OnConnectionStatus once a status arrives.
   */
  public Object tabel$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symConnectionChecker3, symCheckConnection, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, num20, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, numMinus2, symNumber);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, num20, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, numMinus2, symNumber);
  }

  /**
   * This Button field shares its name with the screen that ConnectionChecker2$OnConnectionStatus
   * opens, but the two are separate things: the screen is named by a string there.
   */
  static Object initDataBelanjaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDataBelanja, symBackgroundColor, bgColorDataBelanja, symNumber);
    runtime.setAndCoerceProperty$Ex(symDataBelanja, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symDataBelanja, symCapText, "Laporan Data Belanja", symText);
    return runtime.setAndCoerceProperty$Ex(symDataBelanja, symWidth, numMinus2, symNumber);
  }

  static Object initDataBelanja() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDataBelanja, symBackgroundColor, bgColorDataBelanja, symNumber);
    runtime.setAndCoerceProperty$Ex(symDataBelanja, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symDataBelanja, symCapText, "Laporan Data Belanja", symText);
    return runtime.setAndCoerceProperty$Ex(symDataBelanja, symWidth, numMinus2, symNumber);
  }

  /**
   * Starts a check on ConnectionChecker2. The id test and the screen switch happen in that
   * checker's OnConnectionStatus handler.
   */
  public Object DataBelanja$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symConnectionChecker2, symCheckConnection, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement5 is the only arrangement given an AlignVertical value, and it is the
   * container of keluar.
   */
  static Object initHorizontalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, num3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numMinus2, symNumber);
  }

  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, num3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numMinus2, symNumber);
  }

  /**
   * keluar sets no Width, unlike the other three buttons, which all use the shared width value.
   */
  static Object initKeluarRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symKeluar, symBackgroundColor, colorLightGray, symNumber);
    runtime.setAndCoerceProperty$Ex(symKeluar, symFontBold, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symKeluar, symCapText, "KELUAR", symText);
  }

  static Object initKeluar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symKeluar, symBackgroundColor, colorLightGray, symNumber);
    runtime.setAndCoerceProperty$Ex(symKeluar, symFontBold, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symKeluar, symCapText, "KELUAR", symText);
  }

  /**
   * Clears the three TinyDB1 tags and then asks to open the Login screen. It makes no connection
   * check first.
   */
  public Object keluar$Click() throws Throwable {
    runtime.setThisForm();
    // The clears come before the screen switch in this handler, so all three tags are gone by the
    // time the switch is requested.
    runtime.callComponentMethod(symTinyDB1, symClearTag, LList.list1("id_pengguna"), loc929875);
    runtime.callComponentMethod(symTinyDB1, symClearTag, LList.list1("nama_pengguna"), loc929962);
    runtime.callComponentMethod(symTinyDB1, symClearTag, LList.list1("status_login"), loc930048);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), loc930126, "open another screen");
  }

  /**
   * WadahSpanduk only gets a width here. Initialize passes it to ShowBanner as the place for the
   * banner.
   */
  static Object initWadahSpandukRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symWadahSpanduk, symWidth, numMinus2, symNumber);
  }

  static Object initWadahSpanduk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symWadahSpanduk, symWidth, numMinus2, symNumber);
  }

  /**
   * Handles the server reply to the post sent by ConnectionChecker1$OnConnectionStatus. Notifier2
   * shows the response body for every code. A code of 200 then loads an interstitial; any other
   * code returns Values.empty and leaves the text boxes as they were.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object sanitizedResponseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // A Package value stands for an unbound variable
    runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1(sanitizedResponseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContentVar), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseContent), loc1007721);
    // Only a stored sale (status 200) loads the interstitial, which starts the chain that clears
    // the input fields. The fields are cleared in DismissedFullScreenContent or FailedToLoad, not
    // after the post itself.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseCodeVar), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseCode, num200), loc1232994, "=") != Boolean.FALSE
         ? runtime.callComponentMethod(symAdmobInterstitial1, symLoadInterstitialAd, LList.Empty, LList.Empty)
         : Values.empty;
  }

  /**
   * At creation only AdUnitId and TestMode are set on the banner. Initialize sets them again and
   * adds IsNonPersonalizedAds before loading it.
   */
  static Object initAdmobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object initAdmobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symTestMode, Boolean.FALSE, symBoolean);
  }

  /**
   * DebugGeography is set to DISABLED as text, and nothing else on this screen changes it.
   */
  static Object initAdmobSdkLite1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdmobSdkLite1, symDebugGeography, "DISABLED", symText);
  }

  static Object initAdmobSdkLite1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdmobSdkLite1, symDebugGeography, "DISABLED", symText);
  }

  /**
   * When the SDK reports that it is initialized, this handler asks it for consent information.
   */
  public Object AdmobSdkLite1$SdkInitialized() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdmobSdkLite1, symRequestConsentInformation, LList.Empty, LList.Empty);
  }

  /**
   * The interstitial is configured here but not loaded. Web1$GotText loads it after a 200 reply.
   */
  static Object initAdmobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdmobInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdmobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object initAdmobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdmobInterstitial1, symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", symText);
    return runtime.setAndCoerceProperty$Ex(symAdmobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
  }

  /**
   * Shows the ad as soon as it has loaded. Clearing the fields waits for
   * DismissedFullScreenContent.
   */
  public Object AdmobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symAdmobInterstitial1, symShowAd, LList.Empty, LList.Empty);
  }

  /**
   * Both text boxes are emptied and Notifier2 shows the saved message. FailedToLoad runs the same
   * three steps.
   */
  public Object AdmobInterstitial1$DismissedFullScreenContent() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symTxtNamaBarang, symCapText, "", symText);
    runtime.setAndCoerceProperty$Ex(symTxtHarga, symCapText, "", symText);
    return runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Data Tersimpan"), loc1196231);
  }

  /**
   * Whatever the error, a failed load ends the same way as a closed ad, so the saved message still
   * appears.
   */
  public Object AdmobInterstitial1$FailedToLoad(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symTxtNamaBarang, symCapText, "", symText);
    runtime.setAndCoerceProperty$Ex(symTxtHarga, symCapText, "", symText);
    return runtime.callComponentMethod(symNotifier2, symShowAlert, LList.list1("Data Tersimpan"), loc1204423);
  }

  /**
   * On a status of 200, prepares Web1 and sends the item as a form-encoded post; on any other
   * status, Notifier1 asks the user to check the connection. The server reply arrives later in
   * Web1$GotText.
   */
  public Object ConnectionChecker1$OnConnectionStatus(Object responseCode) throws Throwable {
    Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseCodeVar), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseCode, num200), loc1232994, "=") != Boolean.FALSE) {
      // Url is set again on every send by joining a base address with upload_data.php.
      runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://data.example/", "upload_data.php"), loc1233157, "join"), symText);
      // Both text boxes are trimmed in place before the body is built, so the user sees the
      // trimmed text and the body below reads it.
      runtime.setAndCoerceProperty$Ex(symTxtNamaBarang, symCapText, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(symTxtNamaBarang, symCapText)), loc1233326, "trim"), symText);
      runtime.setAndCoerceProperty$Ex(symTxtHarga, symCapText, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(symTxtHarga, symCapText)), loc1233477, "trim"), symText);
      // RequestHeaders takes a list of header pairs. Here it holds one pair naming the
      // form-encoded content type that matches the body.
      runtime.setAndCoerceProperty$Ex(symWeb1, symRequestHeaders, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"), loc1233712, "make a list")), loc1233741, "make a list"), symList);
      // postParts starts as a one-element list, and the chain calls append the other five parts to
      // its end, because each chain call returns the new last pair. The join then reads all six
      // parts in order.
      Pair postParts = LList.list1("id_pengguna=");
      // Each value is URI-encoded by Web1 and then trimmed, while the keys stay fixed. With id
      // "7", name "Gula" and price "15000", the body becomes
      // id_pengguna=7&nama_barang=Gula&harga=15000.
      LList.chain1(LList.chain4(postParts,
          runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGIdPengguna, runtime.$Stthe$Mnnull$Mnvalue$St)), loc1234037)), loc1234047, "trim"),
          "&nama_barang=",
          runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTxtNamaBarang, symCapText)), loc1234231)), loc1234241, "trim"),
          "&harga="),
          runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTxtHarga, symCapText)), loc1234413)), loc1234423, "trim"));
      // PostText sends the joined body with the Url and headers set above. Web1$GotText handles
      // the reply.
      return runtime.callComponentMethod(symWeb1, symPostText, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, postParts, loc1234441, "join")), loc1234484);
    }
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Cek koneksi internet anda"), loc1234597);
  }

  /**
   * Opens the DataBelanja screen with the start value id|name. The id comes from g$id_pengguna and
   * the name is read from TinyDB1 at this moment, so id 12 with a stored name of user1 gives
   * 12|user1. An empty id shows the login alert instead, and a status other than 200 shows the
   * connection alert.
   */
  public Object ConnectionChecker2$OnConnectionStatus(Object responseCode) throws Throwable {
    Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseCodeVar), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseCode, num200), loc1261666, "=") != Boolean.FALSE
         ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGIdPengguna, runtime.$Stthe$Mnnull$Mnvalue$St), ""), loc1261776, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Gagal baca data, Silahkan login ulang"), loc1261907)
            : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("DataBelanja", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symGIdPengguna, runtime.$Stthe$Mnnull$Mnvalue$St), "|", runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("nama_pengguna", ""), loc1262184)), loc1262199, "join")), loc1262227, "open another screen with start value"))
         : runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Cek koneksi internet anda"), loc1262385);
  }

  /**
   * The name comes from g$nama_pengguna, which Initialize read from TinyDB1 when the screen
   * started, so a later change to the stored tag does not reach LaporSatu.
   */
  public Object ConnectionChecker3$OnConnectionStatus(Object responseCode) throws Throwable {
    Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
    runtime.setThisForm();
    // Unlike ConnectionChecker2, this handler takes the name from g$nama_pengguna and does not
    // check for an empty id. With id 7 and the name "Ani", LaporSatu receives "7|Ani".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseCodeVar), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseCode, num200), loc1290338, "=") != Boolean.FALSE
         ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("LaporSatu", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symGIdPengguna, runtime.$Stthe$Mnnull$Mnvalue$St), "|", runtime.lookupGlobalVarInCurrentFormEnvironment(symGNamaPengguna, runtime.$Stthe$Mnnull$Mnvalue$St)), loc1290564, "join")), loc1290592, "open another screen with start value")
         : runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("Cek koneksi internet anda"), loc1290748);
  }

  /**
   * Sets up the whole screen. It runs run to fill the queues, binds the form, registers events,
   * forces the deferred form properties, creates components, evaluates global variables, runs init
   * thunks and calls each component's Initialize. Later steps depend on earlier ones: containers
   * are bound before their children are created, and init thunks set properties on components that
   * must already exist.
   */
  @Override
  public void $define() {
    try {
      // Kawa's default language is set to Scheme before run and the handlers use Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported through processException, and setup continues with
        // whatever run had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under InputData before any component is created, because every component
      // but keluar names InputData as its container and that container is looked up in the
      // creation loop.
      formInstance = this;
      addToFormEnvironment(symInputData, this);
      Pair eventPair;
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String eventNameString = eventName == null ? null : eventName.toString();
        // Names are passed as strings, and a null name is passed as null.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once and reused by the three component loops below, so creation, init thunks
        // and Initialize calls all follow the order run queued.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run has finished, so it is the last global variable evaluated.
        addToGlobalVars(symNullValue, nullValueThunk);
        Pair thunkPair;
        // Forcing the promises here sets the form properties before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Create every component and bind it to its field and the form environment
        Pair componentPair;
        // For each queued entry, the container is looked up, the class is constructed with it,
        // given its name, stored in the field of the same name and bound in the form environment.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For keluar this finds HorizontalArrangement5, which an earlier pass of this loop
          // created and bound.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make takes the class name string as the type and the container as the single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // This assignment is what fills the public component fields; for keluar it sets the
          // field keluar.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Global values are computed only now, after all components exist, so a value thunk can
        // refer to them.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, such as TinyDB1 and Web1, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called on each component read back from its field, in queue order, after
          // every init thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from these steps is shown and absorbed here. Any other failure
        // leaves through rethrowUnchecked.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  /**
   * Registers this module, then makes one frame that points back at this instance and wraps each
   * method in a ModuleMethod with its own number. The instance fields belong to each object, while
   * the static init thunks are overwritten by every new instance.
   */
  public InputData() {
    ModuleInfo.register(this);
    InputData$frame frame = new InputData$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 15, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 17, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 18, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 19, symLookupHandler, 8194);
    // The null-value thunk has no name and carries a source-location property. It is kept in the
    // static nullValueThunk, which $define reads.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 20, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime15068408087319561683.scm:658");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 21, "$define", 0);
    globalNamaPenggunaInit = new ModuleMethod(frame, 22, null, 0);
    globalIdPenggunaInit = new ModuleMethod(frame, 23, null, 0);
    formInitThunk = new ModuleMethod(frame, 24, null, 0);
    this.InputData$Initialize = new ModuleMethod(frame, 25, symInputDataInitialize, 0);
    this.InputData$ErrorOccurred = new ModuleMethod(frame, 26, symInputDataErrorOccurred, 16388);
    replHorizontalArrangement1Init = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 28, null, 0);
    replLabel4Init = new ModuleMethod(frame, 29, null, 0);
    label4Init = new ModuleMethod(frame, 30, null, 0);
    replLabelIdInit = new ModuleMethod(frame, 31, null, 0);
    labelIdInit = new ModuleMethod(frame, 32, null, 0);
    replOnlineStatusInit = new ModuleMethod(frame, 33, null, 0);
    onlineStatusInit = new ModuleMethod(frame, 34, null, 0);
    replHorizontalArrangement2Init = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 36, null, 0);
    replLabel2Init = new ModuleMethod(frame, 37, null, 0);
    label2Init = new ModuleMethod(frame, 38, null, 0);
    replTxtNamaBarangInit = new ModuleMethod(frame, 39, null, 0);
    txtNamaBarangInit = new ModuleMethod(frame, 40, null, 0);
    replLabel3Init = new ModuleMethod(frame, 41, null, 0);
    label3Init = new ModuleMethod(frame, 42, null, 0);
    replTxtHargaInit = new ModuleMethod(frame, 43, null, 0);
    txtHargaInit = new ModuleMethod(frame, 44, null, 0);
    replKirimInit = new ModuleMethod(frame, 45, null, 0);
    kirimInit = new ModuleMethod(frame, 46, null, 0);
    this.kirim$Click = new ModuleMethod(frame, 47, symKirimClick, 0);
    replHorizontalArrangement3Init = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 49, null, 0);
    replTabelInit = new ModuleMethod(frame, 50, null, 0);
    tabelInit = new ModuleMethod(frame, 51, null, 0);
    this.tabel$Click = new ModuleMethod(frame, 52, symTabelClick, 0);
    replHorizontalArrangement4Init = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 54, null, 0);
    replDataBelanjaInit = new ModuleMethod(frame, 55, null, 0);
    dataBelanjaInit = new ModuleMethod(frame, 56, null, 0);
    this.DataBelanja$Click = new ModuleMethod(frame, 57, symDataBelanjaClick, 0);
    replHorizontalArrangement5Init = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 59, null, 0);
    replKeluarInit = new ModuleMethod(frame, 60, null, 0);
    keluarInit = new ModuleMethod(frame, 61, null, 0);
    this.keluar$Click = new ModuleMethod(frame, 62, symKeluarClick, 0);
    replWadahSpandukInit = new ModuleMethod(frame, 63, null, 0);
    wadahSpandukInit = new ModuleMethod(frame, 64, null, 0);
    this.Web1$GotText = new ModuleMethod(frame, 65, symWeb1GotText, 16388);
    replAdmobBanner1Init = new ModuleMethod(frame, 66, null, 0);
    admobBanner1Init = new ModuleMethod(frame, 67, null, 0);
    replAdmobSdkLite1Init = new ModuleMethod(frame, 68, null, 0);
    admobSdkLite1Init = new ModuleMethod(frame, 69, null, 0);
    this.AdmobSdkLite1$SdkInitialized = new ModuleMethod(frame, 70, symAdmobSdkLite1SdkInitialized, 0);
    replAdmobInterstitial1Init = new ModuleMethod(frame, 71, null, 0);
    admobInterstitial1Init = new ModuleMethod(frame, 72, null, 0);
    this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 73, symAdmobInterstitial1AdLoaded, 0);
    this.AdmobInterstitial1$DismissedFullScreenContent = new ModuleMethod(frame, 74, symAdmobInterstitial1DismissedFullScreenContent, 0);
    this.AdmobInterstitial1$FailedToLoad = new ModuleMethod(frame, 75, symAdmobInterstitial1FailedToLoad, 4097);
    this.ConnectionChecker1$OnConnectionStatus = new ModuleMethod(frame, 76, symConnectionChecker1OnConnectionStatus, 4097);
    this.ConnectionChecker2$OnConnectionStatus = new ModuleMethod(frame, 77, symConnectionChecker2OnConnectionStatus, 4097);
    this.ConnectionChecker3$OnConnectionStatus = new ModuleMethod(frame, 78, symConnectionChecker3OnConnectionStatus, 4097);
  }

  /**
   * Entry point when the module runs as a Runnable. The caller's consumer is swapped for
   * VoidConsumer so the values run writes are dropped, and any failure is handed, together with
   * the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    // The saved consumer goes to runCleanup rather than being restored here, and so does the
    // failure, which is null when run completed.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any throwable without declaring it: the cast to the type parameter is unchecked, so a
   * checked exception passes through unchanged. It never returns; callers write throw
   * rethrowUnchecked(...) so Java sees the statement as ending the path.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
