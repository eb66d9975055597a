package valvadex.ai_aria_sodagar90.IntakoData12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Supplier;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import stub.DataServer;

/** Starts screens as Android would, and waits for what their background work brings. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  /**
   * The trailing dot lets a screen name be appended to give the full class name.
   */
  static final String PACKAGE = "valvadex.ai_aria_sodagar90.IntakoData12.";

  private HttpServer server;
  private ServerSocket silent;
  Path data;

  @After
  public void stopServers() throws IOException {
    // The property is cleared so a later test cannot reach this test's stopped server.
    System.clearProperty("stub.server");
    if (server != null) {
      server.stop(0);
    }
    if (silent != null) {
      silent.close();
    }
  }

  static <T extends Activity> T start(Class<T> screen) {
    // setup() takes the screen through create, start and resume, as a launch would.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** The screen opened with an Intent, as another screen would open it. */
  static <T extends Activity> T start(Class<T> screen, Intent intent) {
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static Intent withStartValue(Class<?> screen, String startValue) {
    return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(Form.START_VALUE, startValue);
  }

  static SharedPreferences tinyDb() {
    // This is the preferences file the screens read as TinyDB1, so a test can seed the login or
    // check it.
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * setText fires no key events; it only replaces the text.
   */
  static void type(AndroidViewComponent textBox, String text) {
    ((TextView) textBox.getView()).setText(text);
  }

  static void click(AndroidViewComponent button) {
    // The listener runs at once, but background work it starts still needs await.
    button.getView().performClick();
  }

  /** Runs what is queued on the UI thread until until gives a value, for at most 15 seconds. */
  static <T> T await(String what, Supplier<T> until) {
    // Each round runs the main looper, then sleeps 10 ms so background threads can post their
    // results. Any non-null value ends the wait, Boolean.FALSE included, so conditions must give
    // null to keep waiting.
    long deadline = System.currentTimeMillis() + 15000;
    while (System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle();
      T value = until.get();
      if (value != null) {
        return value;
      }
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    fail("no " + what);
    return null;
  }

  static void awaitToast(String text) {
    // The "last" toast in the message is read when the wait starts, not when it fails.
    await("toast \"" + text + "\" (last: " + ShadowToast.getTextOfLatestToast() + ")",
        () -> text.equals(ShadowToast.getTextOfLatestToast()) ? text : null);
  }

  static Intent awaitStarted(Activity screen) {
    // getNextStartedActivity removes the Intent from the queue, so each started Intent is returned
    // only once.
    return await("started activity", () -> shadowOf(screen).getNextStartedActivity());
  }

  static void assertOpens(String screenName, String startValue, Intent intent) {
    assertEquals(PACKAGE + screenName, intent.getComponent().getClassName());
    assertEquals(startValue, intent.getStringExtra(Form.START_VALUE));
  }

  /**
   * Checks that a screen's onCreate procedure takes a Bundle, and calls its process-exception,
   * dispatchGenericEvent and dispatchEvent procedures as Kawa would, each with the arguments its
   * method takes; dispatchEvent clicks button, bound as name.
   */
  static void callFormProcedures(ModuleMethod onCreate, ModuleMethod processException, ModuleMethod dispatchEvent,
      ModuleMethod dispatchGenericEvent, AndroidViewComponent button, String name) throws Throwable {
    // match1 gives 0 when the procedure accepts a Bundle as its one argument.
    assertEquals(0, onCreate.module.match1(onCreate, new Bundle(), CallContext.getInstance()));
    // The exception's message must appear in an alert, and the call returns no values.
    assertEquals(Values.empty, processException.apply1(new RuntimeException("boom")));
    assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertEquals(Values.empty, dispatchGenericEvent.apply4(button, "Click", Boolean.FALSE, new Object[0]));
    // TRUE means the event was handled.
    assertEquals(Boolean.TRUE, dispatchEvent.apply4(button, name, "Click", new Object[0]));
  }

  /** Starts the data server on a folder of its own, with users, and points the app at it. */
  void serve(String users) throws IOException {
    // Each call gets a fresh folder, so penjualan.txt starts out absent. The users file is written
    // before the server starts.
    data = Files.createTempDirectory("data");
    Files.writeString(data.resolve("users.txt"), users);
    // Port 0 lets the system pick a free port.
    server = DataServer.start(0, data);
    System.setProperty("stub.server", "http://127.0.0.1:" + server.getAddress().getPort());
  }

  /** Points the app at a port where nothing listens. */
  static void nothingListening() throws IOException {
    // The socket is closed when the try block ends, so the port is free and connections to it are
    // refused.
    try (ServerSocket socket = new ServerSocket(0)) {
      System.setProperty("stub.server", "http://127.0.0.1:" + socket.getLocalPort());
    }
  }

  /** Points the app at a server that takes connections and never answers. */
  void silentServer() throws IOException {
    // The socket stays open and never accepts, so a connection gets no answer until stopServers
    // closes it.
    silent = new ServerSocket(0);
    System.setProperty("stub.server", "http://127.0.0.1:" + silent.getLocalPort());
  }
}
