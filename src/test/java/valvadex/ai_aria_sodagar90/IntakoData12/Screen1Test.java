/*
 * Tests the first screen: its texts and colours, the buttons that open other screens or web pages,
 * and the ad consent events. It also covers the runtime error alert that ends the screen. Every
 * test starts Screen1 with no start value and checks the Intent each button starts.
 */
package valvadex.ai_aria_sodagar90.IntakoData12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class Screen1Test extends ScreenTest {
  @Test
  public void startsWithItsTextsAndNoError() {
    Screen1 screen = start(Screen1.class);
    // Running the queued startup work first makes the null checks below show that startup itself
    // raised no alert or toast.
    await("idle", () -> true);
    assertEquals("StoreNotes", screen.getTitle().toString());
    assertEquals("Ingatan Toko", text(screen.Label2));
    assertEquals("LOGIN", text(screen.login));
    assertEquals("DAFTAR", text(screen.daftar));
    assertEquals("PANDUAN APLIKASI", text(screen.Panduan));
    assertEquals("Instagram", text(screen.BtnInstagram));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void buttonsOpenTheirScreens() {
    Screen1 screen = start(Screen1.class);
    click(screen.login);
    // Each button opens its screen by class name with no start value; the register screen's class
    // is spelled in capitals.
    assertOpens("Login", null, awaitStarted(screen));
    click(screen.Panduan);
    assertOpens("Panduan", null, awaitStarted(screen));
    click(screen.daftar);
    assertOpens("DAFTAR", null, awaitStarted(screen));
  }

  @Test
  public void linkButtonsViewTheirPages() {
    Screen1 screen = start(Screen1.class);
    Button[] buttons = {screen.BtnWa, screen.BtnFb, screen.BtnTiktok, screen.BtnInstagram};
    String[] pages = {"https://wa.me/620000000000", "https://www.facebook.com/profile.php?id=100000000000000",
        "https://www.tiktok.com/@sample.store", "https://www.instagram.com/samplestore"};
    // Buttons and pages are paired by index, and each click must start its own view Intent for
    // that page.
    for (int i = 0; i < buttons.length; i++) {
      click(buttons[i]);
      Intent intent = awaitStarted(screen);
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(pages[i], intent.getDataString());
    }
  }

  @Test
  public void consentChainLoadsAnInterstitial() {
    Screen1 screen = start(Screen1.class);
    // A consent update that reports true leads to one toast, and the later AdLoaded event on the
    // interstitial leads to a second. Each step of the chain is seen by its own toast.
    EventDispatcher.dispatchEvent(screen.AdmobSdkLite1, "ConsentInfoUpdateSuccess", true);
    awaitToast("no ad service");
    EventDispatcher.dispatchEvent(screen.AdmobInterstitial1, "AdLoaded");
    awaitToast("interstitial loaded");
  }

  @Test
  public void noConsentFormNoInterstitial() {
    Screen1 screen = start(Screen1.class);
    // When the consent update reports false, nothing follows, so no toast appears at all.
    EventDispatcher.dispatchEvent(screen.AdmobSdkLite1, "ConsentInfoUpdateSuccess", false);
    await("idle", () -> true);
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void designerColoursAreTheirTwoWordNumbers() {
    Screen1 screen = start(Screen1.class);
    // Checks one text colour, one background and one button text colour as the designer set them.
    assertEquals(Color.WHITE, ((TextView) screen.Label2.getView()).getCurrentTextColor());
    assertEquals(Color.GREEN, ((ColorDrawable) screen.login.getView().getBackground()).getColor());
    assertEquals(Color.BLACK, ((TextView) screen.BtnWa.getView()).getCurrentTextColor());
  }

  @Test
  public void aValueThatIsNotTextShowsTheRuntimeErrorAlertThatEndsTheScreen() {
    Screen1 screen = start(Screen1.class);
    // A null where the ad failure message is expected makes showing the alert fail, which raises
    // the runtime error alert. Pressing its neutral button finishes the screen.
    EventDispatcher.dispatchEvent(screen.AdmobInterstitial1, "FailedToLoad", (Object) null);
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to ShowAlert", shadowOf(alert).getTitle().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    await("the screen ending", () -> screen.isFinishing() ? true : null);
  }
}
