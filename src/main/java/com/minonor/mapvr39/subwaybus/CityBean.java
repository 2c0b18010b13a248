/*
 * Holds a city-list result: a status string plus a data object wrapping a list of real-time
 * cities. Each city has a name, an ID, a version, a pinyin spelling and two integer flags. The
 * city name is what CityCodeAdapter shows in its rows. @Keep on each class stops the shrinker from
 * removing or renaming them.
 */
package com.minonor.mapvr39.subwaybus;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public class CityBean {

    /**
     * Stays null until setData is called, so callers must check it before reading allRealtimeCity.
     */
    private DataBean data;
    /**
     * The status is kept as a raw string, and nothing in this class interprets it.
     */
    private String status;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Keep
    public static class DataBean {
        /**
         * CityCodeDialog passes this list to the adapter, which shows it only when no CityCodeBean
         * list is given.
         */
        private List<AllRealtimeCityBean> allRealtimeCity;

        public List<AllRealtimeCityBean> getAllRealtimeCity() {
            return allRealtimeCity;
        }

        public void setAllRealtimeCity(List<AllRealtimeCityBean> allRealtimeCity) {
            this.allRealtimeCity = allRealtimeCity;
        }

        @Keep
        public static class AllRealtimeCityBean {
            private String cityId;
            private String cityName;
            /**
             * cityVersion, hot and supportSubway are kept as plain ints, and their meaning is not
             * interpreted here.
             */
            private int cityVersion;
            private int hot;
            private String pinyin;
            private int supportSubway;

            public String getCityId() {
                return cityId;
            }

            public String getCityName() {
                return cityName;
            }

            public int getCityVersion() {
                return cityVersion;
            }

            public int getHot() {
                return hot;
            }

            public String getPinyin() {
                return pinyin;
            }

            public int getSupportSubway() {
                return supportSubway;
            }

            public AllRealtimeCityBean setCityId(String cityId) {
                this.cityId = cityId;
                return this;
            }

            public AllRealtimeCityBean setCityName(String cityName) {
                this.cityName = cityName;
                return this;
            }

            public AllRealtimeCityBean setCityVersion(int cityVersion) {
                this.cityVersion = cityVersion;
                return this;
            }

            public AllRealtimeCityBean setHot(int hot) {
                this.hot = hot;
                return this;
            }

            public AllRealtimeCityBean setPinyin(String pinyin) {
                this.pinyin = pinyin;
                return this;
            }

            public AllRealtimeCityBean setSupportSubway(int supportSubway) {
                this.supportSubway = supportSubway;
                return this;
            }
        }
    }
}
