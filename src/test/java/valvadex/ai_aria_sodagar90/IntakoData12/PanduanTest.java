/*
 * Tests the Panduan guide screen: its fixed texts, and its two link buttons. The links check the
 * connection first and then start a view Intent for a web page. Without a server the links only
 * toast. Error codes map to toasts as on the other screens.
 */
package valvadex.ai_aria_sodagar90.IntakoData12;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PanduanTest extends ScreenTest {
  @Test
  public void showsTheGuide() {
    Panduan guide = start(Panduan.class);
    // The title and the four labels come as set; the labels are the three numbered steps under a
    // heading.
    assertEquals("Panduan", guide.getTitle().toString());
    assertEquals("Panduan Aplikasi", text(guide.Label1));
    assertEquals("1. Tekan LOGIN, lalu masukkan username dan password anda.", text(guide.Label2));
    assertEquals("2. Isi Nama Barang dan Harga (hanya angka), lalu tekan KIRIM.", text(guide.Label3));
    assertEquals("3. Tekan Lihat Tabel atau Laporan Data Belanja untuk melihat data, dan KELUAR untuk keluar.",
        text(guide.Label4));
  }

  @Test
  public void linksOpenTheWebsiteAndThePrivacyPolicy() throws Exception {
    // `serve` gives the connection check a server to reach, which the link buttons need before
    // they start their Intents.
    serve("");
    Screen1 first = start(Screen1.class);
    click(first.Panduan);
    Panduan guide = start(Panduan.class, awaitStarted(first));
    click(guide.Website);
    Intent intent = awaitStarted(guide);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://www.store.example", intent.getDataString());
    click(guide.Kebijakan);
    intent = awaitStarted(guide);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://www.store.example/kebijakan-privasi", intent.getDataString());
  }

  @Test
  public void withoutAConnectionTheLinksSaySo() throws Exception {
    nothingListening();
    Panduan guide = start(Panduan.class);
    click(guide.Website);
    awaitToast("Cek koneksi internet anda");
    click(guide.Kebijakan);
    // Both links show the same text, so `awaitToast` would match at once. Counting toasts waits
    // for the second one.
    await("a second toast", () -> ShadowToast.shownToastCount() == 2 ? true : null);
    assertEquals("Cek koneksi internet anda", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void errorOccurredTellsLostConnectionsFromOtherErrors() {
    Panduan guide = start(Panduan.class);
    guide.dispatchErrorOccurredEvent(guide, "open another screen", 1101, "lost");
    awaitToast("Koneksi terputus");
    // Code 902 is not a lost connection, so it falls to the general error toast.
    guide.dispatchErrorOccurredEvent(guide, "open another screen", 902, "no screen");
    awaitToast("Terjadi kesalahan, coba lagi nanti");
    guide.dispatchErrorOccurredEvent(guide, "open another screen", 1102, "lost");
    awaitToast("Koneksi terputus");
  }

  @Test
  public void itsProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
    nothingListening();
    Panduan guide = start(Panduan.class);
    callFormProcedures(guide.onCreate, guide.process$Mnexception, guide.dispatchEvent, guide.dispatchGenericEvent,
        guide.Website, "Website");
    // The Website click made through `dispatchEvent` runs the same connection check, which fails
    // because nothing listens.
    awaitToast("Cek koneksi internet anda");
  }
}
