// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.widget.LinearLayout.LayoutParams;

public abstract class AndroidViewComponent implements com.google.devtools.simple.runtime.components.Component {
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.view = view;
    container.$add(this);
  }

  public View getView() { return view; }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  /** Width in pixels, -2 to fill the parent. */
  public void Width(int width) { view.setLayoutParams(new LayoutParams(width == -2 ? LayoutParams.MATCH_PARENT : width, LayoutParams.WRAP_CONTENT)); }
}
