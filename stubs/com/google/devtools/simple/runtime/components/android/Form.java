// Stand-in for App Inventor's Form: a screen's Activity. It lays its components out in a column
// and runs the form's $define() when created.
package com.google.devtools.simple.runtime.components.android;

import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.components.Component;

public abstract class Form extends android.app.Activity implements Component, ComponentContainer {
  private LinearLayout layout;

  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try { $define(); }
    catch (Throwable e) { throw new RuntimeException(e); }
  }

  public abstract void $define() throws Throwable;

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public void Title(String title) { setTitle(title); }

  public Form $form() { return this; }

  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }
}
