// Stand-in for App Inventor's Notifier: ShowAlert shows a Toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
    // 0 short, 1 long: the same values as Toast.LENGTH_SHORT and Toast.LENGTH_LONG.
    private int length = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void NotifierLength(int length) {
        this.length = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length).show();
    }
}
