/*
 * Stand-in for the maker's library com.calnelor.ultraman.bocp.gen, which no registry serves:
 * written from its callers in this project.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * The page asked for by a list endpoint; "current" and "size" bind from the query string.
 */
public class XfPage<T> extends Page<T> {
}
