// Stand-in for the component library's ComponentContainer: the form or an arrangement that holds
// components; each component is built from its container alone.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Shows the component's view inside this container. */
  void $add(AndroidViewComponent component);
}
