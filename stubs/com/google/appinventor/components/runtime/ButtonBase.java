// Stand-in for the component library's ButtonBase: an Android button whose click the subclass
// answers. Its image is kept by name (no art is loaded).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class ButtonBase extends AndroidViewComponent {
  private String image;

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> click());
  }

  public abstract void click();

  public void FontSize(float size) {
    ((TextView) getView()).setTextSize(size);
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }

  public void Image(String path) {
    image = path;
  }
}
