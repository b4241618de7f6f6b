/*
 * Horizontal bar of four equal-width labels, each carrying its order key as its tag. A click
 * selects that label, updates order, and notifies the listener only when the key changes. order
 * starts as the first key, which matches the first label being selected when the bar is built.
 */
package com.elreto.shoppingguide.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sybezo.shoppingguide.app675755.R;

/**
 * 商品列表排序栏：综合、最新、销量、价格，点击切换排序并通知监听器
 */
public class GoodsListOrderByView extends LinearLayout {

    /**
     * NAMES and ORDERS are paired by index, so both must keep the same length and order.
     */
    private static final String[] NAMES = {"综合", "最新", "销量", "价格"};
    private static final String[] ORDERS = {"default", "new", "sales", "price"};

    private OnOrderChangedListener listener;
    private String order = ORDERS[0];

    public GoodsListOrderByView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < NAMES.length; i++) {
            final TextView item = new TextView(context);
            item.setText(NAMES[i]);
            item.setGravity(Gravity.CENTER);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            item.setTextColor(getResources().getColorStateList(R.color.index_tab_text));
            item.setSelected(i == 0);
            item.setTag(ORDERS[i]);
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    select((String) v.getTag());
                }
            });
            // A zero width with weight 1 splits the bar evenly among the four labels.
            addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
    }

    private void select(String newOrder) {
        for (int i = 0; i < getChildCount(); i++) {
            // Selection is matched by tag, so only the label whose key equals newOrder ends up
            // selected.
            getChildAt(i).setSelected(newOrder.equals(getChildAt(i).getTag()));
        }
        // Clicking the current order again only refreshes the selection; it makes no callback.
        if (!newOrder.equals(order)) {
            order = newOrder;
            if (listener != null) {
                listener.onOrderChanged(order);
            }
        }
    }

    public String getOrder() {
        return order;
    }

    /**
     * Setting a listener does not report the current order; read getOrder for that.
     */
    public void setOnOrderChangedListener(OnOrderChangedListener listener) {
        this.listener = listener;
    }

    // 排序改变监听器
    public interface OnOrderChangedListener {
        void onOrderChanged(String order);
    }
}
