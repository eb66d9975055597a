// Stand-in for the App Inventor component runtime's Web: HTTP requests off the UI thread, their
// answers as events on it. When the system property stub.server is set (for example
// http://127.0.0.1:8080), every request goes to the same path on that server instead.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";
  private YailList requestHeaders = new YailList();
  private int timeout;

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  /** A list of (name value) lists. */
  public void RequestHeaders(YailList requestHeaders) {
    this.requestHeaders = requestHeaders;
  }

  /** Milliseconds to wait for the server; 0 waits for ever. */
  public void Timeout(int timeout) {
    this.timeout = timeout;
  }

  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
  }

  /** url on the server named by stub.server, when that is set. */
  public static String serverFor(String url) throws MalformedURLException {
    // App Inventor's Web reads no such property; it always requests Url itself.
    String server = System.getProperty("stub.server", "");
    if (server.isEmpty()) {
      return url;
    }
    String path = new URL(url).getFile();
    return server.replaceAll("/+$", "") + (path.isEmpty() ? "/" : path);
  }

  /** Posts text to Url; the answer comes as GotText, a timeout as TimedOut, a failure as error 1103. */
  public void PostText(String text) {
    String target = url;
    List<Object> headers = requestHeaders;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(serverFor(target)).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        for (Object header : headers) {
          List<?> pair = (List<?>) header;
          connection.setRequestProperty(String.valueOf(pair.get(0)), String.valueOf(pair.get(1)));
        }
        try (OutputStream out = connection.getOutputStream()) {
          out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        if (in != null) {
          in.transferTo(content);
          in.close();
        }
        postEvent("GotText", target, code, type == null ? "" : type, content.toString(StandardCharsets.UTF_8));
      } catch (SocketTimeoutException e) {
        postEvent("TimedOut", target);
      } catch (IOException | RuntimeException e) {
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "PostText", 1103,
            "Unable to post or put the text \"" + text + "\" with the specified URL: " + target));
      }
    }).start();
  }
}
