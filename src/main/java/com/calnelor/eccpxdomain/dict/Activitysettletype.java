/*
 * Defines three settlement types, each holding a code and description; toString shows the
 * description, then the code in parentheses.
 */
package com.calnelor.eccpxdomain.dict;

public enum Activitysettletype {
   ODRSM("ODRSM","订单结算单"),
   DIC("DIC","折扣池"),
   CRD("CRD","红字");

   String code;
   String desc;

   public String code() {
      return code;
   }

   public String desc() {
      return desc;
   }

   Activitysettletype(String code, String desc){
      this.code = code;
      this.desc = desc;
   }

   @Override
   public String toString() {
      // For DIC this yields its description followed by "(DIC)".
      return desc + "(" + code + ")";
   }
}
