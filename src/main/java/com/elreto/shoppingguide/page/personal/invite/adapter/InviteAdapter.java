/*
 * Binds poster image URLs to fixed-width cards built in code, each an image loaded with Glide
 * above a text line carrying the invite code. setNewData replaces the posters and setInviteInfo
 * replaces the shared code, and both redraw every card.
 */
package com.elreto.shoppingguide.page.personal.invite.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.elreto.shoppingguide.util.common.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 邀请海报轮播：每张海报下写着邀请码
 */
public class InviteAdapter extends RecyclerView.Adapter<InviteAdapter.Holder> {

    /**
     * Holds its own copy, so later changes to the caller's list reach the adapter only through
     * setNewData.
     */
    private final List<String> posters = new ArrayList<>();
    /**
     * Null until setInviteInfo runs, and cards show an empty code line until then.
     */
    private String inviteCode;

    public InviteAdapter(List<String> posters) {
        setNewData(posters);
    }

    public void setNewData(List<String> posters) {
        this.posters.clear();
        // A null list leaves the adapter empty instead of failing.
        if (posters != null) {
            this.posters.addAll(posters);
        }
        notifyDataSetChanged();
    }

    // 位置无海报时为 null
    public String getItem(int position) {
        // Out-of-range positions, -1 included, return null instead of throwing.
        return position >= 0 && position < posters.size() ? posters.get(position) : null;
    }

    public void setInviteInfo(String downloadAddress, String inviteCode) {
        this.inviteCode = inviteCode;
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout item = new LinearLayout(parent.getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        // Each card is 120dp wide and fills the list's height; the poster below is 110dp wide and,
        // through weight 1, takes all height the text line leaves over.
        item.setLayoutParams(new RecyclerView.LayoutParams(DensityUtil.dp2px(120), ViewGroup.LayoutParams.MATCH_PARENT));
        ImageView poster = new ImageView(parent.getContext());
        poster.setScaleType(ImageView.ScaleType.CENTER_CROP);
        item.addView(poster, new LinearLayout.LayoutParams(DensityUtil.dp2px(110), 0, 1));
        // Child order is fixed because Holder reads index 0 as the poster and index 1 as the code
        // line.
        item.addView(new TextView(parent.getContext()));
        return new Holder(item);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Glide.with(holder.itemView.getContext()).load(posters.get(position)).into(holder.poster);
        // For example, the code ABC123 shows as 邀请码 ABC123.
        holder.code.setText(inviteCode == null ? "" : "邀请码 " + inviteCode);
    }

    @Override
    public int getItemCount() {
        return posters.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView poster;
        final TextView code;

        Holder(LinearLayout itemView) {
            super(itemView);
            poster = (ImageView) itemView.getChildAt(0);
            code = (TextView) itemView.getChildAt(1);
        }
    }
}
