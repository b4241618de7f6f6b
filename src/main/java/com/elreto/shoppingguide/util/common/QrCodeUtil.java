/*
 * Encodes text into a 300x300 QR matrix with ZXing, then copies it into an ARGB bitmap: black for
 * set modules, white for the rest.
 */
package com.elreto.shoppingguide.util.common;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * 二维码
 */
public class QrCodeUtil {

    private static final int SIZE = 300;

    // 文字的二维码图片，无法编码时为 null
    public static Bitmap createQrCode(String text) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE);
            int[] pixels = new int[SIZE * SIZE];
            for (int y = 0; y < SIZE; y++) {
                for (int x = 0; x < SIZE; x++) {
                    // Pixels are in row-major order, so point (x, y) sits at y*SIZE+x; for
                    // example, (5, 2) is at 605.
                    pixels[y * SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            // Text that cannot be encoded gives null, so callers must check before using the
            // result.
            return null;
        }
    }
}
