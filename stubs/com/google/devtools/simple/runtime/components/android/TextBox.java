// Stand-in for App Inventor's TextBox: an EditText.
package com.google.devtools.simple.runtime.components.android;

public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) { super(container, new android.widget.EditText(container.$form())); }

  public String Text() { return ((android.widget.EditText) view).getText().toString(); }

  public void Hint(String hint) { ((android.widget.EditText) view).setHint(hint); }
}
