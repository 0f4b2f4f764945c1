/*
 * Returns a code table as a list of entries, each holding a code, a name, a parent code and an
 * extension field. createBizContent serializes the DmbInfo wrapper, reached through a getter that
 * creates it when missing, and with it the whole Dmbxx list.
 */
package com.mitetia.platform.api.response.jxsw.fssr;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取代码表
 */
public class JxswFssrTdcrjHqDmbResponse extends PlatformApiResponse {
    private DmbInfo dmbInfo;

    @Override
    public String createBizContent() {
        return JSON.toJSONString(this.getDmbInfo());
    }

    public DmbInfo getDmbInfo() {
        // Created on first read, so both createBizContent and callers adding entries via
        // getDmbInfo().getDmbxxlb().add(...) work without setting the wrapper first.
        if (null == dmbInfo) {
            dmbInfo = new DmbInfo();
        }
        return dmbInfo;
    }

    public void setDmbInfo(DmbInfo dmbInfo) {
        this.dmbInfo = dmbInfo;
    }


    public static class DmbInfo {
        /**
         * Starts as an empty list, so a table with no entries serializes as an empty array;
         * setDmbxxlb stores whatever list it is given, null included, and replaces this initial
         * one.
         */
        private List<Dmbxx> Dmbxxlb = new ArrayList<Dmbxx>();

        /**
         * Returns the live list, not a copy, so entries added through it change what
         * createBizContent later outputs.
         */
        public List<Dmbxx> getDmbxxlb() {
            return Dmbxxlb;
        }

        public void setDmbxxlb(List<Dmbxx> dmbxxlb) {
            Dmbxxlb = dmbxxlb;
        }

        @Override
        public String toString() {
            return "DmbInfo{" +
                    "Dmbxxlb=" + Dmbxxlb +
                    '}';
        }
    }

    /**
     * 代码明细信息表
     */
    public static class Dmbxx {
        /**
         * 代码值 string
         */
        private String dm;
        /**
         * 名称 string
         */
        private String mc;
        /**
         * 上级ID string y
         */
        private String pDm;
        /**
         * 扩展 string y
         */
        private String ywgz;

        public String getDm() {
            return dm;
        }

        public void setDm(String dm) {
            this.dm = dm;
        }

        public String getMc() {
            return mc;
        }

        public void setMc(String mc) {
            this.mc = mc;
        }

        public String getpDm() {
            return pDm;
        }

        public void setpDm(String pDm) {
            this.pDm = pDm;
        }

        public String getYwgz() {
            return ywgz;
        }

        public void setYwgz(String ywgz) {
            this.ywgz = ywgz;
        }

        @Override
        public String toString() {
            return "Dmbxxb{" +
                    "dm='" + dm + '\'' +
                    ", mc='" + mc + '\'' +
                    ", pDm='" + pDm + '\'' +
                    ", ywgz='" + ywgz + '\'' +
                    '}';
        }
    }
}
