/*
 * Holds one country's code together with its display name in several locales, plus a phone string
 * and an isAR int, as a plain bean with a getter and setter per field. getCountryNameByLanguage is
 * the only logic. It reads the app-wide AppConstants.language each time it is called and returns
 * the matching locale field, so the same object gives a different name after that setting changes.
 * The English name (enUS) is the fallback whenever the language is unset, "auto", unmatched, or
 * maps to an empty name.
 */
package com.ixdevex.uplive.model.db;

import android.text.TextUtils;

import unnamed.AppConstants;

public class CountryModel {

    //国家码
    private String countrycode;
    //中文简体：简
    private String  zhCN;
    //中文【繁体】：繁
    private String  zhTW;
    //英 文：英
    private String  enUS;
    //阿拉伯：阿
    private String  arEG;
    //日 文：日
    private String  jaJP;
    //俄 文：俄
    private String ruRU;
    //越南文：越
    private String viVN;
    //印尼
    private String ID;
    //马来
    private String MY;
    //韩国
    private String KR;
    //葡萄牙语
    private String ptPT;
    //土耳其
    private String TR;
    //泰国
    private String TH;

    //奥地利
    private String AT;
    //比利时
    private String BE;
    //西班牙语
    private String ES;
    //法语
    private String frFR;

    //瑞士
    private String CH;


    /**
     * Every name parameter is a String, so a positional mistake still compiles and silently swaps
     * names. Callers must follow this parameter order (enUS before zhCN, then zhTW, jaJP, viVN,
     * arEG, frFR, ptPT, ruRU, KR, AT, ES, CH, TR, ID, MY, BE, TH), which differs from the order
     * the fields are declared in.
     */
    public CountryModel(String countrycode, String enUS, String zhCN, String zhTW, String jaJP, String viVN, String arEG, String frFR, String ptPT, String ruRU, String KR, String AT, String ES, String CH, String TR, String ID, String MY, String BE, String TH, String phone, int isAR) {
        this.countrycode = countrycode;
        this.enUS = enUS;
        this.zhCN = zhCN;
        this.zhTW = zhTW;
        this.jaJP = jaJP;
        this.viVN = viVN;
        this.arEG = arEG;
        this.frFR = frFR;
        this.ptPT = ptPT;
        this.ruRU = ruRU;
        this.KR = KR;
        this.AT = AT;
        this.ES = ES;//西班牙语
        this.CH = CH;//瑞士
        this.TR = TR;//土耳其
        this.ID = ID;
        this.MY = MY;
        this.BE = BE; //比利时
        this.TH = TH;//泰国
        this.phone = phone;
        this.isAR = isAR;
    }

    public String getCountrycode() {
        return countrycode;
    }

    public void setCountrycode(String countrycode) {
        this.countrycode = countrycode;
    }

    public String getEnUS() {
        return enUS;
    }

    public void setEnUS(String enUS) {
        this.enUS = enUS;
    }

    public String getZhCN() {
        return zhCN;
    }

    public void setZhCN(String zhCN) {
        this.zhCN = zhCN;
    }

    public String getZhTW() {
        return zhTW;
    }

    public void setZhTW(String zhTW) {
        this.zhTW = zhTW;
    }

    public String getJaJP() {
        return jaJP;
    }

    public void setJaJP(String jaJP) {
        this.jaJP = jaJP;
    }

    public String getViVN() {
        return viVN;
    }

    public void setViVN(String viVN) {
        this.viVN = viVN;
    }

    public String getArEG() {
        return arEG;
    }

    public void setArEG(String arEG) {
        this.arEG = arEG;
    }

    public String getFrFR() {
        return frFR;
    }

    public void setFrFR(String frFR) {
        this.frFR = frFR;
    }

    public String getPtPT() {
        return ptPT;
    }

    public void setPtPT(String ptPT) {
        this.ptPT = ptPT;
    }


    public String getRuRU() {
        return ruRU;
    }

    public void setRuRU(String ruRU) {
        this.ruRU = ruRU;
    }

    public String getKR() {
        return KR;
    }

    public void setKR(String KR) {
        this.KR = KR;
    }

    public String getAT() {
        return AT;
    }

    public void setAT(String AT) {
        this.AT = AT;
    }

    public String getES() {
        return ES;
    }

    public void setES(String ES) {
        this.ES = ES;
    }

    public String getCH() {
        return CH;
    }

    public void setCH(String CH) {
        this.CH = CH;
    }

    public String getTR() {
        return TR;
    }

    public void setTR(String TR) {
        this.TR = TR;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getMY() {
        return MY;
    }

    public void setMY(String MY) {
        this.MY = MY;
    }

    public String getBE() {
        return BE;
    }

    public void setBE(String BE) {
        this.BE = BE;
    }

    public String getTH() {
        return TH;
    }

    public void setTH(String TH) {
        this.TH = TH;
    }

    private String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    private int isAR;

    public int getIsAR() {
        return isAR;
    }

    public void setIsAR(int isAR) {
        this.isAR = isAR;
    }

    /**
     * Leaves every String field null and isAR at 0; the setters fill in values afterwards.
     */
    public CountryModel() {
    }

    /**
     * Picks a display name by exact, case-sensitive comparison with AppConstants.language, so a
     * tag such as "zh-cn" matches nothing and ends on enUS. The result can still be null when enUS
     * itself is null.
     */
    public String getCountryNameByLanguage() {
        String name = "";
        // A null, empty or "auto" language skips the lookup and goes straight to the English name.
        if (!TextUtils.isEmpty(AppConstants.language) && !AppConstants.language.equals("auto")) {
            if (AppConstants.language.equals("zh-CN")) {
                name = zhCN;
            } else if (AppConstants.language.equals("zh-TW") || AppConstants.language.equals("zh-HK")) {
                name = zhTW;
            } else if (AppConstants.language.equals("en-US")) {
                name = enUS;
            } else if (AppConstants.language.equals("ja-JP")) {
                name = jaJP;
            } else if (AppConstants.language.equals("ar-EG")) {
                name = arEG;
            } else if (AppConstants.language.equals("vi-VN")) {
                name = viVN;
            } else if (AppConstants.language.equals("fr-FR")) {
                name = frFR;
            } else if (AppConstants.language.equals("ru-RU")) {
                name = ruRU;
            } else if (AppConstants.language.equals("id-ID")) {
                name = ID;
            } else if (AppConstants.language.equals("pt-PT")) {
                name = ptPT;
            } else if (AppConstants.language.equals("ko-KR")) {
                name = KR;
            } else if (AppConstants.language.equals("es-ES")) {
                name = ES;
            }
        } else {
            name = enUS;
        }
        // This second fallback covers two cases: an unmatched tag, which assigns nothing in the
        // chain above, and a matched field that is null or empty. For example, with language
        // "ja-JP" and jaJP null, the method returns enUS.
        if (TextUtils.isEmpty(name)) {
            name = enUS;
        }
        return name;
    }
}
