// Stand-in for the component library's ImagePicker: a button that opens the gallery; the picked
// image becomes Selection and fires AfterPicking. The gallery is another app: its part is the
// activity result.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker extends ButtonBase implements ActivityResultListener {
  private final int requestCode;
  private String selection = "";

  public ImagePicker(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  @Override
  public void click() {
    form.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
      selection = data.getData().toString();
      AfterPicking();
    }
  }

  public String Selection() {
    return selection;
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
