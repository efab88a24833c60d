/*
 * Declares an empty public class that holds no fields, methods or state.
 */
package com.calnelor.eccpxdomain.metadata;

public class FormMeta {

}
