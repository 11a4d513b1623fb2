// Stand-in for the component library's AndroidViewComponent: a component shown as an Android view
// inside its container's view, with the size, visibility, colour and table cell settings.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** A size of -1000 minus a percent is that percent of the screen. */
  private static int pixels(int size, int screen) {
    return size <= -1000 ? screen * (-1000 - size) / 100 : size;
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** Column and Row place this component in a cell of its TableArrangement. */
  public void Column(int column) {
    ((GridLayout.LayoutParams) view.getLayoutParams()).columnSpec = GridLayout.spec(column);
    view.requestLayout();
  }

  public void Row(int row) {
    ((GridLayout.LayoutParams) view.getLayoutParams()).rowSpec = GridLayout.spec(row);
    view.requestLayout();
  }
}
