package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

/**
 * Stand-in for App Inventor's component of this name: a grid whose components each sit at the
 * cell that their Column and Row name.
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout view;

    public TableArrangement(ComponentContainer container) {
        super(container);
        view = new GridLayout(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Columns(int columns) {
        view.setColumnCount(columns);
    }

    public void Rows(int rows) {
        view.setRowCount(rows);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView(), new GridLayout.LayoutParams());
    }
}
