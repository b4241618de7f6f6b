/*
 * EditText that shows a clear icon at its right edge while it holds text, and empties itself when
 * a touch ends over that icon. updateClearIcon runs on every text change, and onTouchEvent uses
 * the icon's bounds to find the tap area.
 */
package com.elreto.shoppingguide.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.elreto.shoppingguide.util.common.DensityUtil;

/**
 * 可清空的输入框：有文字时右侧显示清空按钮，点击清空
 */
public class CleanableEditText extends AppCompatEditText {

    private Drawable clearIcon;

    public CleanableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        clearIcon = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        // setCompoundDrawables uses these 18dp square bounds as they are, and onTouchEvent reads
        // their width to size the hit area.
        clearIcon.setBounds(0, 0, DensityUtil.dp2px(18), DensityUtil.dp2px(18));
        updateClearIcon();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        updateClearIcon();
    }

    private void updateClearIcon() {
        if (clearIcon != null) {   // 父类构造时尚未创建
            setCompoundDrawables(null, null, length() > 0 ? clearIcon : null, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Acts only on ACTION_UP with text present. The hit area runs from width minus
        // paddingRight minus icon width to the right edge: at width 300px, padding 12 and icon 54,
        // any x >= 234 clears the text. Returning true consumes the event.
        if (event.getAction() == MotionEvent.ACTION_UP && length() > 0
                && event.getX() >= getWidth() - getPaddingRight() - clearIcon.getBounds().width()) {
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
