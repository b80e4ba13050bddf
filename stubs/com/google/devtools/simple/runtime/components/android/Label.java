// Stand-in for App Inventor's Label: a TextView.
package com.google.devtools.simple.runtime.components.android;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) { super(container, new android.widget.TextView(container.$form())); }

  public void Text(String text) { ((android.widget.TextView) view).setText(text); }
}
