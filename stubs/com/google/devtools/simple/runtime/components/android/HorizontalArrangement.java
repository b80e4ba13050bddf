// Stand-in for App Inventor's HorizontalArrangement.
package com.google.devtools.simple.runtime.components.android;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) { super(container, android.widget.LinearLayout.HORIZONTAL); }
}
