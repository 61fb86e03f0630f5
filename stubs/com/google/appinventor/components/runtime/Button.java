package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for App Inventor's component of this name: a button, showing a text or an image from
 * the app's assets, that fires Click.
 */
public class Button extends AndroidViewComponent implements View.OnClickListener {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(this);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Image(String path) {
        // Only an asset is read here; App Inventor's Button also takes an image from a URL or a
        // file path.
        try (InputStream in = container.$form().getAssets().open(path)) {
            view.setBackground(Drawable.createFromStream(in, path));
        } catch (IOException e) {
            Log.w("Button", "No image " + path, e);
        }
    }

    @Override
    public void onClick(View clicked) {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
