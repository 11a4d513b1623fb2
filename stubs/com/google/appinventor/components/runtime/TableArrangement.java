// Stand-in for the component library's TableArrangement: a grid whose children take the cell named
// by their Column and Row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((GridLayout) getView()).addView(component.getView());
  }

  public void Columns(int columns) {
    ((GridLayout) getView()).setColumnCount(columns);
  }

  public void Rows(int rows) {
    ((GridLayout) getView()).setRowCount(rows);
  }
}
