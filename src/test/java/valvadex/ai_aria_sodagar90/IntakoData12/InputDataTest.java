/*
 * Tests the InputData screen alone: how it gets its id and name, the order of its field checks,
 * and how it handles server answers, errors and logging out. Most tests need no server, because
 * checks fail first or events are fired directly. Toasts are read through `awaitToast`, which
 * matches only the latest toast. So a test that expects the same text twice puts a different toast
 * between them.
 */
package valvadex.ai_aria_sodagar90.IntakoData12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class InputDataTest extends ScreenTest {
  @Test
  public void startValueIsTheTrimmedId() {
    // Spaces around the start value are trimmed. No name is stored here, so the online label ends
    // right after its colon.
    InputData screen = start(InputData.class, withStartValue(InputData.class, " 7 "));
    assertEquals("7", text(screen.label_id));
    assertEquals("Online: ", text(screen.OnlineStatus));
  }

  @Test
  public void withoutStartValueTheStoredLoginIsShown() {
    // With no start value, the id and name come from the TinyDB1 preferences.
    tinyDb().edit().putString("id_pengguna", "9").putString("nama_pengguna", "Ani").commit();
    InputData screen = start(InputData.class);
    assertEquals("9", text(screen.label_id));
    assertEquals("Online: Ani", text(screen.OnlineStatus));
  }

  @Test
  public void kirimChecksEachFieldInTurn() throws Exception {
    // Nothing listens on the server port, so the connection check is the step after all field
    // checks pass.
    nothingListening();
    InputData screen = start(InputData.class, withStartValue(InputData.class, "7"));
    click(screen.kirim);
    awaitToast("Masukkan Nama Barang ... !!!");
    type(screen.txt_nama_barang, "Gula");
    click(screen.kirim);
    awaitToast("Isi Harga Barang");
    type(screen.txt_harga, "12a");
    click(screen.kirim);
    awaitToast("Isi Harus Berupa Angka Saja");
    type(screen.txt_harga, "12000");
    click(screen.kirim);
    // The order is name, then price present, then price numeric, then connection. Only the first
    // failing check shows its toast.
    awaitToast("Cek koneksi internet anda");
  }

  @Test
  public void kirimWithoutAnIdAsksToLogInAgain() {
    InputData screen = start(InputData.class);
    type(screen.txt_nama_barang, "Gula");
    type(screen.txt_harga, "12000");
    click(screen.kirim);
    awaitToast("GAGAL BACA DATA, LOGIN ULANG DULU");
  }

  @Test
  public void pricesThatReadAsNumbersPass() throws Exception {
    nothingListening();
    InputData screen = start(InputData.class, withStartValue(InputData.class, "7"));
    type(screen.txt_nama_barang, "Gula");
    // Leading and trailing spaces, a decimal and a negative value all pass the number check. Each
    // one is followed by "x" so that consecutive toasts differ and every `awaitToast` waits for a
    // new toast.
    for (String price : new String[] {" 5 ", "12.5", "-3"}) {
      type(screen.txt_harga, price);
      click(screen.kirim);
      awaitToast("Cek koneksi internet anda");
      type(screen.txt_harga, "x");
      click(screen.kirim);
      awaitToast("Isi Harus Berupa Angka Saja");
    }
  }

  @Test
  public void aDismissedAdEmptiesTheFieldsOfTheSavedSale() {
    InputData screen = start(InputData.class, withStartValue(InputData.class, "7"));
    type(screen.txt_nama_barang, "Gula");
    type(screen.txt_harga, "12000");
    // The dismissed-ad event alone shows the saved toast and empties both fields.
    EventDispatcher.dispatchEvent(screen.AdmobInterstitial1, "DismissedFullScreenContent");
    awaitToast("Data Tersimpan");
    assertEquals("", text(screen.txt_nama_barang));
    assertEquals("", text(screen.txt_harga));
  }

  @Test
  public void anUploadTheServerRefusesKeepsTheFields() {
    InputData screen = start(InputData.class, withStartValue(InputData.class, "7"));
    type(screen.txt_nama_barang, "Gula");
    type(screen.txt_harga, "12000");
    // A 500 answer shows its body as the toast and leaves the typed sale in place. The `await`
    // runs the queued UI work once before the check.
    EventDispatcher.dispatchEvent(screen.Web1, "GotText", "https://data.example/upload_data.php", 500, "text/plain",
        "Server error");
    await("idle", () -> true);
    assertEquals("Server error", ShadowToast.getTextOfLatestToast());
    assertEquals("Gula", text(screen.txt_nama_barang));
    assertEquals("12000", text(screen.txt_harga));
  }

  @Test
  public void keluarForgetsTheLoginAndOpensLogin() {
    tinyDb().edit().putString("id_pengguna", "9").putString("nama_pengguna", "Ani")
        .putString("status_login", "login").commit();
    InputData screen = start(InputData.class);
    click(screen.keluar);
    assertOpens("Login", null, awaitStarted(screen));
    // `keluar` removes all three login keys and opens Login with no start value.
    assertFalse(tinyDb().contains("id_pengguna"));
    assertFalse(tinyDb().contains("nama_pengguna"));
    assertFalse(tinyDb().contains("status_login"));
  }

  @Test
  public void errorOccurredTellsLostConnectionsFromOtherErrors() {
    InputData screen = start(InputData.class);
    // Codes 1101 and 1102 both give the lost-connection toast, while 1103 gives the general one.
    // The general toast sits between them so each expected toast is new.
    screen.dispatchErrorOccurredEvent(screen.Web1, "PostText", 1101, "lost");
    awaitToast("Koneksi terputus");
    screen.dispatchErrorOccurredEvent(screen.Web1, "PostText", 1103, "failed");
    awaitToast("Terjadi kesalahan, coba lagi nanti");
    screen.dispatchErrorOccurredEvent(screen.Web1, "PostText", 1102, "lost");
    awaitToast("Koneksi terputus");
  }

  @Test
  public void errorNumbersAsTextCompareByValue() throws Throwable {
    InputData screen = start(InputData.class);
    // An error number given as text is compared by numeric value: "1101.0" equals 1101, but
    // "11010" does not.
    screen.InputData$ErrorOccurred.apply4(screen.Web1, "PostText", "1101.0", "lost");
    awaitToast("Koneksi terputus");
    screen.InputData$ErrorOccurred.apply4(screen.Web1, "PostText", "11010", "other");
    awaitToast("Terjadi kesalahan, coba lagi nanti");
  }

  @Test
  public void aSelectorGivenAWrongArgumentTypeIsAWrongType() throws Throwable {
    InputData screen = start(InputData.class);
    // `readResolve` interns the symbol, so the environment lookup finds the bound `kirim`. A
    // String in its place fails as a wrong type on argument 1. The click procedure rejects any
    // argument.
    SimpleSymbol kirim = (SimpleSymbol) new SimpleSymbol("kirim").readResolve();
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(kirim));
    WrongType wrong = assertThrows(WrongType.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("kirim"));
    assertEquals(1, wrong.number);
    assertThrows(IllegalArgumentException.class, () -> screen.kirim$Click.apply1(kirim));
  }

  @Test
  public void itsProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
    InputData screen = start(InputData.class);
    callFormProcedures(screen.onCreate, screen.process$Mnexception, screen.dispatchEvent, screen.dispatchGenericEvent,
        screen.kirim, "kirim");
    // The final click happens with empty fields and no id, and it gives the login toast. This
    // shows the id is checked before the fields.
    awaitToast("GAGAL BACA DATA, LOGIN ULANG DULU");
  }
}
