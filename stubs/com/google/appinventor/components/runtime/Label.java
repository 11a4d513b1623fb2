// Stand-in for the component library's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void FontSize(float size) {
    ((TextView) getView()).setTextSize(size);
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }
}
