// Stand-in for App Inventor's TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent<EditText> {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.getForm()));
    }

    public int TextLength() {
        return view.getText().length();
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void HintColor(int argb) {
        view.setHintTextColor(argb);
    }

    public void CursorColor(int argb) {
        GradientDrawable cursor = new GradientDrawable();
        cursor.setColor(argb);
        cursor.setSize(2, 1);
        view.setTextCursorDrawable(cursor);
    }

    // The values the screens use: 2 password, 5 number, 9 phone; anything else is plain text.
    public void InputType(int type) {
        switch (type) {
            case 2 -> view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            case 5 -> view.setInputType(InputType.TYPE_CLASS_NUMBER);
            case 9 -> view.setInputType(InputType.TYPE_CLASS_PHONE);
            default -> view.setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }
}
