/*
 * Holds one parsed response for a list of items. It carries the item list, a round label kept as a
 * string, a started flag stored as an int, and a banner list whose element type is left open. It
 * only stores and returns these values.
 */
package com.elreto.shoppingguide.page.index.ddq.bean;

import java.util.List;

public class DdqNewDataBean {

    private List<?> banner;
    private String current_round;
    private int is_started;
    private List<DdqNewListBean> list;

    public List<?> getBanner() {
        return banner;
    }

    public void setBanner(List<?> banner) {
        this.banner = banner;
    }

    public String getCurrent_round() {
        return current_round;
    }

    public void setCurrent_round(String current_round) {
        this.current_round = current_round;
    }

    public int getIs_started() {
        return is_started;
    }

    public void setIs_started(int is_started) {
        this.is_started = is_started;
    }

    public List<DdqNewListBean> getList() {
        return list;
    }

    public void setList(List<DdqNewListBean> list) {
        this.list = list;
    }
}
