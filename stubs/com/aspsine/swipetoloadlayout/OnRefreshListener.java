package com.aspsine.swipetoloadlayout;

/**
 * Stand-in for SwipeToLoadLayout's refresh listener (the library isn't served).
 */
public interface OnRefreshListener {
    void onRefresh();
}
