// Stand-in for App Inventor's VerticalArrangement.
package com.google.devtools.simple.runtime.components.android;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) { super(container, android.widget.LinearLayout.VERTICAL); }
}
