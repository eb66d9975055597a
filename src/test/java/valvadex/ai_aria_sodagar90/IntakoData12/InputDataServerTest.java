/*
 * Tests the InputData screen against a real local data server that `serve` starts on a fresh temp
 * folder. Each test begins with an id as the start value, then fills the fields or clicks a button
 * and waits for the toast or started Intent. A saved sale is checked by reading the
 * `penjualan.txt` line that the server wrote.
 */
package valvadex.ai_aria_sodagar90.IntakoData12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** InputData with the data server stand-in answering for https://data.example/. */
public class InputDataServerTest extends ScreenTest {
  @Test
  public void kirimSendsTheSaleAndEmptiesTheFields() throws Exception {
    serve("");
    // The sale is stored as id, name and price joined by '|', and the trailing space typed after
    // the name is gone from the stored line.
    InputData screen = start(InputData.class, withStartValue(InputData.class, "7"));
    type(screen.txt_nama_barang, "Gula Pasir ");
    type(screen.txt_harga, "12000");
    click(screen.kirim);
    awaitToast("Data Tersimpan");
    assertTrue(ShadowToast.showedToast("Data berhasil disimpan"));
    assertEquals("7|Gula Pasir|12000\n", Files.readString(data.resolve("penjualan.txt")));
    assertEquals("", text(screen.txt_nama_barang));
    assertEquals("", text(screen.txt_harga));
  }

  @Test
  public void aFailedPostIsAnError() throws Exception {
    nothingListening();
    InputData screen = start(InputData.class, withStartValue(InputData.class, "7"));
    type(screen.txt_nama_barang, "Gula");
    type(screen.txt_harga, "12000");
    // Firing the connection status event with 200 skips the check that clicking `kirim` makes, so
    // the screen posts to a port with nothing listening and the post itself fails.
    EventDispatcher.dispatchEvent(screen.ConnectionChecker1, "OnConnectionStatus", 200);
    awaitToast("Terjadi kesalahan, coba lagi nanti");
  }

  @Test
  public void reportsOpenWithTheIdAndName() throws Exception {
    serve("");
    // The stored name and the start value id are passed on to each report screen as one start
    // value, "7|Ani".
    tinyDb().edit().putString("nama_pengguna", "Ani").commit();
    InputData screen = start(InputData.class, withStartValue(InputData.class, "7"));
    click(screen.tabel);
    assertOpens("LaporSatu", "7|Ani", awaitStarted(screen));
    click(screen.DataBelanja);
    assertOpens("DataBelanja", "7|Ani", awaitStarted(screen));
  }

  @Test
  public void dataBelanjaWithoutAnIdAsksToLogInAgain() throws Exception {
    serve("");
    // Without a start value or a stored login, the screen has no id to pass on.
    InputData screen = start(InputData.class);
    click(screen.DataBelanja);
    awaitToast("Gagal baca data, Silahkan login ulang");
  }
}
