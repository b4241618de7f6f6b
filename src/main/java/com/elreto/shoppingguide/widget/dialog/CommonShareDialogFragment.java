/*
 * Builds a titled list dialog of share targets and reports the chosen target's numeric type to a
 * listener, which should be set before the dialog is shown. Two parallel lists keep each label at
 * the same index as its type, and the optional save entry is appended to both.
 */
package com.elreto.shoppingguide.widget.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 分享面板：QQ（1）、微信（2）、QQ 空间（3）、朋友圈（7），参数 showsave 为真时还有保存图片（8）
 */
public class CommonShareDialogFragment extends DialogFragment {

    private OnShareClickListener onShareClickListener;

    public static CommonShareDialogFragment newInstance() {
        return new CommonShareDialogFragment();
    }

    public void setOnShareClickListener(OnShareClickListener onShareClickListener) {
        this.onShareClickListener = onShareClickListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        List<String> labels = new ArrayList<>(Arrays.asList("QQ", "微信", "QQ空间", "朋友圈"));
        // A row's index in this list matches its index in labels, so the tapped row number picks
        // the type; adding to one list without the other would shift every type after it.
        final List<Integer> types = new ArrayList<>(Arrays.asList(1, 2, 3, 7));
        if (getArguments() != null && getArguments().getBoolean("showsave")) {
            labels.add("保存图片");
            types.add(8);
        }
        return new AlertDialog.Builder(getActivity())
                .setTitle("分享到")
                .setItems(labels.toArray(new String[0]), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // With no listener set, a tap only closes the dialog.
                        if (onShareClickListener != null) {
                            onShareClickListener.onShareClick(types.get(which));
                        }
                    }
                })
                .create();
    }

    public interface OnShareClickListener {
        void onShareClick(int type);
    }
}
