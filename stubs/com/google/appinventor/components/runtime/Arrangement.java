// Stand-in for the shared part of App Inventor's Horizontal- and VerticalArrangement: a LinearLayout
// that the components created in it are put into, with its alignment.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent<LinearLayout> implements ComponentContainer {
    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.getForm()));
        view.setOrientation(orientation);
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public void addView(View child) {
        view.addView(child);
    }

    public void AlignHorizontal(int alignment) {
        view.setHorizontalGravity(horizontalGravity(alignment));
    }

    public void AlignVertical(int alignment) {
        view.setVerticalGravity(verticalGravity(alignment));
    }

    // A card look needs a CardView library, which is not here: isCard and UseRoundCard change nothing.
    public void isCard(boolean card) {
    }

    public void UseRoundCard(boolean round) {
    }

    // App Inventor alignments: horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom.
    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }
}
