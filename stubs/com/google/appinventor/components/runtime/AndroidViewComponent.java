package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/**
 * Part of the stand-in for App Inventor's component runtime: a component shown as an Android view,
 * with the properties every such component takes.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    /** -1 is automatic, -2 fills the parent, anything else is pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = toLayoutSize(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = toLayoutSize(height);
        getView().setLayoutParams(params);
    }

    private static int toLayoutSize(int size) {
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The column of a TableArrangement's cell that this component sits in. */
    public void Column(int column) {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
        params.columnSpec = GridLayout.spec(column);
        getView().setLayoutParams(params);
    }

    /** The row of a TableArrangement's cell that this component sits in. */
    public void Row(int row) {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
        params.rowSpec = GridLayout.spec(row);
        getView().setLayoutParams(params);
    }
}
