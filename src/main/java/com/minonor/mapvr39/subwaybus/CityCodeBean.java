/*
 * Holds a city-code list in which each entry has an adcode, a city name and a spelling.
 * CityCodeDialog and CityCodeAdapter prefer this list over CityBean's when both are supplied. The
 * fields stay null until their setters run.
 */
package com.minonor.mapvr39.subwaybus;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class CityCodeBean {

    private List<CitylistBean> citylist;

    public List<CitylistBean> getCitylist() {
        return citylist;
    }

    public void setCitylist(List<CitylistBean> citylist) {
        this.citylist = citylist;
    }

    @Keep
    public static class CitylistBean {
        /**
         * The adcode is kept as a String, so any leading zeros are preserved.
         */
        private String adcode;
        private String cityname;
        private String spell;

        public String getAdcode() {
            return adcode;
        }

        public void setAdcode(String adcode) {
            this.adcode = adcode;
        }

        /**
         * The lowercase name getCityname is the one CityCodeAdapter calls, unlike getCityName in
         * CityBean.
         */
        public String getCityname() {
            return cityname;
        }

        public void setCityname(String cityname) {
            this.cityname = cityname;
        }

        public String getSpell() {
            return spell;
        }

        public void setSpell(String spell) {
            this.spell = spell;
        }
    }
}
