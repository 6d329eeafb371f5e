// Stand-in for the shared text part of App Inventor's Label, Button and TextBox: Text, TextColor and font.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends VisibleComponent<V> {
    private boolean bold;
    private int typeface;

    protected TextComponent(ComponentContainer container, V view) {
        super(container, view);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    // 0 default, 1 sans serif, 2 serif, 3 monospace.
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyFont();
    }

    private void applyFont() {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF
                : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE
                : Typeface.DEFAULT;
        view.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
    }
}
