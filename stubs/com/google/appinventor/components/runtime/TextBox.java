package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

/**
 * Stand-in for App Inventor's component of this name: a one-line text box that fires GotFocus and
 * LostFocus.
 */
public class TextBox extends AndroidViewComponent implements View.OnFocusChangeListener {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$form());
        view.setSingleLine();
        view.setOnFocusChangeListener(this);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void BackgroundColor(int argb) {
        // Sets any value as given; App Inventor restores the stock background for its default
        // colour.
        view.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    @Override
    public void onFocusChange(View changed, boolean hasFocus) {
        EventDispatcher.dispatchEvent(this, hasFocus ? "GotFocus" : "LostFocus");
    }
}
