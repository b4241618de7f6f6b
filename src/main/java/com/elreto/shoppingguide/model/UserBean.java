/*
 * User data filled only by Gson. login supplies token and name, and that token is what the user
 * and invite endpoints take.
 */
package com.elreto.shoppingguide.model;

/**
 * 用户：登录时得到令牌与用户名，用户信息中有头像与已省金额
 */
public class UserBean {

    private String token;
    private String name;
    private String logo;
    private double savedMoney;

    public String getToken() {
        return token;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public double getSavedMoney() {
        return savedMoney;
    }
}
