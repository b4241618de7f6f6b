/*
 * Immutable holder for one intro-page picture, stored as a boxed resource id that may be null.
 */
package com.dtk.lib_base.entity;

/**
 * 介绍页的一张图片（本地图片资源）
 */
public class IntroPicEntity {

    private final Integer introPicResId;

    public IntroPicEntity(Integer introPicResId) {
        this.introPicResId = introPicResId;
    }

    public Integer getIntroPicResId() {
        return introPicResId;
    }
}
