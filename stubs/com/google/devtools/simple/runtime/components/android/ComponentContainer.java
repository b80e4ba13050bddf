// Stand-in for App Inventor's ComponentContainer: a form or arrangement that lays out its components' views.
package com.google.devtools.simple.runtime.components.android;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
