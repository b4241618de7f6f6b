/*
 * FrameLayout that follows the finger: each move adds the finger's raw screen delta to the
 * translation, so the layout position stays the same and only the drawn offset changes.
 */
package com.elreto.shoppingguide.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * 可拖动的悬浮窗口：跟随手指移动，松手后停在原处
 */
public class DragFloatView extends FrameLayout {

    private float lastX, lastY;

    public DragFloatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because the view moves under the finger and
                // would shift its own local coordinates. Returning true claims the gesture so that
                // the MOVE events follow.
                lastX = event.getRawX();
                lastY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // For example, a finger moving from raw X 100 to 130 shifts the translation by 30.
                setTranslationX(getTranslationX() + event.getRawX() - lastX);
                setTranslationY(getTranslationY() + event.getRawY() - lastY);
                lastX = event.getRawX();
                lastY = event.getRawY();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
