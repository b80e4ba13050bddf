// Stand-in for App Inventor's TinyWebDB: the web database is kept in memory for the process, under
// ServiceURL + tag. GetValue answers later on the main looper with GotValue, "" for an unknown tag.
package com.google.devtools.simple.runtime.components.android;

public class TinyWebDB implements com.google.devtools.simple.runtime.components.Component {
  private static final java.util.Map<String, Object> database = new java.util.HashMap<>();
  private String serviceURL = "";

  public TinyWebDB(ComponentContainer container) {
  }

  public void ServiceURL(String url) { serviceURL = url; }

  public void StoreValue(String tag, Object value) { database.put(serviceURL + tag, value); }

  public void GetValue(String tag) {
    Object value = database.getOrDefault(serviceURL + tag, "");
    new android.os.Handler(android.os.Looper.getMainLooper())
        .post(() -> com.google.devtools.simple.runtime.events.EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }
}
