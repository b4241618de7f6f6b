/*
 * Goods item parsed from server JSON and also written by Gson into the footprint preferences. An
 * instance built with the constructor keeps cid and price at zero.
 */
package com.elreto.shoppingguide.model;

/**
 * 商品
 */
public class GoodsBean {

    private long id;
    private int cid;
    private String title;
    private double price;       // 原价
    private double coupon;      // 券额
    private double finalPrice;  // 券后价
    private int sales;          // 销量
    private String pic;         // 图片地址

    public GoodsBean(long id, String title, double coupon, double finalPrice, int sales, String pic) {
        this.id = id;
        this.title = title;
        this.coupon = coupon;
        this.finalPrice = finalPrice;
        this.sales = sales;
        this.pic = pic;
    }

    /**
     * Footprint recording compares this id to remove an earlier entry for the same goods.
     */
    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public double getCoupon() {
        return coupon;
    }

    public double getFinalPrice() {
        return finalPrice;
    }

    public int getSales() {
        return sales;
    }

    public String getPic() {
        return pic;
    }
}
