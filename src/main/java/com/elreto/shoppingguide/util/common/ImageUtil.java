/*
 * Captures a view into a bitmap, and writes bitmaps as JPEG files into the app's external pictures
 * directory with a toast on success or on IOException.
 */
package com.elreto.shoppingguide.util.common;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片：视图截图，保存为图片文件
 */
public class ImageUtil {

    // 视图当前的样子
    public static Bitmap viewToBitmap(View view) {
        // The view must be laid out: createBitmap throws for a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // Draws the view's current state into the bitmap through a Canvas.
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    // 以 JPEG 存入应用的图片目录
    public static void saveBitmap(Activity activity, Bitmap bitmap, int quality, String name) {
        // A name that already exists there is overwritten.
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), name);
        // try-with-resources closes the stream on both the success and the failure path.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            ToastUtil.show("图片已保存");
        } catch (IOException e) {
            ToastUtil.show("保存失败");
        }
    }
}
