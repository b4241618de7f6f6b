package com.leochuan;

import android.support.v7.widget.LinearSnapHelper;

/**
 * Stand-in for the leochuan CenterSnapHelper (the library isn't served): RecyclerView's
 * LinearSnapHelper, which settles the item nearest the middle there.
 */
public class CenterSnapHelper extends LinearSnapHelper {
}
