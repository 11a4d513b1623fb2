// Stand-in for the component library's Camera: asks the device's camera for a photo at a content://
// URI it names, and fires AfterPicture with that URI when the photo comes back; a cancelled photo's
// place is deleted. The camera is a device: its part is the activity result.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public class Camera implements Component, ActivityResultListener {
  private final Form form;
  private final int requestCode;
  private Uri photo;

  public Camera(ComponentContainer container) {
    form = container.$form();
    requestCode = form.registerForActivityResult(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void TakePicture() {
    photo = form.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, photo);
    form.startActivityForResult(intent, requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK) {
      AfterPicture(photo.toString());
    } else {
      form.getContentResolver().delete(photo, null, null);
    }
  }

  public void AfterPicture(String image) {
    EventDispatcher.dispatchEvent(this, "AfterPicture", image);
  }
}
