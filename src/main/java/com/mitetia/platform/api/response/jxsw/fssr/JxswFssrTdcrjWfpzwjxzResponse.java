/*
 * Carries one Wfpzwjxz record, made of three string values and a raw byte array, and serializes it
 * to JSON in createBizContent. getWfpzwjxz creates the record lazily, so both callers and
 * createBizContent work on one shared instance.
 */
package com.mitetia.platform.api.response.jxsw.fssr;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiResponse;

import java.util.Arrays;

public class JxswFssrTdcrjWfpzwjxzResponse extends PlatformApiResponse {

    private Wfpzwjxz wfpzwjxz;

    @Override
    public String createBizContent() {
        return JSON.toJSONString(getWfpzwjxz());
    }

    public Wfpzwjxz getWfpzwjxz() {
        if (wfpzwjxz == null) {
            wfpzwjxz = new Wfpzwjxz();
        }
        return wfpzwjxz;
    }

    public void setWfpzwjxz(Wfpzwjxz wfpzwjxz) {
        this.wfpzwjxz = wfpzwjxz;
    }

    public static class Wfpzwjxz{
        private String fjmc;

        private String fjhz;

        private String fjHashCode;

        /**
         * By default fastjson writes a byte array as a Base64 string, so the JSON carries these
         * bytes encoded rather than as an array of numbers.
         */
        private byte[] fjnr;

        public String getFjmc() {
            return fjmc;
        }

        public void setFjmc(String fjmc) {
            this.fjmc = fjmc;
        }

        public String getFjhz() {
            return fjhz;
        }

        public void setFjhz(String fjhz) {
            this.fjhz = fjhz;
        }

        public String getFjHashCode() {
            return fjHashCode;
        }

        public void setFjHashCode(String fjHashCode) {
            this.fjHashCode = fjHashCode;
        }

        /**
         * Returns the stored array itself, so changing its elements after this call alters what is
         * serialized later.
         */
        public byte[] getFjnr() {
            return fjnr;
        }

        public void setFjnr(byte[] fjnr) {
            this.fjnr = fjnr;
        }

        /**
         * Arrays.toString prints every byte as a signed decimal number, so this text grows with
         * the length of the array.
         */
        @Override
        public String toString() {
            return "Wfpzwjxz{" +
                    "fjmc='" + fjmc + '\'' +
                    ", fjhz='" + fjhz + '\'' +
                    ", fjHashCode='" + fjHashCode + '\'' +
                    ", fjnr=" + Arrays.toString(fjnr) +
                    '}';
        }
    }

}
