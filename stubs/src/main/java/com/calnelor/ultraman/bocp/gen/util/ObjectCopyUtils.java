/*
 * Stand-in for the code generator's runtime (no registry serves it), written from its callers in
 * this project: the copy that PATCH merges a body onto the stored row with.
 */
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

    /**
     * Copies each readable property of source onto the writable property of target of the same
     * name, leaving out those that are null in source when ignoreNull, and returns target.
     */
    public static <T> T copyProperties(Object source, T target, boolean ignoreNull) {
        List<String> ignored = new ArrayList<>();
        if (ignoreNull) {
            BeanWrapper wrapper = new BeanWrapperImpl(source);
            for (PropertyDescriptor property : wrapper.getPropertyDescriptors()) {
                if (property.getReadMethod() != null && wrapper.getPropertyValue(property.getName()) == null) {
                    ignored.add(property.getName());
                }
            }
        }
        BeanUtils.copyProperties(source, target, ignored.toArray(new String[0]));
        return target;
    }
}
