/*
 * Tests the Login screen against a data server serving the `USERS` file. A good login stores the
 * id, name and login status in TinyDB1 and opens InputData with the id. That stored status later
 * sends a new Login screen straight on. Failures are shown as toasts, and a malformed answer
 * raises the runtime error alert.
 */
package valvadex.ai_aria_sodagar90.IntakoData12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class LoginTest extends ScreenTest {
  /**
   * One user per line, '|'-separated: id, username, password and display name. This is the id and
   * name that the tests later expect to see.
   */
  static final String USERS = "1|demo|demo123|Demo User\n";

  /**
   * Fills both fields and clicks `masuk`, but does not wait for anything. Each caller waits for
   * the result itself.
   */
  static void masuk(Login login, String username, String password) {
    type(login.txt_username, username);
    type(login.txt_password, password);
    click(login.masuk);
  }

  @Test
  public void aNewUserLogsInFromScreen1AndSendsASale() throws Exception {
    serve(USERS);
    Screen1 first = start(Screen1.class);
    click(first.login);
    Login login = start(Login.class, awaitStarted(first));
    // The spaces around the username are trimmed before the check, so " demo " logs in as demo.
    masuk(login, " demo ", "demo123");
    Intent opened = awaitStarted(login);
    assertOpens("InputData", "1", opened);
    assertEquals("1", tinyDb().getString("id_pengguna", null));
    assertEquals("Demo User", tinyDb().getString("nama_pengguna", null));
    assertEquals("login", tinyDb().getString("status_login", null));
    InputData input = start(InputData.class, opened);
    assertEquals("1", text(input.label_id));
    assertEquals("Online: Demo User", text(input.OnlineStatus));
    type(input.txt_nama_barang, "Teh");
    type(input.txt_harga, "5000");
    click(input.kirim);
    awaitToast("Data Tersimpan");
    assertEquals("1|Teh|5000\n", Files.readString(data.resolve("penjualan.txt")));
  }

  @Test
  public void emptyFieldsAreAskedFor() {
    Login login = start(Login.class);
    // A username of only spaces counts as empty. The username is checked before the password.
    masuk(login, "   ", "demo123");
    awaitToast("Masukkan Username");
    masuk(login, "demo", "");
    awaitToast("Masukkan Password");
  }

  @Test
  public void aWrongPasswordShowsTheServersAnswer() throws Exception {
    serve(USERS);
    Login login = start(Login.class);
    // A wrong password shows the server's own answer and opens no screen.
    masuk(login, "demo", "demo124");
    awaitToast("Username atau password salah");
    assertNull(shadowOf(login).getNextStartedActivity());
  }

  @Test
  public void aLoggedInUserGoesStraightOnUntilKeluar() throws Exception {
    serve(USERS);
    Login login = start(Login.class);
    masuk(login, "demo", "demo123");
    awaitStarted(login);
    // With the login stored, a fresh Login screen opens InputData with the stored id without any
    // typing. After `keluar` it stays put.
    Login again = start(Login.class);
    Intent opened = awaitStarted(again);
    assertOpens("InputData", "1", opened);
    InputData input = start(InputData.class, opened);
    click(input.keluar);
    Login afterKeluar = start(Login.class, awaitStarted(input));
    await("idle", () -> true);
    assertNull(shadowOf(afterKeluar).getNextStartedActivity());
  }

  @Test
  public void noServerIsAConnectionProblem() throws Exception {
    // A refused connection counts as no internet.
    nothingListening();
    Login login = start(Login.class);
    masuk(login, "demo", "demo123");
    awaitToast("Cek koneksi internet anda");
  }

  @Test
  public void aServerSlowerThanTheTimeoutIsSlow() throws Exception {
    // `silentServer` accepts connections but never answers. The status event is fired directly so
    // the post waits until the screen's timeout and shows the slow-connection toast.
    silentServer();
    Login login = start(Login.class);
    type(login.txt_username, "demo");
    type(login.txt_password, "demo123");
    EventDispatcher.dispatchEvent(login.ConnectionChecker1, "OnConnectionStatus", 200);
    awaitToast("Koneksi lambat, coba lagi");
  }

  @Test
  public void errorOccurredTellsLostConnectionsFromOtherErrors() {
    Login login = start(Login.class);
    // Same code handling as InputData: 1101 and 1102 mean a lost connection, and other codes get
    // the general toast.
    login.dispatchErrorOccurredEvent(login.Web1, "PostText", 1101, "lost");
    awaitToast("Koneksi terputus");
    login.dispatchErrorOccurredEvent(login.Web1, "PostText", 1103, "failed");
    awaitToast("Terjadi kesalahan, coba lagi nanti");
    login.dispatchErrorOccurredEvent(login.Web1, "PostText", 1102, "lost");
    awaitToast("Koneksi terputus");
  }

  @Test
  public void anAnswerWithoutTheIdIsARuntimeError() {
    Login login = start(Login.class);
    // A 200 answer of just "sukses" has no id field to read, so reading it is an invalid list
    // operation. It ends in the runtime error alert instead of opening InputData.
    EventDispatcher.dispatchEvent(login.Web1, "GotText", "https://data.example/login.php", 200, "text/plain",
        "sukses");
    assertEquals("Invalid list operation",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertNull(shadowOf(login).getNextStartedActivity());
  }

  @Test
  public void itsProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
    Login login = start(Login.class);
    callFormProcedures(login.onCreate, login.process$Mnexception, login.dispatchEvent, login.dispatchGenericEvent,
        login.masuk, "masuk");
    // Clicking `masuk` with empty fields gives the username toast.
    awaitToast("Masukkan Username");
  }
}
