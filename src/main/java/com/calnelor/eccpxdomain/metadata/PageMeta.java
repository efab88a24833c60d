/*
 * Static methods on a nested interface return a fixed code string and a Chinese display name, with
 * no stored state.
 */
package com.calnelor.eccpxdomain.metadata;

public class PageMeta {

    public interface BillMange {
        public static String code() {
            return "billMange";
        }

        public static String name() {
            return "单据管理";
        }
    }

}
