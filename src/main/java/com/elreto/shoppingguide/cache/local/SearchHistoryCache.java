/*
 * Keeps the keyword list as one JSON array string in the search_history preferences. Every call
 * rereads and rewrites the whole list through the application Context, so GuideApplication must
 * already be created.
 */
package com.elreto.shoppingguide.cache.local;

import android.content.Context;

import com.elreto.shoppingguide.base.GuideApplication;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索历史：搜索过的关键词，最近的在前，同一关键词只留最近一次
 */
public class SearchHistoryCache {

    private static final String PREFS = "search_history";
    private static final String KEY_KEYWORDS = "keywords";

    public static List<String> getKeywords() {
        // A missing key defaults to an empty JSON array, so a fresh install yields an empty
        // ArrayList that callers can modify.
        String json = GuideApplication.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_KEYWORDS, "[]");
        return new Gson().fromJson(json, new TypeToken<ArrayList<String>>() { }.getType());
    }

    // 最近一次搜索的关键词，没有时为 ""
    public static String getLastKeyword() {
        List<String> keywords = getKeywords();
        return keywords.isEmpty() ? "" : keywords.get(0);
    }

    public static void saveKeyword(String keyword) {
        List<String> keywords = getKeywords();
        // Dropping an equal entry before inserting keeps keywords unique: with [b, a], saving a
        // gives [a, b].
        keywords.remove(keyword);
        keywords.add(0, keyword);
        save(keywords);
    }

    public static void clear() {
        save(new ArrayList<String>());
    }

    private static void save(List<String> keywords) {
        GuideApplication.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString(KEY_KEYWORDS, new Gson().toJson(keywords)).apply();
    }
}
