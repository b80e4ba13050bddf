// Stand-in for App Inventor's Button: an Android Button whose click raises Click.
package com.google.devtools.simple.runtime.components.android;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> com.google.devtools.simple.runtime.events.EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) { ((android.widget.Button) view).setText(text); }
}
