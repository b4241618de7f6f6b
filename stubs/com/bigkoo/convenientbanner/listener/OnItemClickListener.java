package com.bigkoo.convenientbanner.listener;

/**
 * Stand-in for ConvenientBanner's item click listener (the library isn't served).
 */
public interface OnItemClickListener {
    void onItemClick(int position);
}
