// Stand-in for the component library's ImageSprite: a picture on a canvas. The picture is kept by
// name (no art is loaded), as is the heading.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class ImageSprite extends AndroidViewComponent {
  private String picture = "";
  private double heading;

  public ImageSprite(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) {
    picture = path;
  }

  public double Heading() {
    return heading;
  }

  public void Heading(double degrees) {
    heading = degrees;
  }

  public int Width() {
    return getView().getLayoutParams().width;
  }

  public int Height() {
    return getView().getLayoutParams().height;
  }

  public void X(double x) {
    getView().setX((float) x);
  }

  public void Y(double y) {
    getView().setY((float) y);
  }
}
