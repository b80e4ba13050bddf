// Stand-in for App Inventor's HVArrangement: a LinearLayout of the components made in it.
package com.google.devtools.simple.runtime.components.android;

import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  public Form $form() { return (Form) view.getContext(); }

  public void $add(AndroidViewComponent component) { ((LinearLayout) view).addView(component.getView()); }
}
