/*
 * Dispatches calls made through ModuleMethod objects by their selector number: each matchN checks
 * the N arguments, stores them in the CallContext and returns 0, and the matching applyN casts
 * them and calls the corresponding method. Most targets are methods on the InputData instance in
 * $main, but many zero-argument selectors call static InputData methods. Typed parameters are
 * checked twice, once with instanceof in matchN and again by cast in applyN, where a failed cast
 * becomes a WrongType naming the method and the 1-based argument position. Selectors missing from
 * a switch go to the ModuleBody default. Since applyN dereferences $main for instance calls, $main
 * has to be assigned before any such selector runs.
 */
package valvadex.ai_aria_sodagar90.IntakoData12;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class InputData$frame extends ModuleBody {
  /**
   * Target of every instance call below; it is read on each call and never assigned in this class,
   * so a null here fails only when an instance selector is applied, not when a static init
   * selector is.
   */
  InputData $main;

  /**
   * One-argument entry point: selectors 4, 7 and 9 need a Bundle or Symbol and turn a
   * ClassCastException into WrongType, while the rest pass arg1 through untouched; void targets
   * answer Values.empty so the caller still gets an object back.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 3: // getSimpleName
        return $main.getSimpleName(arg1);
      case 4: // onCreate
        {
          Bundle bundle;
          try {
            bundle = (Bundle) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
          }
          $main.onCreate(bundle);
          return Values.empty;
        }
      case 5: // androidLogForm
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 7 is also handled in apply2, which passes a second argument to a two-argument
      // lookupInFormEnvironment; this branch uses the one-argument form.
      case 7: // lookup-in-form-environment
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
      case 9: // is-bound-in-form-environment
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE constants,
          // so reference comparisons against those constants hold.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 14: // addToFormDoAfterCreation
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 15: // sendError
        $main.sendError(arg1);
        return Values.empty;
      case 16: // processException
        return $main.processException(arg1);
      case 75: // AdmobInterstitial1$FailedToLoad
        return $main.AdmobInterstitial1$FailedToLoad(arg1);
      case 76: // ConnectionChecker1$OnConnectionStatus
        return $main.ConnectionChecker1$OnConnectionStatus(arg1);
      case 77: // ConnectionChecker2$OnConnectionStatus
        return $main.ConnectionChecker2$OnConnectionStatus(arg1);
      case 78: // ConnectionChecker3$OnConnectionStatus
        return $main.ConnectionChecker3$OnConnectionStatus(arg1);
    }
    // Selectors not listed here fall back to ModuleBody's default one-argument handling.
    return super.apply1(moduleMethod, arg1);
  }

  /**
   * Validates a one-argument call before apply1 runs: on success it records arg1 in value1 and the
   * method in proc, sets pc to 1 (the argument count) and returns 0.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        // apply1 casts selector 4 to Bundle, so keep match1 and apply1 in step when changing
        // either.
        if (!(arg1 instanceof Bundle)) {
          // For selector 4 the check comes before any assignment, so a rejected call leaves
          // callContext untouched.
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
      case 9:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // These selectors accept any object, so a wrong type can only surface inside the InputData
      // method itself.
      case 3:
      case 5:
      case 14:
      case 15:
      case 16:
      case 75:
      case 76:
      case 77:
      case 78:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, arg1, callContext);
  }

  /**
   * Two-argument entry point; only arg1 is ever cast (to Symbol for 6, 7 and 10), and arg2 is
   * passed on as any object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 6: // add-to-form-environment
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 7: // lookup-in-form-environment
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 10: // add-to-global-var-environment
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 11: // addToEvents
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 13: // addToGlobalVars
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 19: // lookupHandler
        return $main.lookupHandler(arg1, arg2);
    }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Selectors 6, 7 and 10 require a Symbol first argument, mirroring the casts in apply2; both
   * arguments are recorded and pc set to 2 only after that check passes.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 6:
      case 7:
      case 10:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
      case 13:
      case 19:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, arg1, arg2, callContext);
  }

  /**
   * Four-argument entry point. For dispatchEvent the arguments are cast in order, so the first bad
   * one sets the reported position; for example a String in arg1 reports position 1 even when arg4
   * is also wrong.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3,
      Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 12: // addToComponents
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 17: // dispatchEvent
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 18: // dispatchGenericEvent
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // arg3 is not cast because it is a flag read below; arg4 is cast to Object[] here even
          // though match4 never checked it for this selector.
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // Anything other than the Boolean.FALSE instance counts as true: null, 0, an empty
          // string or a separately created false Boolean all pass true, and only the exact FALSE
          // constant passes false.
          $main.dispatchGenericEvent(component, eventName, (Boolean.FALSE != arg3), args);
          return Values.empty;
        }
      case 26: // InputData$ErrorOccurred
        return $main.InputData$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 65: // Web1$GotText
        return $main.Web1$GotText(arg1, arg2, arg3, arg4);
    }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Each value is stored as soon as its own check passes, so a rejected dispatchEvent call can
   * leave earlier arguments in callContext; each argument position returns a different nonzero
   * value.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Only arg1 and arg2 are checked for selector 18; arg3 may be of any type and arg4 is left
      // to the Object[] cast in apply4.
      case 18:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // These store all four values unchecked, matching apply4, which forwards them directly.
      case 12:
      case 26:
      case 65:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
  }

  /**
   * Zero-argument entry point: nullValue, the emptyString and init selectors and setFormProperties
   * call static InputData methods and need no instance, while $define, Initialize and the Click
   * and Admob event selectors go through $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 20: // nullValue
        return InputData.nullValue();
      case 21: // $define
        $main.$define();
        return Values.empty;
      case 22: // emptyStringNamaPengguna
        return InputData.emptyStringNamaPengguna();
      case 23: // emptyStringIdPengguna
        return InputData.emptyStringIdPengguna();
      case 24: // setFormProperties
        return InputData.setFormProperties();
      case 25: // InputData$Initialize
        return $main.InputData$Initialize();
      case 27: // initHorizontalArrangement1Repl
        return InputData.initHorizontalArrangement1Repl();
      case 28: // initHorizontalArrangement1
        return InputData.initHorizontalArrangement1();
      case 29: // initLabel4Repl
        return InputData.initLabel4Repl();
      case 30: // initLabel4
        return InputData.initLabel4();
      case 31: // initLabelIdRepl
        return InputData.initLabelIdRepl();
      case 32: // initLabelId
        return InputData.initLabelId();
      case 33: // initOnlineStatusRepl
        return InputData.initOnlineStatusRepl();
      case 34: // initOnlineStatus
        return InputData.initOnlineStatus();
      case 35: // initHorizontalArrangement2Repl
        return InputData.initHorizontalArrangement2Repl();
      case 36: // initHorizontalArrangement2
        return InputData.initHorizontalArrangement2();
      case 37: // initLabel2Repl
        return InputData.initLabel2Repl();
      case 38: // initLabel2
        return InputData.initLabel2();
      case 39: // initTxtNamaBarangRepl
        return InputData.initTxtNamaBarangRepl();
      case 40: // initTxtNamaBarang
        return InputData.initTxtNamaBarang();
      case 41: // initLabel3Repl
        return InputData.initLabel3Repl();
      case 42: // initLabel3
        return InputData.initLabel3();
      case 43: // initTxtHargaRepl
        return InputData.initTxtHargaRepl();
      case 44: // initTxtHarga
        return InputData.initTxtHarga();
      case 45: // initKirimRepl
        return InputData.initKirimRepl();
      case 46: // initKirim
        return InputData.initKirim();
      case 47: // kirim$Click
        return $main.kirim$Click();
      case 48: // initHorizontalArrangement3Repl
        return InputData.initHorizontalArrangement3Repl();
      case 49: // initHorizontalArrangement3
        return InputData.initHorizontalArrangement3();
      case 50: // initTabelRepl
        return InputData.initTabelRepl();
      case 51: // initTabel
        return InputData.initTabel();
      case 52: // tabel$Click
        return $main.tabel$Click();
      case 53: // initHorizontalArrangement4Repl
        return InputData.initHorizontalArrangement4Repl();
      case 54: // initHorizontalArrangement4
        return InputData.initHorizontalArrangement4();
      case 55: // initDataBelanjaRepl
        return InputData.initDataBelanjaRepl();
      case 56: // initDataBelanja
        return InputData.initDataBelanja();
      case 57: // DataBelanja$Click
        return $main.DataBelanja$Click();
      case 58: // initHorizontalArrangement5Repl
        return InputData.initHorizontalArrangement5Repl();
      case 59: // initHorizontalArrangement5
        return InputData.initHorizontalArrangement5();
      case 60: // initKeluarRepl
        return InputData.initKeluarRepl();
      case 61: // initKeluar
        return InputData.initKeluar();
      case 62: // keluar$Click
        return $main.keluar$Click();
      case 63: // initWadahSpandukRepl
        return InputData.initWadahSpandukRepl();
      case 64: // initWadahSpanduk
        return InputData.initWadahSpanduk();
      case 66: // initAdmobBanner1Repl
        return InputData.initAdmobBanner1Repl();
      case 67: // initAdmobBanner1
        return InputData.initAdmobBanner1();
      case 68: // initAdmobSdkLite1Repl
        return InputData.initAdmobSdkLite1Repl();
      case 69: // initAdmobSdkLite1
        return InputData.initAdmobSdkLite1();
      case 70: // AdmobSdkLite1$SdkInitialized
        return $main.AdmobSdkLite1$SdkInitialized();
      case 71: // initAdmobInterstitial1Repl
        return InputData.initAdmobInterstitial1Repl();
      case 72: // initAdmobInterstitial1
        return InputData.initAdmobInterstitial1();
      case 73: // AdmobInterstitial1$AdLoaded
        return $main.AdmobInterstitial1$AdLoaded();
      case 74: // AdmobInterstitial1$DismissedFullScreenContent
        return $main.AdmobInterstitial1$DismissedFullScreenContent();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts exactly the selectors apply0 handles, 20 through 74 except 26 and 65, which take four
   * arguments and are matched in match4; pc 0 records that no argument values are stored.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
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
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }
}
