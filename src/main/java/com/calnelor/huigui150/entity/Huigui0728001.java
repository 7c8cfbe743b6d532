/*
 * Mutable holder of a Long id and a String name; both start null and setters accept any value
 * unchecked.
 */
package com.calnelor.huigui150.entity;

/**

*  huigui0728001 实体类
*/
public class Huigui0728001 {

    private Long id;

    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
