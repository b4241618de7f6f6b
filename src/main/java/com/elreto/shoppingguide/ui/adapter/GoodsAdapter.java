/*
 * Binds goods to RecyclerView rows that show an image, title, post-coupon price, coupon and sales,
 * and opens the goods page when a row is tapped. The adapter keeps the caller's list itself, so
 * addAll grows that same list and reports only the inserted range. GoodsPageLoader creates one
 * adapter for each first page and appends later pages through addAll.
 */
package com.elreto.shoppingguide.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.elreto.shoppingguide.model.GoodsBean;
import com.elreto.shoppingguide.page.web.WebActivity;
import com.sybezo.shoppingguide.app675755.R;

import java.util.List;

/**
 * 商品列表：图片、标题、券后价、券额与销量；点击打开商品页
 */
public class GoodsAdapter extends RecyclerView.Adapter<GoodsAdapter.Holder> {

    /**
     * Held as passed in, not copied, so any change made to it elsewhere without a notify call
     * leaves the rows out of step.
     */
    private final List<GoodsBean> goodsList;

    public GoodsAdapter(List<GoodsBean> goodsList) {
        this.goodsList = goodsList;
    }

    // 追加下一页
    public void addAll(List<GoodsBean> more) {
        // The start is read before appending. For example, 20 rows plus 10 more notifies positions
        // 20 to 29, so existing rows are not rebound.
        int start = goodsList.size();
        goodsList.addAll(more);
        notifyItemRangeInserted(start, more.size());
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        final GoodsBean goods = goodsList.get(position);
        // Glide loads the image into the recycled ImageView, so the row takes the current goods'
        // picture and not the one it showed before.
        Glide.with(holder.itemView.getContext()).load(goods.getPic()).into(holder.image);
        holder.title.setText(goods.getTitle());
        holder.price.setText("券后 ¥" + goods.getFinalPrice());
        holder.coupon.setText("券 ¥" + goods.getCoupon() + " · 已售 " + goods.getSales());
        // A new listener on each bind captures this row's goods, so a recycled holder never opens
        // the goods it showed earlier.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.openGoods(v.getContext(), goods);
            }
        });
    }

    @Override
    public int getItemCount() {
        return goodsList.size();
    }

    /**
     * Looks up the four views once, when the row is inflated, so binding does no repeated
     * findViewById.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title, price, coupon;

        Holder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.goods_image);
            title = itemView.findViewById(R.id.goods_title);
            price = itemView.findViewById(R.id.goods_price);
            coupon = itemView.findViewById(R.id.goods_coupon);
        }
    }
}
