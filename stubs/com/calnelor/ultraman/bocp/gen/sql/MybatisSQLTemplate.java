/*
 * Stand-in for the maker's library com.calnelor.ultraman.bocp.gen, which no registry serves:
 * written from its callers in this project.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * SQL provider of every mapper's querys: SELECT * FROM params' "tableName", filtered by the
 * conditions of params' "request". Values go in as parameters; a field that is not a plain
 * column name, or an unknown operator, is refused before any SQL runs.
 */
public class MybatisSQLTemplate {

    private static final Set<String> OPERATORS = Set.of("=", "<>", ">", ">=", "<", "<=", "like");

    public String querys(Map<String,Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null ? null : request.getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String field = condition.getField();
            String operator = condition.getOperator();
            if (field == null || !field.matches("[A-Za-z_][A-Za-z0-9_]*")) {
                throw new IllegalArgumentException("Not a column name: " + field);
            }
            if (operator == null || !OPERATORS.contains(operator)) {
                throw new IllegalArgumentException("Unknown operator: " + operator);
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(field).append(' ').append(operator)
                .append(" #{request.conditions[").append(i).append("].value}");
        }
        return sql.toString();
    }
}
