// Stand-in for the component library's Canvas: an area that holds sprites at their X and Y.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
  public Canvas(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((FrameLayout) getView()).addView(component.getView());
  }
}
