/*
 * Stand-in for the code generator's runtime (no registry serves it), written from its callers in
 * this project: the page that the list endpoints bind from ?current=&size=.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

public class XfPage<T> extends Page<T> {
}
