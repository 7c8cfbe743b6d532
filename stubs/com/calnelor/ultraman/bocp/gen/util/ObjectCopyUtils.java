/*
 * Stand-in for the maker's library com.calnelor.ultraman.bocp.gen, which no registry serves:
 * written from its callers in this project.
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
     * Copies source's bean properties onto target, skipping source's null values when ignoreNull,
     * and returns target.
     */
    public static <T> T copyProperties(Object source, T target, boolean ignoreNull) {
        List<String> skipped = new ArrayList<>();
        if (ignoreNull) {
            BeanWrapper wrapper = new BeanWrapperImpl(source);
            for (PropertyDescriptor property : wrapper.getPropertyDescriptors()) {
                if (wrapper.isReadableProperty(property.getName())
                        && wrapper.getPropertyValue(property.getName()) == null) {
                    skipped.add(property.getName());
                }
            }
        }
        BeanUtils.copyProperties(source, target, skipped.toArray(new String[0]));
        return target;
    }
}
