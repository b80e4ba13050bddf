// Stand-in for App Inventor's PasswordTextBox: a TextBox that hides what is typed.
package com.google.devtools.simple.runtime.components.android;

public class PasswordTextBox extends TextBox {
  public PasswordTextBox(ComponentContainer container) {
    super(container);
    ((android.widget.EditText) view).setTransformationMethod(android.text.method.PasswordTransformationMethod.getInstance());
  }
}
