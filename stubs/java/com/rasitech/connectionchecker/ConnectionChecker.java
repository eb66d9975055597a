// Stand-in for the ConnectionChecker extension: asks a web server whether the internet answers.
// CheckConnection does an HTTP GET off the UI thread and reports OnConnectionStatus(the HTTP
// status, or 0 when nothing answers) on it. The stub.server setting (see Web) applies.
package com.rasitech.connectionchecker;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Web;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class ConnectionChecker extends AndroidNonvisibleComponent {
  private static final String PROBE = "https://www.google.com/";

  public ConnectionChecker(ComponentContainer container) {
    super(container);
  }

  public void CheckConnection() {
    new Thread(() -> {
      int status;
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(Web.serverFor(PROBE)).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        status = connection.getResponseCode();
        connection.disconnect();
      } catch (IOException e) {
        status = 0;
      }
      postEvent("OnConnectionStatus", status);
    }).start();
  }
}
